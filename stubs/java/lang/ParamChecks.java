package lang;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class ParamChecks {
   private ParamChecks() {
   }

   /** checkNotNullParameter */
   public static void checkParameter(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   /** areEqual */
   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
