package u;

import androidx.compose.foundation.BorderStroke;

/**
 * Stand-in for the minified androidx.compose.foundation.BorderStroke. The real class is final, so
 * this holds the real one ({@link #getReal}); the button stand-ins unwrap it.
 */
public final class n_2 {
   private final BorderStroke real;

   public n_2(BorderStroke real) {
      this.real = real;
   }

   public BorderStroke getReal() {
      return real;
   }
}
