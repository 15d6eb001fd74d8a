package lf;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the second name that some decompiled files
 * import; it takes the minified members from {@link k_2} and adds the real-named members that the
 * files naming it in full call. Hands on to kotlin-stdlib.
 */
public final class Intrinsics extends k_2 {
   private Intrinsics() {
   }

   /** areEqual */
   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /** checkNotNullParameter */
   public static void checkNotNullParameter(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }
}
