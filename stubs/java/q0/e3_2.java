package q0;

import androidx.compose.material3.SliderColors;

/**
 * Stand-in for the minified material3 SliderColors. The real class is final, so this holds the
 * real one ({@link #getReal}); the slider stand-in unwraps it.
 */
public final class e3_2 {
   private final SliderColors real;

   e3_2(SliderColors real) {
      this.real = real;
   }

   public SliderColors getReal() {
      return real;
   }
}
