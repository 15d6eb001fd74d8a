package q0;

import androidx.compose.material3.ButtonElevation;

/**
 * Stand-in for the minified material3 ButtonElevation (only passed through by the decompiled
 * code). The real class is final, so this holds the real one ({@link #getReal}).
 */
public final class s_2 {
   private final ButtonElevation real;

   public s_2(ButtonElevation real) {
      this.real = real;
   }

   public ButtonElevation getReal() {
      return real;
   }
}
