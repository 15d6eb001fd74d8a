package layoutchecks;

/** Stand-in for the foundation-layout InlineClassHelperKt under the renamed name "layoutchecks.RequireCheck" (throwIllegalArgumentException). */
public final class RequireCheck {
   private RequireCheck() {
   }

   /** throwIllegalArgumentException(message) */
   public static void throwIllegalArgument(String message) {
      b0.a_2.a(message);
   }
}
