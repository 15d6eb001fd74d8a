package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the name that some decompiled files use; see {@link StringUtils}. */
public final class StringPredicates extends StringUtils {
   private StringPredicates() {
   }

   /** equals(a, b, ignoreCase) */
   public static boolean equals(String a, String b, boolean ignoreCase) {
      return StringsKt.equals(a, b, ignoreCase);
   }
}
