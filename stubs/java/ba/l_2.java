package ba;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified LoadAdError, the error a failed load's callback receives (a type
 * only: no load fails here).
 */
public final class l_2 extends fb.n_2 {
   private l_2(int code, String message, String domain) {
      super(code, message, domain);
   }
}
