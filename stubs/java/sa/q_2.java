package sa;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified result of the signal WebView initialization
 * (a type only).
 */
public final class q_2 {
   private q_2() {
   }
}
