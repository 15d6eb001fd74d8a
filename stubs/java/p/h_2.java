package p;

import java.util.Locale;

/** Stand-in for the minified androidx.browser helper that gives the default locale's language tag. */
public final class h_2 {
   private h_2() {
   }

   /** the default locale as a language tag */
   public static String a() {
      return Locale.getDefault().toLanguageTag();
   }
}
