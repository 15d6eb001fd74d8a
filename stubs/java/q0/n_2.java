package q0;

import androidx.compose.material3.ButtonColors;

/**
 * Stand-in for the minified material3 ButtonColors. The real class is final, so this holds the
 * real ButtonColors ({@link #getReal}); the button stand-ins unwrap it.
 */
public class n_2 {
   private final ButtonColors real;

   protected n_2(ButtonColors real) {
      this.real = real;
   }

   public ButtonColors getReal() {
      return real;
   }
}
