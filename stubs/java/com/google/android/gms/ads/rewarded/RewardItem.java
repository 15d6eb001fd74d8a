package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; every ad load answers "no fill", code 3, on
 * the main looper): com.google.android.gms.ads.rewarded.RewardItem, the type of the reward that
 * {@link com.google.android.gms.ads.OnUserEarnedRewardListener} receives. No ad loads, so no reward
 * is ever made; no caller reads its members.
 */
public interface RewardItem {
}
