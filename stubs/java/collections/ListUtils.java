package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class ListUtils {
   private ListUtils() {
   }

   public static List take(Iterable iterable, int n) {
      return CollectionsKt.take(iterable, n);
   }
}
