package d0;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's
 * companion (s = DefaultSpan, the one-cell span of an item without its own); {@link h_2} hands it
 * on as "no span" (the real default).
 */
public final class g_2 {
   private g_2() {
   }

   /** DefaultSpan */
   public static final Object s = new Object() {
      @Override
      public String toString() {
         return "DefaultSpan";
      }
   };
}
