package b3;

import androidx.compose.ui.unit.Density;

/** Stand-in for the minified androidx.compose.ui.unit.Density; a real one (see {@link DensityRef}). */
public interface c_2 extends Density {

   /** roundToPx(dp) */
   default int e0(float dp) {
      return UnitCallsKt.roundToPx(this, dp);
   }

   /** toPx(dp) */
   default float W(float dp) {
      return UnitCallsKt.toPx(this, dp);
   }

   /** toDp(px) */
   default float M(int px) {
      return UnitCallsKt.toDp(this, px);
   }
}
