package m1;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt and
 * outlined Color.Companion reads and RectHelper_android; hands on to ui-graphics. Colours are packed longs.
 */
public final class f0_2 {
   private f0_2() {
   }

   /** RectangleShape */
   public static final ka.a_2 a_3 = new ka.a_2(ka.a_2.RECTANGLE);

   /** Color(argb: Long) */
   public static long d(long argb) {
      return ColorCallsKt.color(argb);
   }

   /** Color(argb: Int) */
   public static long c(int argb) {
      return ColorCallsKt.color(argb);
   }

   /** Color.Black */
   public static long n() {
      return q_2.b;
   }

   /** Color.Transparent */
   public static long o() {
      return q_2.f;
   }

   /** Color.White */
   public static long p() {
      return q_2.c;
   }

   /** toArgb(color) */
   public static int A(long color) {
      return ColorCallsKt.toArgb(color);
   }

   /** toAndroidRect(rect) (RectHelper_android) */
   public static android.graphics.Rect y(l1.c_2 rect) {
      return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.getReal());
   }
}
