package ba;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified LoadAdError, the error every load callback
 * receives here (code 3, "No fill.", domain com.google.android.gms.ads).
 */
public final class l_2 extends fb.n_2 {
   public l_2(int code, String message, String domain) {
      super(code, message, domain);
   }
}
