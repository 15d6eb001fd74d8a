package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import c2.MeasurePolicyRef;

/**
 * Stand-in for the foundation-layout measure-policy factories under the renamed name
 * "layout.BoxPolicyFactory" (the decompiled code gives both the Box and the Column policy this
 * name); see {@link a0.p_2} and {@link a0.w_2}.
 */
public final class BoxPolicyFactory {
   private BoxPolicyFactory() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
   public static MeasurePolicyRef create(Alignment alignment, boolean propagateMinConstraints) {
      return a0.p_2.d(alignment, propagateMinConstraints);
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
   public static MeasurePolicyRef create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
      return a0.w_2.a(arrangement, alignment, composer, changed);
   }
}
