package a6;

/**
 * Stand-in for the minified R8-merged class of foundation's lazy layout that holds the interval
 * list (MutableIntervalList: a, r) and the key-to-index map (LazyLayoutKeyIndexMap: i, h), as the
 * lazy-list code that R8 copied under the app's package uses it; nothing reaches that code, so this
 * is a plain type.
 */
public final class e_2 {
   /** size */
   public int r;

   /** MutableIntervalList() */
   public e_2(int kind, byte unused) {
   }

   /** NearestRangeKeyIndexMap(range, content) */
   public e_2(qf.d_2 nearestRange, Object content) {
   }

   /** addInterval(size, value) */
   public void a(int size, Object value) {
      throw new UnsupportedOperationException("MutableIntervalList: copied library code, not reached");
   }

   /** getKey(index) */
   public Object i(int index) {
      throw new UnsupportedOperationException("LazyLayoutKeyIndexMap: copied library code, not reached");
   }

   /** getIndex(key) */
   public int h(Object key) {
      throw new UnsupportedOperationException("LazyLayoutKeyIndexMap: copied library code, not reached");
   }
}
