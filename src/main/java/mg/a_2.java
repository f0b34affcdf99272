package mg;

import java.util.ArrayList;

public final class a_2 {
  /** The reply that a callback hands its list to; the library's caller implements it. */
  public interface e_2 {
    void a(ArrayList<Object> list);
  }
}
