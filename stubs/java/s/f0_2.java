package s;

import androidx.compose.animation.EnterTransition;

/**
 * Stand-in for the minified androidx.compose.animation.EnterTransition. The real class cannot be
 * extended, so this holds the real transition ({@link #getReal}); AnimatedVisibility unwraps it.
 */
public final class f0_2 {
   private final EnterTransition real;

   f0_2(EnterTransition real) {
      this.real = real;
   }

   public EnterTransition getReal() {
      return real;
   }
}
