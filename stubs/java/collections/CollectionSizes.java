package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables) under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class CollectionSizes {
   private CollectionSizes() {
   }

   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
