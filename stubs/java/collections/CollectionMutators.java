package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class CollectionMutators {
   private CollectionMutators() {
   }

   public static boolean addAll(Collection collection, Iterable elements) {
      return CollectionsKt.addAll(collection, elements);
   }
}
