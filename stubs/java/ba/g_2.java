package ba;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified AdRequest, built from its builder (R8 inlined
 * Builder.build() into this constructor).
 */
public class g_2 {
   public g_2(f builder) {
   }
}
