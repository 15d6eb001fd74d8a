package xe;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the minified kotlin.collections.CollectionsKt (MutableCollectionsJVM) helper that the decompiled code calls; hands on to kotlin-stdlib. */
public final class t_2 {
   private t_2() {
   }

   /** sortWith(list, comparator) */
   public static void r(List list, Comparator comparator) {
      CollectionsKt.sortWith(list, comparator);
   }
}
