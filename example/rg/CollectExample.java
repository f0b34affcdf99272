package rg;

import java.util.ArrayList;
import java.util.List;

import mg.a_2;

/** The caller's part: a reply that prints each list it receives, and the three jobs run through it. */
class CollectExample {
  public static void main(String[] args) {
    a_2.e_2 reply = list -> System.out.println("reply: " + list);

    new CollectCallbackC1(new ArrayList<>(List.of("earlier")), reply)
        .onSuccess(new Futures.FutureValue());
    new CollectCallbackC9(new ArrayList<>(List.of("earlier")), reply).onSuccess("result");
    new CollectCallbackC5(new ArrayList<>(List.of("earlier")), reply).onSuccess();
    new CollectCallbackC9(new ArrayList<>(List.of("earlier")), reply)
        .onFailure(new IllegalStateException("connection lost"));
  }
}
