package t0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a minified (R8-merged) lambda class of the library code that the decompiled code
 * builds with new e_2(kind, a, b). Kinds 4 and 14 are the key lambda of the lazy-list
 * items(items, key) extension, { index -> key(items[index]) }, with a = key and b = items.
 */
public final class e_2 implements kf.c_2 {
   private final int kind;
   private final Object a;
   private final Object b;

   public e_2(int kind, Object a, Object b) {
      this.kind = kind;
      this.a = a;
      this.b = b;
   }

   /** invoke */
   @Override
   public Object a(Object p1) {
      switch (kind) {
         case 4:
         case 14:
            return ((Function1) a).invoke(((List) b).get(((Number) p1).intValue()));
         default:
            throw new UnsupportedOperationException("lambda kind " + kind);
      }
   }
}
