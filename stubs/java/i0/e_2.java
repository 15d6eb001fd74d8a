package i0;

/** Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt; gives the real shapes. */
public final class e_2 {
   private e_2() {
   }

   /** CircleShape */
   public static final d_2 a = new d_2(ShapeCallsKt.circleShape());

   /** RoundedCornerShape(50) (percent: the pill / circle shape) */
   public static d_2 a() {
      return new d_2(ShapeCallsKt.roundedPercent(50));
   }

   /** RoundedCornerShape(size) */
   public static d_2 b(float size) {
      return new d_2(ShapeCallsKt.rounded(size));
   }

   /** RoundedCornerShape(topStart, topEnd) (the bottom corners square) */
   public static d_2 c(float topStart, float topEnd) {
      return new d_2(ShapeCallsKt.rounded(topStart, topEnd, 0.0F, 0.0F));
   }

   /** RoundedCornerShape(50) (percent: the pill / circle shape) */
   public static d_2 d() {
      return a();
   }
}
