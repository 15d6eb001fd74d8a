package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Stand-in for the minified androidx.compose.animation.core.Animatable (of Float). The real class
 * is final, so this holds a real Animatable ({@link #getReal}) and hands every call on to it.
 */
public final class d_2 {
   private final Animatable<Float, AnimationVector1D> real;

   public d_2(Animatable<Float, AnimationVector1D> real) {
      this.real = real;
   }

   public Animatable<Float, AnimationVector1D> getReal() {
      return real;
   }

   /** value */
   public Object d() {
      return real.getValue();
   }
}
