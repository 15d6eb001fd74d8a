package ae;

import java.util.List;

/**
 * Stand-in for a minified R8-merged lambda class of foundation's lazy DSL (new r_2(kind, items)):
 * the content-type lambda that items(items, key) hands on when the caller gives no contentType,
 * { index -> contentType(items[index]) } with the default contentType { null }. Every kind the
 * callers use is this lambda, over their own item lists.
 */
public final class r_2 implements kf.c_2 {
   private final List items;

   public r_2(int kind, List items) {
      this.items = items;
   }

   /** invoke(index) */
   @Override
   public Object a(Object index) {
      items.get(((Number) index).intValue());
      return null;
   }
}
