package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK (no network): the answers the ad loads get, on the main
 * looper and never during the load call itself. Rewarded, rewarded-interstitial and app-open loads
 * are filled with a stand-in ad ({@link #answerLoaded}), native ones by the stand-in AdLoader and
 * banners by the stand-in AdView.
 */
public final class AdLoads {
   private AdLoads() {
   }

   /** Logs the load and posts onAdLoaded(ad) to the callback on the main looper. */
   public static void answerLoaded(String format, String adUnitId, da.a_2 callback, Object ad) {
      Log.i("Ads", "Ad loaded (stand-in: a " + format + " ad for ad unit " + adUnitId + ")");
      if (callback == null) {
         return;
      }
      new Handler(Looper.getMainLooper()).post(() -> callback.d(ad));
   }

   /** Posts the action to the main looper. */
   static void onMain(Runnable action) {
      new Handler(Looper.getMainLooper()).post(action);
   }
}
