package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): com.google.android.gms.ads.OnUserEarnedRewardListener, the listener passed to
 * the rewarded ad's show call; the stand-in rewarded ad calls it when shown.
 */
public interface OnUserEarnedRewardListener {
   /** onUserEarnedReward */
   void onUserEarnedReward(RewardItem reward);
}
