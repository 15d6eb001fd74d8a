package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import c2.MeasurePolicyRef;

/** Stand-in for the minified androidx.compose.foundation.layout.BoxKt; hands on to foundation-layout. */
public class p_2 {
   protected p_2() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
   public static MeasurePolicyRef d(Alignment alignment, boolean propagateMinConstraints) {
      return c2.j0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(f1.d_2.unwrap(alignment), propagateMinConstraints));
   }

   /** Box(modifier, composer, changed): a box without content */
   public static void a(Modifier modifier, Composer composer, int changed) {
      BoxKt.Box(f1.p_2.unwrap(modifier), composer, changed);
   }
}
