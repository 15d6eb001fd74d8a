package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): com.google.android.gms.ads.rewarded.RewardItem, the type of the reward that
 * {@link com.google.android.gms.ads.OnUserEarnedRewardListener} receives; no caller reads its
 * members.
 */
public interface RewardItem {
}
