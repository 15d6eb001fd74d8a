package ba;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified AdView (a {@link k_2} BaseAdView).
 */
public final class i_2 extends k_2 {
   public i_2(Context context) {
      super(context);
   }
}
