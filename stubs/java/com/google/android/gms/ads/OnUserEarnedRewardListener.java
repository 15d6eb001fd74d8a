package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): com.google.android.gms.ads.OnUserEarnedRewardListener, the listener passed to
 * the rewarded ad's show call; the stand-in rewarded ad calls it when shown.
 */
public interface OnUserEarnedRewardListener {
   /** onUserEarnedReward */
   void onUserEarnedReward(RewardItem reward);
}
