package e0;

/** Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as copied library code (app.player.LazyItemProvider, StateSupplier) implements it; plain type. */
public interface v_2 {
   /** itemCount */
   int a();

   /** getKey(index) */
   Object b(int index);

   /** getContentType(index) */
   Object c(int index);

   /** Item(index, key, composer) */
   void d(int index, Object key, t0.o_2 composer);

   /** getIndex(key) */
   int e(Object key);
}
