package fb;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified AdError (code, message, domain).
 */
public class n_2 {
   private final int code;
   private final String message;
   private final String domain;

   public n_2(int code, String message, String domain) {
      this.code = code;
      this.message = message;
      this.domain = domain;
   }

   @Override
   public String toString() {
      return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\" }";
   }
}
