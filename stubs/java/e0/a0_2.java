package e0;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (and
 * the merged LazyLayoutPinnableItem, b) as the lazy-list code that R8 copied under the app's
 * package (app.player.LazyListScope, LazyItemProvider) uses it; nothing reaches that code, so this
 * is a plain type.
 */
public abstract class a0_2 {
   /** intervals */
   public abstract a6.e_2 k();

   /** getKey(index) */
   public Object l(int index) {
      throw new UnsupportedOperationException("LazyLayoutIntervalContent: copied library code, not reached");
   }

   /** getContentType(index) */
   public Object j(int index) {
      throw new UnsupportedOperationException("LazyLayoutIntervalContent: copied library code, not reached");
   }

   /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed) */
   public static void b(Object key, int index, Object pinnedItemList, Object content, t0.o_2 composer, int changed) {
      throw new UnsupportedOperationException("LazyLayoutPinnableItem: copied library code, not reached");
   }
}
