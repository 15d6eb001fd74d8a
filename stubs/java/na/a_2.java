package na;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.internal.ads.AdLoads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified
 * RewardedInterstitialAd. Its loads answer no fill, so no instance is made.
 */
public abstract class a_2 {
   /** RewardedInterstitialAd.load: answered "no fill" on the main looper. */
   public static void a(Context context, String adUnitId, ba.g_2 request, da.a_2 loadCallback) {
      AdLoads.answerNoFill("rewarded interstitial", adUnitId, loadCallback);
   }

   /** show(activity, rewardListener) */
   public abstract void b(Activity activity, OnUserEarnedRewardListener rewardListener);
}
