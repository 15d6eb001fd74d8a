package t0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.compose.runtime.MutableState. The states the stand-ins make
 * ({@link d1_2}, from mutableStateOf) are real snapshot states and already are one; a MutableState
 * made by the runtime itself is wrapped by {@link #of} where it reaches the decompiled code. It
 * also carries the other names the decompiled code gives MutableState.
 */
public interface v0_2<T> extends j2_2<T>, MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>, state.WritableState<T>, state.SnapshotState<T>,
      t0.MutableState<T> {

   /** A real MutableState as the decompiled code's types accept it. */
   @SuppressWarnings("unchecked")
   static <T> v0_2<T> of(MutableState<T> state) {
      return state == null || state instanceof v0_2 ? (v0_2<T>) state : new Of<>(state);
   }

   /** A real MutableState seen as a v0_2; equal to the state it wraps. */
   final class Of<T> implements v0_2<T> {
      private final MutableState<T> real;

      Of(MutableState<T> real) {
         this.real = real;
      }

      public MutableState<T> getReal() {
         return real;
      }

      @Override
      public T getValue() {
         return real.getValue();
      }

      @Override
      public void setValue(T value) {
         real.setValue(value);
      }

      @Override
      public T component1() {
         return real.component1();
      }

      @Override
      public Function1<T, Unit> component2() {
         return real.component2();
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
