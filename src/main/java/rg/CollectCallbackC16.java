/*
 * On success, inserts the String at index 0 of the caller's results list, which shifts existing
 * entries right, and passes that same list to callback.a. On failure, passes
 * Futures.failureList(th) instead.
 */
package rg;

import java.util.ArrayList;

import mg.a_2;

class CollectCallbackC16 implements Futures.ResultCallback<String> {
  final ArrayList results;
  final a_2.e_2 callback;

  CollectCallbackC16(ArrayList arrayList, a_2.e_2 callback) {
    this.results = arrayList;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable th) {
    this.callback.a(Futures.failureList(th));
  }

  @Override
  public void onSuccess(String str) {
    this.results.add(0, str);
    this.callback.a(this.results);
  }
}
