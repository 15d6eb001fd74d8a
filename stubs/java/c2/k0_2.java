package c2;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

/** Stand-in for the minified androidx.compose.ui.layout.MeasureResult; a real one (b = height, c = alignmentLines, d = placeChildren). */
public interface k0_2 extends MeasureResult {
   int b();

   Map c();

   void d();

   @Override
   default int getHeight() {
      return b();
   }

   @Override
   default Map getAlignmentLines() {
      return c();
   }

   @Override
   default void placeChildren() {
      d();
   }
}
