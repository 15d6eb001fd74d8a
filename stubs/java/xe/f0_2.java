package xe;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for the minified kotlin.collections.SetsKt helpers that the decompiled code calls; hands on to kotlin-stdlib. */
public final class f0_2 {
   private f0_2() {
   }

   /** setOf(vararg elements) */
   public static Set e(Object... elements) {
      return SetsKt.setOf(elements);
   }

   /** minus(set, element) */
   public static Set b(Set set, Object element) {
      return SetsKt.minus(set, element);
   }

   /** plus(set, element) */
   public static Set d(Set set, Object element) {
      return SetsKt.plus(set, element);
   }
}
