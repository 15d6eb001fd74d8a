package sa;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; every ad load answers "no fill", code 3, on
 * the main looper): the minified result of the signal WebView initialization
 * (a type only).
 */
public final class q_2 {
   private q_2() {
   }
}
