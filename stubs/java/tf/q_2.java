package tf;

import kotlin.text.StringsKt;

/** Stand-in for the minified kotlin.text.StringsKt (StringsJVM, StringNumberConversions) helpers that the decompiled code calls; hands on to kotlin-stdlib. */
public final class q_2 {
   private q_2() {
   }

   /** equals(a, b, ignoreCase) */
   public static boolean g0(String a, String b, boolean ignoreCase) {
      return StringsKt.equals(a, b, ignoreCase);
   }

   /** replace$default(text, oldValue, newValue) with ignoreCase = false */
   public static String l0(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }

   /** startsWith(text, prefix, ignoreCase) */
   public static boolean n0(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }

   /** startsWith$default(text, prefix) with ignoreCase = false */
   public static boolean o0(String text, String prefix) {
      return StringsKt.startsWith(text, prefix, false);
   }

   /** toIntOrNull */
   public static Integer p0(String text) {
      return StringsKt.toIntOrNull(text);
   }

   /** toLongOrNull */
   public static Long q0(String text) {
      return StringsKt.toLongOrNull(text);
   }
}
