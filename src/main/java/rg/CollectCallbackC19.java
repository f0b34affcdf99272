/*
 * On success, inserts the FutureResult at index 0 of the caller's results list, which shifts
 * existing entries right, and passes that same list to callback.a. On failure, passes
 * Futures.failureList(th) instead.
 */
package rg;

import java.util.ArrayList;

import mg.a_2;

class CollectCallbackC19 implements Futures.ResultCallback<Futures.FutureResult> {
  final ArrayList results;
  final a_2.e_2 callback;

  CollectCallbackC19(ArrayList arrayList, a_2.e_2 callback) {
    this.results = arrayList;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable th) {
    this.callback.a(Futures.failureList(th));
  }

  @Override
  public void onSuccess(Futures.FutureResult futureResult) {
    this.results.add(0, futureResult);
    this.callback.a(this.results);
  }
}
