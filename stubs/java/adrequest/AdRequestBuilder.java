package adrequest;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified AdRequest.Builder under a renamed name; the
 * same thing as {@link ba.f}.
 */
public final class AdRequestBuilder extends ba.f {
   public AdRequestBuilder(int unused) {
      super(unused);
   }
}
