/*
 * On success, no value arrives, so null is inserted at index 0 of the caller's results list and
 * that same list is passed to callback.a. On failure, Futures.failureList(th) is passed instead.
 */
package rg;

import java.util.ArrayList;

import mg.a_2;

class CollectCallbackC15 implements Futures.VoidCallback {
  final ArrayList results;
  final a_2.e_2 callback;

  CollectCallbackC15(ArrayList arrayList, a_2.e_2 callback) {
    this.results = arrayList;
    this.callback = callback;
  }

  @Override
  public void onSuccess() {
    this.results.add(0, null);
    this.callback.a(this.results);
  }

  @Override
  public void onFailure(Throwable th) {
    this.callback.a(Futures.failureList(th));
  }
}
