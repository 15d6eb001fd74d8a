package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for the minified kotlin.text helpers (StringsKt) that the decompiled code calls;
 * hands on to kotlin-stdlib.
 */
public final class StringUtils {
   private StringUtils() {
   }

   /** StringsKt.indexOf$default(receiver, char, startIndex, mask) without ignoreCase: mask bit 2 = startIndex defaulted. */
   public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
      return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
   }
}
