package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the overflow throw helpers) under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class Overflow {
   private Overflow() {
   }

   public static void throwCountOverflow() {
      CollectionsKt.throwCountOverflow();
   }
}
