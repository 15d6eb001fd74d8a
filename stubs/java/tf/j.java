package tf;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for the minified kotlin.text.StringsKt (Strings) helpers that the decompiled code calls; hands on to kotlin-stdlib. */
public class j {
   protected j() {
   }

   /** isBlank */
   public static boolean D0(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   /** removePrefix(string, prefix) */
   public static String J0(String text, CharSequence prefix) {
      return StringsKt.removePrefix(text, prefix);
   }

   /** split$default(text, delimiters) with ignoreCase = false and limit = 0 */
   public static List M0(CharSequence text, String[] delimiters) {
      return StringsKt.split(text, delimiters, false, 0);
   }

   /** take(string, n) */
   public static String U0(String text, int n) {
      return StringsKt.take(text, n);
   }

   /** trim(text) */
   public static CharSequence V0(CharSequence text) {
      return StringsKt.trim(text);
   }

   /** contains(text, other, ignoreCase) */
   public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(text, other, ignoreCase);
   }
}
