package rg;

import java.util.ArrayList;

/** The callback types that the CollectCallback classes implement, and the list sent on a failure. */
final class Futures {
  interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable th);
  }

  interface VoidCallback {
    void onSuccess();

    void onFailure(Throwable th);
  }

  static class FutureValue {}

  static class FutureItem {}

  static class FutureResult {}

  static class FutureBatch {}

  /** A new list sent in place of the results: the throwable's class simple name, then its message. */
  static ArrayList<Object> failureList(Throwable th) {
    ArrayList<Object> failureList = new ArrayList<>();
    failureList.add(th.getClass().getSimpleName());
    failureList.add(th.getMessage());
    return failureList;
  }
}
