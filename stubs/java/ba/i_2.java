package ba;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified AdView (a {@link k_2} BaseAdView).
 */
public final class i_2 extends k_2 {
   public i_2(Context context) {
      super(context);
   }
}
