package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the SDK-internal object of a full-screen ad (app open,
 * rewarded) that holds the app's FullScreenContentCallback in its field {@link #q}; the callers
 * reach it through the ad's field and never name its type.
 */
public final class FullScreenContentCallbackHolder {
   /** the FullScreenContentCallback set by the app */
   public ba.w_2 q;
}
