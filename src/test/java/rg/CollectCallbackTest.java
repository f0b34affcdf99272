/*
 * Checks that the CollectCallback classes listed here put their result at index zero of the
 * caller's list and hand that same list to the reply exactly once. On failure, each must instead
 * hand on a new failure list and leave the caller's list alone. Constructor references taking
 * (list, reply) let each check build a fresh callback. The helpers run one against the list ["a"]
 * with a reply that records every list it receives.
 */
package rg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import mg.a_2;
import org.junit.jupiter.api.Test;

class CollectCallbackTest {
  /**
   * Factories are grouped by the type their onSuccess takes, so prepends can pass a value of that
   * type; a new class belongs in the list matching its callback type.
   */
  static final List<BiFunction<ArrayList<Object>, a_2.e_2, Futures.ResultCallback<Futures.FutureValue>>>
      VALUES = List.of(CollectCallbackC1::new, CollectCallbackC2::new, CollectCallbackC3::new,
          CollectCallbackC4::new, CollectCallbackC21::new, CollectCallbackC22::new,
          CollectCallbackC23::new, CollectCallbackE8::new, CollectCallbackE9::new,
          CollectCallbackE10::new, CollectCallbackE11::new, CollectCallbackE14::new,
          CollectCallbackH1::new);
  static final List<BiFunction<ArrayList<Object>, a_2.e_2, Futures.ResultCallback<Futures.FutureItem>>>
      ITEMS = List.of(CollectCallbackE1::new, CollectCallbackE2::new, CollectCallbackE3::new,
          CollectCallbackE4::new, CollectCallbackE12::new);
  static final List<BiFunction<ArrayList<Object>, a_2.e_2, Futures.ResultCallback<Futures.FutureResult>>>
      RESULTS = List.of(CollectCallbackC19::new);
  static final List<BiFunction<ArrayList<Object>, a_2.e_2, Futures.ResultCallback<Futures.FutureBatch>>>
      BATCHES = List.of(CollectCallbackE7::new);
  static final List<BiFunction<ArrayList<Object>, a_2.e_2, Futures.ResultCallback<String>>>
      STRINGS = List.of(CollectCallbackC9::new, CollectCallbackC11::new, CollectCallbackC12::new,
          CollectCallbackC13::new, CollectCallbackC16::new);
  static final List<BiFunction<ArrayList<Object>, a_2.e_2, Futures.ResultCallback<List<String>>>>
      LISTS = List.of(CollectCallbackC6::new);
  /**
   * VoidCallback classes take no value in onSuccess, so they are checked apart from the typed
   * groups.
   */
  static final List<BiFunction<ArrayList<Object>, a_2.e_2, Futures.VoidCallback>>
      VOIDS = List.of(CollectCallbackC5::new, CollectCallbackC7::new, CollectCallbackC8::new,
          CollectCallbackC10::new, CollectCallbackC14::new, CollectCallbackC15::new,
          CollectCallbackC17::new, CollectCallbackC18::new, CollectCallbackC20::new,
          CollectCallbackE5::new, CollectCallbackE6::new, CollectCallbackE13::new);

  @Test
  void typedResultGoesInAtIndexZeroOfTheCallersListAndThatListIsHandedOn() {
    // Each value is also the expected first element, so the check fails if anything other than the
    // passed object lands at index zero.
    prepends(new Futures.FutureValue(), VALUES);
    prepends(new Futures.FutureItem(), ITEMS);
    prepends(new Futures.FutureResult(), RESULTS);
    prepends(new Futures.FutureBatch(), BATCHES);
    prepends("s", STRINGS);
    prepends(List.of("x"), LISTS);
  }

  @Test
  void completionWithoutAValuePutsNullAtIndexZero() {
    for (BiFunction<ArrayList<Object>, a_2.e_2, Futures.VoidCallback> maker : VOIDS) {
      // With no value, ["a"] must become [null, "a"].
      handsOnCallersList(null, (list, reply) -> maker.apply(list, reply).onSuccess());
    }
  }

  @Test
  void failureHandsOnTheFailureListInstead() {
    Throwable th = new IllegalStateException("boom");
    // One Throwable serves every factory; each run still gets its own fresh list and reply
    // recorder.
    Stream.of(VALUES, ITEMS, RESULTS, BATCHES, STRINGS, LISTS).flatMap(List::stream)
        .forEach(maker -> handsOnFailure((list, reply) -> maker.apply(list, reply).onFailure(th)));
    VOIDS.forEach(maker -> handsOnFailure((list, reply) -> maker.apply(list, reply).onFailure(th)));
  }

  private static <T> void prepends(
      T value, List<BiFunction<ArrayList<Object>, a_2.e_2, Futures.ResultCallback<T>>> makers) {
    for (BiFunction<ArrayList<Object>, a_2.e_2, Futures.ResultCallback<T>> maker : makers) {
      handsOnCallersList(value, (list, reply) -> maker.apply(list, reply).onSuccess(value));
    }
  }

  private static void handsOnCallersList(Object first, BiConsumer<ArrayList<Object>, a_2.e_2> run) {
    ArrayList<Object> list = new ArrayList<>(List.of("a"));
    List<ArrayList<Object>> replies = new ArrayList<>();
    run.accept(list, replies::add);
    assertEquals(1, replies.size());
    // assertSame demands the caller's own list object, not a copy with equal contents.
    assertSame(list, replies.get(0));
    // For "s" the expected list is ["s", "a"], the result inserted before existing entries.
    // Arrays.asList is used because first may be null, which List.of rejects.
    assertEquals(Arrays.asList(first, "a"), list);
  }

  private static void handsOnFailure(BiConsumer<ArrayList<Object>, a_2.e_2> run) {
    ArrayList<Object> list = new ArrayList<>(List.of("a"));
    List<ArrayList<Object>> replies = new ArrayList<>();
    run.accept(list, replies::add);
    // Exactly one reply, equal to the failure list: simple class name, then message.
    assertEquals(List.of(List.of("IllegalStateException", "boom")), replies);
    // The caller's list must stay ["a"], untouched by the failure path.
    assertEquals(List.of("a"), list);
  }
}
