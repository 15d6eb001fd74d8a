package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK (no network): the answers the ad loads get, on the main
 * looper and never during the load call itself. Rewarded and app-open loads are filled with a
 * stand-in ad ({@link #answerLoaded}), native ones by the stand-in AdLoader; the other formats are told that the load failed with
 * LoadAdError code 3 (no fill), so the app runs its no-ad paths for them.
 */
public final class AdLoads {
   /** ERROR_CODE_NO_FILL */
   public static final int ERROR_CODE_NO_FILL = 3;

   private AdLoads() {
   }

   /** Logs the load and posts onAdFailedToLoad(no fill) to the callback on the main looper. */
   public static void answerNoFill(String format, String adUnitId, da.a_2 callback) {
      logNoFill(format, adUnitId);
      if (callback == null) {
         return;
      }
      ba.l_2 error = new ba.l_2(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
      new Handler(Looper.getMainLooper()).post(() -> callback.b(error));
   }

   /** Logs a load that is answered "no fill". */
   public static void logNoFill(String format, String adUnitId) {
      Log.i("Ads", "Ad failed to load : " + ERROR_CODE_NO_FILL + " (stand-in, no network: no fill for " + format
            + " ad unit " + adUnitId + ")");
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
