package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; every ad load answers "no fill", code 3, on
 * the main looper): com.google.android.gms.ads.OnUserEarnedRewardListener, the listener passed to
 * the rewarded ad's show call. No ad loads, so it is never called.
 */
public interface OnUserEarnedRewardListener {
   /** onUserEarnedReward */
   void onUserEarnedReward(RewardItem reward);
}
