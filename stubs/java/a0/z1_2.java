package a0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a minified R8-merged lambda class of foundation's lazy DSL (new z1_2(kind, key,
 * items)): the key lambda that items(items, key) hands on, { index -> key(items[index]) }. Every
 * kind the callers use is this lambda, over their own item lists.
 */
public class z1_2 implements kf.c_2 {
   private final Function1 key;
   private final List items;

   public z1_2(int kind, Object key, List items) {
      this.key = (Function1) key;
      this.items = items;
   }

   /** invoke(index) */
   @Override
   public Object a(Object index) {
      return key.invoke(items.get(((Number) index).intValue()));
   }
}
