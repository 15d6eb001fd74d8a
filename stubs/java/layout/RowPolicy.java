package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for the Row measure policy (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy and
 * its type) under the renamed name "layout.RowPolicy"; a real MeasurePolicy.
 */
public interface RowPolicy extends c2.j0_2 {

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
   static c2.MeasurePolicyRef create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
      return a0.o1_2.a(arrangement, alignment, composer, changed);
   }
}
