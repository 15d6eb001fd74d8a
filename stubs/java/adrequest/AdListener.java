package adrequest;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified AdRequest under a renamed (and misleading)
 * name: it is the request passed to the load call, built from its builder; the same thing as
 * {@link ba.g_2}.
 */
public final class AdListener extends ba.g_2 {
   public AdListener(AdRequestBuilder builder) {
      super(builder);
   }
}
