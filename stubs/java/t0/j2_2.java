package t0;

import androidx.compose.runtime.State;

/**
 * Stand-in for the minified androidx.compose.runtime.State. States made by the runtime are of its
 * own classes, so {@link #of} wraps one where it reaches the decompiled code; the states the
 * stand-ins make ({@link d1_2}, from mutableStateOf) already are one. It also carries the other
 * names the decompiled code gives State.
 */
public interface j2_2<T> extends State<T>, runtime.ReadableState<T>, t0.ReadableState<T>, state.ReadableState<T>, c0_2<T> {

   /** A real State as the decompiled code's types accept it. */
   @SuppressWarnings("unchecked")
   static <T> j2_2<T> of(State<T> state) {
      if (state == null || state instanceof j2_2) return (j2_2<T>) state;
      if (state instanceof androidx.compose.runtime.MutableState) return v0_2.of((androidx.compose.runtime.MutableState<T>) state);
      return new Of<>(state);
   }

   /** A real State seen as a j2_2; equal to the state it wraps. */
   final class Of<T> implements j2_2<T> {
      private final State<T> real;

      Of(State<T> real) {
         this.real = real;
      }

      public State<T> getReal() {
         return real;
      }

      @Override
      public T getValue() {
         return real.getValue();
      }

      @Override
      public boolean equals(Object o) {
         return o == this || (o instanceof Of ? ((Of<?>) o).real.equals(real) : real.equals(o));
      }

      @Override
      public int hashCode() {
         return real.hashCode();
      }

      @Override
      public String toString() {
         return real.toString();
      }
   }
}
