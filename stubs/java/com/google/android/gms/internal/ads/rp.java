package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified implementation class of RewardedInterstitialAd, the ad its loads
 * are filled with. {@link #b} (show) plays no content: on the main looper the listener gets the reward.
 */
public final class rp extends na.a_2 {
   @Override
   public void b(android.app.Activity activity, com.google.android.gms.ads.OnUserEarnedRewardListener rewardListener) {
      AdLoads.onMain(() -> rewardListener.onUserEarnedReward(new RewardItem() {
      }));
   }
}
