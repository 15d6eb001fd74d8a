package ba;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified
 * FullScreenContentCallback; every method is empty, as in the SDK. The stand-in rewarded and
 * app-open ads call them when shown.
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
