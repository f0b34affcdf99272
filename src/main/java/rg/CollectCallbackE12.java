/*
 * On success, inserts the FutureItem at index 0 of the caller's results list, which shifts
 * existing entries right, and passes that same list to callback.a. On failure, passes
 * Futures.failureList(th) instead.
 */
package rg;

import java.util.ArrayList;

import mg.a_2;

class CollectCallbackE12 implements Futures.ResultCallback<Futures.FutureItem> {
  final ArrayList results;
  final a_2.e_2 callback;

  CollectCallbackE12(ArrayList arrayList, a_2.e_2 callback) {
    this.results = arrayList;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable th) {
    this.callback.a(Futures.failureList(th));
  }

  @Override
  public void onSuccess(Futures.FutureItem futureItem) {
    this.results.add(0, futureItem);
    this.callback.a(this.results);
  }
}
