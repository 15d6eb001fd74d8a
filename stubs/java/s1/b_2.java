package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import q0.Real;

/** Stand-in for the minified androidx.compose.ui.graphics.vector.VectorPainterKt (c = rememberVectorPainter). */
public final class b_2 {
   private b_2() {
   }

   /** rememberVectorPainter(image) */
   public static VectorPainter c(Object image, Composer composer) {
      // Passes fixed changed flags of 0, so Compose compares the image itself rather than using
      // the caller's flags.
      return VectorPainterKt.rememberVectorPainter(Real.as(androidx.compose.ui.graphics.vector.ImageVector.class, image),
            composer, 0);
   }
}
