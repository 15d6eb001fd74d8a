package m1;

import androidx.compose.ui.graphics.Brush;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.SolidColor (new l0_2(color)). Brush is a
 * sealed class that only Compose can extend, so this holds the real SolidColor ({@link #getReal}),
 * which the stand-ins taking a brush hand on.
 */
public final class l0_2 {
   private final Brush real;

   /** SolidColor(color) */
   public l0_2(long color) {
      this.real = ColorCallsKt.solidColor(color);
   }

   /** The real SolidColor. */
   public Brush getReal() {
      return real;
   }

   /** The real brush behind a stand-in one (anything else as it is). */
   public static Object unwrap(Object brush) {
      return brush instanceof l0_2 ? ((l0_2) brush).real : brush;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof l0_2 && ((l0_2) o).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
