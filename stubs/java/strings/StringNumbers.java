package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (number conversions) under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class StringNumbers {
   private StringNumbers() {
   }

   public static Double toDoubleOrNull(String text) {
      return StringsKt.toDoubleOrNull(text);
   }
}
