package layout;

import androidx.compose.ui.Alignment;
import c2.MeasurePolicyRef;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name "layout.BoxPolicies"; see {@link a0.p_2}. */
public final class BoxPolicies {
   private BoxPolicies() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
   public static MeasurePolicyRef create(Alignment alignment, boolean propagateMinConstraints) {
      return a0.p_2.d(alignment, propagateMinConstraints);
   }
}
