package m1;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under the renamed name "m1.ColorUtils" (d = Color(argb)). */
public final class ColorUtils {
   private ColorUtils() {
   }

   /** Color(argb: Long) */
   public static long d(long argb) {
      return f0_2.d(argb);
   }
}
