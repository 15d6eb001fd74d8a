package shapes;

import i0.d_2;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name "shapes.CornerShapes"; see {@link i0.e_2}. */
public final class CornerShapes {
   private CornerShapes() {
   }

   /** RoundedCornerShape(size) */
   public static d_2 rounded(float size) {
      return i0.e_2.b(size);
   }
}
