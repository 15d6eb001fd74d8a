package layoutcore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import c2.MeasurePolicyRef;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name "layoutcore.BoxPolicyFactory" (create = columnMeasurePolicy); see {@link a0.w_2}. */
public final class BoxPolicyFactory {
   private BoxPolicyFactory() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
   public static MeasurePolicyRef create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
      return a0.w_2.a(arrangement, alignment, composer, changed);
   }
}
