package adload;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified AdRequest under a renamed name; the same thing
 * as {@link ba.g_2}.
 */
public final class LoadRequest extends ba.g_2 {
   public LoadRequest(RequestOptions builder) {
      super(builder);
   }
}
