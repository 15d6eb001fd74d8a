package na;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.internal.ads.AdLoads;
import com.google.android.gms.internal.ads.rp;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified
 * RewardedInterstitialAd. Its loads are filled with a stand-in ad ({@link rp}).
 */
public abstract class a_2 {
   /** RewardedInterstitialAd.load: answered with a loaded ad on the main looper. */
   public static void a(Context context, String adUnitId, ba.g_2 request, da.a_2 loadCallback) {
      AdLoads.answerLoaded("rewarded interstitial", adUnitId, loadCallback, new rp());
   }

   /** show(activity, rewardListener) */
   public abstract void b(Activity activity, OnUserEarnedRewardListener rewardListener);
}
