package c0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified lambda class that foundation's inline items(list) leaves in its
 * callers: contentType = { index -> contentType(items[index]) } with the default contentType
 * { null } (the first argument is R8's lambda-group selector).
 */
public final class g_2 implements Function1<Object, Object> {
   private final List items;

   public g_2(int selector, List items) {
      this.items = items;
   }

   /** contentType(items[index]), the default contentType giving null */
   @Override
   public Object invoke(Object index) {
      items.get(((Number) index).intValue());
      return null;
   }
}
