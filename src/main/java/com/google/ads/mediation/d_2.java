package com.google.ads.mediation;

import ads.RewardedAdCache;

import kotlin.jvm.functions.Function0;

/**
 * The app's own FullScreenContentCallback of the rewards screen's rewarded ad, kept under the
 * name its caller gives it (R8 merged the app's callbacks into one class here, told apart by a
 * kind number; kind 1, the only one made, by RewardedAdLoader). Once the ad is dismissed or fails
 * to show, it is dropped from RewardedAdCache and the load task ([action], AppTasks kind 0) loads
 * the next one.
 */
public final class d_2 extends ba.w_2 {
   private final Function0<?> action;

   public d_2(int kind, Function0<?> action) {
      this.action = action;
   }

   /** onAdDismissedFullScreenContent */
   @Override
   public void a() {
      RewardedAdCache.rewardedAd = null;
      action.invoke();
   }

   /** onAdFailedToShowFullScreenContent */
   @Override
   public void c(fb.n_2 adError) {
      RewardedAdCache.rewardedAd = null;
      action.invoke();
   }
}
