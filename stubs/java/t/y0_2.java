package t;

import androidx.compose.animation.core.SpringSpec;

/**
 * Stand-in for the minified androidx.compose.animation.core.SpringSpec. The real class is final,
 * so this holds the real spec ({@link #getReal}); the animation stand-ins unwrap it.
 */
public final class y0_2 {
   private final SpringSpec real;

   y0_2(SpringSpec real) {
      this.real = real;
   }

   public SpringSpec getReal() {
      return real;
   }
}
