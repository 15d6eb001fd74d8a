package layoutcore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import c2.MeasurePolicyRef;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name "layoutcore.RowPolicy" (create = rowMeasurePolicy); see {@link a0.o1_2}. */
public final class RowPolicy {
   private RowPolicy() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
   public static MeasurePolicyRef create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
      return a0.o1_2.a(arrangement, alignment, composer, changed);
   }
}
