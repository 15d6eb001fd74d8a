package sa;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified result of the signal WebView initialization
 * (a type only).
 */
public final class q_2 {
   private q_2() {
   }
}
