package nc;

import com.google.common.collect.ImmutableList;

/** Stand-in for the minified com.google.common.collect.ImmutableList factory methods; hands on to Guava. */
public final class d0_2 {
   private d0_2() {
   }

   /** ImmutableList.of(element) */
   public static r0_2 t(Object element) {
      return new r0_2(ImmutableList.of(element));
   }
}
