package shape;

import i0.d_2;

/** Stand-in for foundation's shapes under the renamed name "shape.Shapes" (circle = CircleShape, rounded = RoundedCornerShape(50 percent)); see {@link i0.e_2}. */
public final class Shapes {
   private Shapes() {
   }

   /** CircleShape */
   public static final d_2 circle = i0.e_2.a;
   /** RoundedCornerShape(50) (percent) */
   public static final d_2 rounded = i0.e_2.a();
}
