package tf;

import kotlin.text.Regex;

/** Stand-in for the minified kotlin.text.Regex. The real Regex is final, so this wraps it; {@link #real} is the real one. */
public final class i_2 {
   public final Regex real;

   public i_2(String pattern) {
      this.real = new Regex(pattern);
   }

   /** replace(input, replacement) */
   public String b(CharSequence input, String replacement) {
      return real.replace(input, replacement);
   }

   /** matches(input) */
   public boolean matches(CharSequence input) {
      return real.matches(input);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
