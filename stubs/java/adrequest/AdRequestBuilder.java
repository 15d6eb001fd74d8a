package adrequest;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified AdRequest.Builder under a renamed name; the
 * same thing as {@link ba.f}.
 */
public final class AdRequestBuilder extends ba.f {
   public AdRequestBuilder(int unused) {
      super(unused);
   }
}
