package xe;

import kotlin.collections.CollectionsKt;

/** Stand-in for the minified kotlin.collections.CollectionsKt (Iterables) helper that the decompiled code calls; hands on to kotlin-stdlib. */
public class q_2 {
   protected q_2() {
   }

   /** collectionSizeOrDefault */
   public static int p(Iterable iterable, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
