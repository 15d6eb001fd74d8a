package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import c2.MeasurePolicyRef;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name "layouts.Boxes"; see {@link a0.p_2}. */
public final class Boxes {
   private Boxes() {
   }

   /** Box(modifier, composer, changed): a box without content */
   public static void Box(Modifier modifier, Composer composer, int changed) {
      a0.p_2.a(modifier, composer, changed);
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
   public static MeasurePolicyRef boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
      return a0.p_2.d(alignment, propagateMinConstraints);
   }
}
