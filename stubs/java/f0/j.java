package f0;

import java.util.List;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem as the
 * merged placement code of app.coroutines.ListItemCallback (kind 3) reads it; the app never
 * reaches that kind, so this only gives it its type.
 */
public abstract class j {
   /** placeables */
   public List b;

   /** visualOffset */
   public long c;

   /** reverseLayout */
   public boolean h;

   /** isVertical */
   public boolean i;

   /** placeableOffsets */
   public int[] k;

   /** mainAxisLayoutSize */
   public int m;
}
