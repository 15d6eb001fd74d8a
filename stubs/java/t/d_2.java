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

   /** animateTo$default(animatable, target, spec, velocity, block, mask), as the pulse step that R8 copied into SuspendTask (kind 15) calls it; nothing starts that kind */
   public static Object c(d_2 animatable, float target, Object spec, Object velocity, Object block, int mask) {
      throw new UnsupportedOperationException("Animatable.animateTo: copied library code, not reached");
   }
}
