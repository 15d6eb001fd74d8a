package d0;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridInterval (new f(key,
 * span, type, item)): the lambdas of one items(...) call of a grid, which {@link h_2} hands on.
 */
public final class f {
   /** key: (index) -> key, or null */
   final Object key;
   /** span: (LazyGridItemSpanScope, index) -> GridItemSpan, or the default span */
   final Object span;
   /** type: (index) -> content type */
   final Object type;
   /** item: (LazyGridItemScope, index, composer, changed) -> Unit */
   final Object item;

   public f(Object key, Object span, Object type, Object item) {
      this.key = key;
      this.span = span;
      this.type = type;
      this.item = item;
   }
}
