package t;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Helper of the animation stand-ins (not a stand-in itself): a real State whose value the
 * decompiled code reads as a stand-in box (b3.f for Dp, m1.q_2 for Color). Reading it reads the
 * real state, so snapshot observation is the real one.
 */
public final class MappedState<T> implements t0.j2_2<T> {
   private final State<?> real;
   private final Function1<Object, T> box;

   public MappedState(State<?> real, Function1<Object, T> box) {
      this.real = real;
      this.box = box;
   }

   public State<?> getReal() {
      return real;
   }

   @Override
   public T getValue() {
      return box.invoke(real.getValue());
   }
}
