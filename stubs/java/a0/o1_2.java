/*
 * Unwraps arrangement and alignment, then calls the real rowMeasurePolicy.
 */
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import c2.MeasurePolicyRef;

/** Stand-in for the minified androidx.compose.foundation.layout.RowKt; hands on to foundation-layout. */
public class o1_2 {
   protected o1_2() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
   public static MeasurePolicyRef a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
      return c2.j0_2.of(RowKt.rowMeasurePolicy(ArrangementRefsKt.unwrapHorizontal(arrangement), f1.g_2.unwrap(alignment), composer, changed));
   }
}
