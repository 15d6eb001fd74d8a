package ba;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified AdRequest, built from its builder (R8 inlined
 * Builder.build() into this constructor).
 */
public class g_2 {
   public g_2(f builder) {
   }
}
