package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the SDK-internal object of a full-screen ad (app open,
 * rewarded) that holds the app's FullScreenContentCallback in its field {@link #q}; the callers
 * reach it through the ad's field and never name its type.
 */
public final class FullScreenContentCallbackHolder {
   /** the FullScreenContentCallback set by the app */
   public ba.w_2 q;
}
