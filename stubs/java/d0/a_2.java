package d0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** Stand-in for the minified androidx.compose.foundation.lazy.grid.GridCells.Fixed (new a_2(count)): a real GridCells handing on to the real Fixed. */
public final class a_2 implements GridCells {
   private final GridCells real;

   /** GridCells.Fixed(count) */
   public a_2(int count) {
      this.real = new GridCells.Fixed(count);
   }

   /** The real GridCells. */
   public GridCells getReal() {
      return real;
   }

   @Override
   public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
      return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof a_2 ? ((a_2) o).real.equals(real) : real.equals(o);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
