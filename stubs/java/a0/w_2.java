package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import c2.MeasurePolicyRef;

/** Stand-in for the minified androidx.compose.foundation.layout.ColumnKt; hands on to foundation-layout. */
public class w_2 {
   protected w_2() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
   public static MeasurePolicyRef a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
      return c2.j0_2.of(ColumnKt.columnMeasurePolicy(ArrangementRefsKt.unwrapVertical(arrangement), f1.f.unwrap(alignment), composer, changed));
   }
}
