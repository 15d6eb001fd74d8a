package adload;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified AdRequest.Builder under a renamed name; the
 * same thing as {@link ba.f}.
 */
public final class RequestOptions extends ba.f {
   public RequestOptions(int unused) {
      super(unused);
   }
}
