package ba;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; every ad load answers "no fill", code 3, on
 * the main looper): the minified FullScreenContentCallback; every method is
 * empty, as in the SDK. No ad loads, so nothing shows and none of them is called by a show.
 */
public abstract class w_2 {
   /** onAdDismissedFullScreenContent */
   public void a() {
   }

   /** onAdFailedToShowFullScreenContent */
   public void c(fb.n_2 adError) {
   }

   /** onAdShowedFullScreenContent */
   public void e() {
   }
}
