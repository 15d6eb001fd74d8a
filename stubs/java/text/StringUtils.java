package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for the minified kotlin.text helpers (StringsKt) that the decompiled code calls;
 * hands on to kotlin-stdlib.
 */
public class StringUtils {
   protected StringUtils() {
   }

   /** isBlank */
   public static boolean isBlank(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   /** trim */
   public static CharSequence trim(CharSequence text) {
      return StringsKt.trim(text);
   }

   /** contains(text, other, ignoreCase) */
   public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(text, other, ignoreCase);
   }

   /** removePrefix(text, prefix) */
   public static String removePrefix(String text, CharSequence prefix) {
      return StringsKt.removePrefix(text, prefix);
   }

   /** startsWith(text, prefix, ignoreCase) */
   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }

   /** split$default(text, delimiters) with ignoreCase = false and limit = 0 */
   public static java.util.List split(CharSequence text, String[] delimiters) {
      return StringsKt.split(text, delimiters, false, 0);
   }

   /** StringsKt.indexOf$default(receiver, char, startIndex, mask) without ignoreCase: mask bit 2 = startIndex defaulted. */
   public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
      return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
   }
}
