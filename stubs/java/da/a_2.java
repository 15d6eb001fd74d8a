package da;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified
 * AdLoadCallback; {@link #b} gets the no-fill error, {@link #d} the loaded ad.
 */
public abstract class a_2 {
   /** onAdFailedToLoad */
   public void b(ba.l_2 loadAdError) {
   }

   /** onAdLoaded */
   public void d(Object ad) {
   }
}
