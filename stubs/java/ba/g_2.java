package ba;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; every ad load answers "no fill", code 3, on
 * the main looper): the minified AdRequest, built from its builder (R8 inlined
 * Builder.build() into this constructor).
 */
public class g_2 {
   public g_2(f builder) {
   }
}
