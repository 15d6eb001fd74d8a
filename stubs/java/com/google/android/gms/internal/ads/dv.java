package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; every ad load answers "no fill", code 3, on
 * the main looper): the minified RewardedAd. {@link #a(Context, String,
 * ba.g_2, da.a_2)} (load) answers "no fill", so no instance is ever made and no reward is ever
 * earned.
 */
public final class dv {
   /** the SDK-side rewarded-ad service (server-side verification options go through it); none here */
   public uu a;

   /** the holder of the FullScreenContentCallback (setFullScreenContentCallback writes c.q) */
   public final FullScreenContentCallbackHolder c = new FullScreenContentCallbackHolder();

   private dv() {
   }

   /** RewardedAd.load: answered "no fill" on the main looper. */
   public static void a(Context context, String adUnitId, ba.g_2 request, da.a_2 loadCallback) {
      AdLoads.answerNoFill("rewarded", adUnitId, loadCallback);
   }

   /** show: there is no ad content to show, so the callback hears that the show failed; no reward. */
   public void b(Activity activity, OnUserEarnedRewardListener rewardListener) {
      ba.w_2 callback = c.q;
      if (callback != null) {
         callback.c(new fb.n_2(2, "The ad is not ready.", "com.google.android.gms.ads"));
      }
   }
}
