package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): com.google.android.gms.ads.rewarded.RewardItem, the type of the reward that
 * {@link com.google.android.gms.ads.OnUserEarnedRewardListener} receives; no caller reads its
 * members.
 */
public interface RewardItem {
}
