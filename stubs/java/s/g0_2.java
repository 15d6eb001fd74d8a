package s;

import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for the minified androidx.compose.animation.ExitTransition. The real class cannot be
 * extended, so this holds the real transition ({@link #getReal}); AnimatedVisibility unwraps it.
 */
public final class g0_2 {
   private final ExitTransition real;

   g0_2(ExitTransition real) {
      this.real = real;
   }

   public ExitTransition getReal() {
      return real;
   }
}
