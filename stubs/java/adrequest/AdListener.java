package adrequest;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified AdRequest under a renamed (and misleading)
 * name: it is the request passed to the load call, built from its builder; the same thing as
 * {@link ba.g_2}.
 */
public final class AdListener extends ba.g_2 {
   public AdListener(AdRequestBuilder builder) {
      super(builder);
   }
}
