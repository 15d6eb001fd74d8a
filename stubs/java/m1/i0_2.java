package m1;

import androidx.compose.ui.graphics.Shadow;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.Shadow (new i0_2(blurRadius, color,
 * offset); d = the companion). The real class is final, so this holds the real Shadow
 * ({@link #getReal}), which the text-style stand-ins hand on.
 */
public final class i0_2 {
   /** Shadow.Companion */
   public static final Shadow.Companion d = Shadow.Companion;

   private final Shadow real;

   /** Shadow(color, offset, blurRadius); the offset packed as two float bit patterns */
   public i0_2(float blurRadius, long color, long offset) {
      this.real = ColorCallsKt.shadow(color, offset, blurRadius);
   }

   /** The real Shadow. */
   public Shadow getReal() {
      return real;
   }

   /** The real shadow behind a stand-in one (anything else as it is). */
   public static Object unwrap(Object shadow) {
      return shadow instanceof i0_2 ? ((i0_2) shadow).real : shadow;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof i0_2 && ((i0_2) o).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
