package xe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified kotlin.collections.CollectionsKt (_Collections) helpers that the decompiled code calls; hands on to kotlin-stdlib. */
public class o_2 {
   protected o_2() {
   }

   /** getOrNull(list, index) */
   public static Object A(int index, List list) {
      return CollectionsKt.getOrNull(list, index);
   }

   /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit takes that parameter's default; R8 dropped limit and truncated, which are always defaulted */
   public static String E(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      return CollectionsKt.joinToString(iterable,
            (mask & 1) != 0 ? ", " : separator,
            (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix,
            -1, "...",
            (mask & 32) != 0 ? null : transform);
   }

   /** last(list) */
   public static Object F(List list) {
      return CollectionsKt.last(list);
   }

   /** plus(collection, elements); always an ArrayList */
   public static ArrayList I(Collection collection, Iterable elements) {
      return (ArrayList) CollectionsKt.plus(collection, elements);
   }

   /** sorted(iterable) */
   public static List M(Iterable iterable) {
      return CollectionsKt.sorted(iterable);
   }

   /** sortedWith(iterable, comparator) */
   public static List N(Iterable iterable, Comparator comparator) {
      return CollectionsKt.sortedWith(iterable, comparator);
   }

   /** take(iterable, n) */
   public static List O(Iterable iterable, int n) {
      return CollectionsKt.take(iterable, n);
   }

   /** toList(iterable) */
   public static List R(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }

   /** toMutableList(collection); always an ArrayList */
   public static ArrayList S(Collection collection) {
      return (ArrayList) CollectionsKt.toMutableList(collection);
   }

   /** toMutableList(iterable) */
   public static List T(Iterable iterable) {
      return CollectionsKt.toMutableList(iterable);
   }

   /** toSet(iterable) */
   public static Set U(Iterable iterable) {
      return CollectionsKt.toSet(iterable);
   }

   /** chunked(iterable, size); always an ArrayList */
   public static ArrayList u(int size, Iterable iterable) {
      return (ArrayList) CollectionsKt.chunked(iterable, size);
   }

   /** drop(iterable, n) */
   public static List w(int n, Iterable iterable) {
      return CollectionsKt.drop(iterable, n);
   }

   /** first(list) */
   public static Object y(List list) {
      return CollectionsKt.first(list);
   }

   /** firstOrNull(list) */
   public static Object z(List list) {
      return CollectionsKt.firstOrNull(list);
   }
}
