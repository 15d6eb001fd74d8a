package adload;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified AdRequest under a renamed name; the same thing
 * as {@link ba.g_2}.
 */
public final class LoadRequest extends ba.g_2 {
   public LoadRequest(RequestOptions builder) {
      super(builder);
   }
}
