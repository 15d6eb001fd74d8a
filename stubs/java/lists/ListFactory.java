package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the minified kotlin.collections helpers that build a one-element list (listOf,
 * under the two names the decompiled code uses); hands on to kotlin-stdlib.
 */
public final class ListFactory {
   private ListFactory() {
   }

   /** listOf(element) */
   public static List listOf(Object element) {
      return CollectionsKt.listOf(element);
   }

   /** listOf(element) */
   public static List singletonList(Object element) {
      return CollectionsKt.listOf(element);
   }
}
