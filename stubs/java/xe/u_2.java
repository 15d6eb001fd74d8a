package xe;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the minified kotlin.collections.CollectionsKt (MutableCollections) helper that the decompiled code calls; hands on to kotlin-stdlib. */
public final class u_2 {
   private u_2() {
   }

   /** removeLast(list) */
   public static Object t(List list) {
      return CollectionsKt.removeLast(list);
   }
}
