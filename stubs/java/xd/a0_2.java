package xd;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for the minified kotlin.comparisons helpers (c = compareValues) as R8 merged them into class xd.a0_2; hands on to kotlin-stdlib. */
public final class a0_2 {
   private a0_2() {
   }

   /** compareValues(a, b) */
   public static int c(Comparable a, Comparable b) {
      return ComparisonsKt.compareValues(a, b);
   }
}
