package xe;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the minified kotlin.collections.CollectionsKt (Collections) helpers that the decompiled code calls; hands on to kotlin-stdlib. */
public final class p_2 {
   private p_2() {
   }

   /** listOf(vararg elements) */
   public static List j(Object... elements) {
      return CollectionsKt.listOf(elements);
   }

   /** lastIndex */
   public static int i(List list) {
      return CollectionsKt.getLastIndex(list);
   }

   /** throwCountOverflow */
   public static void n() {
      CollectionsKt.throwCountOverflow();
   }

   /** throwIndexOverflow */
   public static void o() {
      CollectionsKt.throwIndexOverflow();
   }
}
