package tf;

import kotlin.text.StringsKt;

/** Stand-in for the minified kotlin.text.StringsKt (StringNumberConversionsJVM) helpers that the decompiled code calls; hands on to kotlin-stdlib. */
public final class p_2 {
   private p_2() {
   }

   /** the screening check that toFloatOrNull makes before it parses (ScreenFloatValueRegEx); true when toFloatOrNull gives a value */
   public static boolean d0(String text) {
      return StringsKt.toFloatOrNull(text) != null;
   }

   /** toDoubleOrNull */
   public static Double e0(String text) {
      return StringsKt.toDoubleOrNull(text);
   }
}
