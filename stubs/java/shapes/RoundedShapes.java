package shapes;

import i0.d_2;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name "shapes.RoundedShapes"; see {@link i0.e_2}. */
public final class RoundedShapes {
   private RoundedShapes() {
   }

   /** CircleShape */
   public static final d_2 CIRCLE = i0.e_2.a;

   /** RoundedCornerShape(size) */
   public static d_2 rounded(float size) {
      return i0.e_2.b(size);
   }
}
