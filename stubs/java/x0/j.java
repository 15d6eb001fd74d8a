package x0;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the minified kotlin.collections.CollectionsKt (CollectionsJVM) helper that R8 placed in this class; hands on to kotlin-stdlib. */
public final class j {
   private j() {
   }

   /** listOf(element) */
   public static List e(Object element) {
      return CollectionsKt.listOf(element);
   }
}
