package layout;

import androidx.compose.ui.Alignment;
import c2.MeasurePolicyRef;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name "layout.BoxLayout"; see {@link a0.p_2}. */
public final class BoxLayout {
   private BoxLayout() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
   public static MeasurePolicyRef measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
      return a0.p_2.d(alignment, propagateMinConstraints);
   }
}
