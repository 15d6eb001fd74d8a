package q0;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for the minified material3 SliderDefaults (c = colors(thumbColor, activeTrackColor,
 * inactiveTrackColor); a = the object); hands on to material3 1.3.1. R8 dropped the always-defaulted colors and
 * the $changed words (always 0); the last int is the $default mask of the real ten colors.
 */
public final class j3_2 {
   private j3_2() {
   }

   /** SliderDefaults (the object) */
   public static final j3_2 a = new j3_2();

   private static final MethodHandle COLORS = Real.method(SliderDefaults.class, "colors-q0g_0yA", long.class, long.class,
         long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
         int.class, int.class, int.class).bindTo(SliderDefaults.INSTANCE);

   /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) */
   public static e3_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int mask) {
      return new e3_2((SliderColors) Real.call(COLORS, thumbColor, activeTrackColor, 0L, inactiveTrackColor, 0L, 0L, 0L,
            0L, 0L, 0L, composer, 0, 0, mask));
   }
}
