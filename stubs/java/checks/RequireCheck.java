package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics.throwIllegalArgument under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class RequireCheck {
   private RequireCheck() {
   }

   public static void illegalArgument(String message) {
      kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
   }
}
