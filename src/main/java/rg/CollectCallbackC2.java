/*
 * On success, inserts the FutureValue at index 0 of the caller's results list, which shifts
 * existing entries right, and passes that same list to callback.a. On failure, passes
 * Futures.failureList(th) instead.
 */
package rg;

import java.util.ArrayList;

import mg.a_2;

class CollectCallbackC2 implements Futures.ResultCallback<Futures.FutureValue> {
  final ArrayList results;
  final a_2.e_2 callback;

  CollectCallbackC2(ArrayList arrayList, a_2.e_2 callback) {
    this.results = arrayList;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable th) {
    this.callback.a(Futures.failureList(th));
  }

  @Override
  public void onSuccess(Futures.FutureValue futureValue) {
    this.results.add(0, futureValue);
    this.callback.a(this.results);
  }
}
