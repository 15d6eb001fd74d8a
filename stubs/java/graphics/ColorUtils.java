package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under the renamed name "graphics.ColorUtils"; see {@link m1.f0_2}. */
public final class ColorUtils {
   private ColorUtils() {
   }

   /** RectangleShape */
   public static final ka.a_2 RECTANGLE = m1.f0_2.a_3;
   /** RectangleShape */
   public static final ka.a_2 rectangleShape = m1.f0_2.a_3;

   /** Color(argb: Long) */
   public static long color(long argb) {
      return m1.f0_2.d(argb);
   }
}
