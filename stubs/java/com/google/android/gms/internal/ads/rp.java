package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified implementation class of RewardedInterstitialAd
 * (a type only; no load succeeds, so no instance is made).
 */
public final class rp extends na.a_2 {
   private rp() {
   }

   @Override
   public void b(android.app.Activity activity, com.google.android.gms.ads.OnUserEarnedRewardListener rewardListener) {
      throw new IllegalStateException("no rewarded interstitial is ever loaded");
   }
}
