package da;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified
 * AdLoadCallback; {@link #b} would get a load error, {@link #d} gets the loaded ad.
 */
public abstract class a_2 {
   /** onAdFailedToLoad */
   public void b(ba.l_2 loadAdError) {
   }

   /** onAdLoaded */
   public void d(Object ad) {
   }
}
