package shapes;

import i0.d_2;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name "shapes.Shapes"; see {@link i0.e_2}. */
public final class Shapes {
   private Shapes() {
   }

   /** CircleShape */
   public static final d_2 CIRCLE = i0.e_2.a;
   /** CircleShape */
   public static final d_2 circleShape = i0.e_2.a;

   /** RoundedCornerShape(50) (percent: the pill shape) */
   public static d_2 pillShape() {
      return i0.e_2.a();
   }

   /** RoundedCornerShape(size) */
   public static d_2 rounded(float size) {
      return i0.e_2.b(size);
   }

   /** RoundedCornerShape(topStart, topEnd) (the bottom corners square) */
   public static d_2 roundedCorners(float topStart, float topEnd) {
      return i0.e_2.c(topStart, topEnd);
   }
}
