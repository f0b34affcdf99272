/*
 * On success, inserts the whole List<String> as one element at index 0 of the caller's results
 * list, not its items, and passes that same list to callback.a. On failure, passes
 * Futures.failureList(th).
 */
package rg;

import java.util.ArrayList;
import java.util.List;

import mg.a_2;

class CollectCallbackC6 implements Futures.ResultCallback<List<String>> {
  final ArrayList results;
  final a_2.e_2 callback;

  CollectCallbackC6(ArrayList arrayList, a_2.e_2 callback) {
    this.results = arrayList;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable th) {
    this.callback.a(Futures.failureList(th));
  }

  @Override
  public void onSuccess(List<String> list) {
    this.results.add(0, list);
    this.callback.a(this.results);
  }
}
