package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static List take(Iterable iterable, int n) {
      return CollectionsKt.take(iterable, n);
   }

   public static List sortedWith(Iterable iterable, Comparator comparator) {
      return CollectionsKt.sortedWith(iterable, comparator);
   }

   public static List plus(Collection collection, Iterable elements) {
      return CollectionsKt.plus(collection, elements);
   }

   /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit takes that parameter's default; R8 dropped limit and truncated, which are always defaulted */
   public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      return CollectionsKt.joinToString(iterable,
            (mask & 1) != 0 ? ", " : separator,
            (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix,
            -1, "...",
            (mask & 32) != 0 ? null : transform);
   }

   public static Object firstOrNull(Iterable iterable) {
      return CollectionsKt.firstOrNull(iterable);
   }

   public static List listOf(Object... elements) {
      return CollectionsKt.listOf(elements);
   }

   public static List toList(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }

   public static List toMutableList(Iterable iterable) {
      return CollectionsKt.toMutableList(iterable);
   }
}
