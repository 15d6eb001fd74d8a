package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): com.google.android.gms.ads.MobileAds. {@link #initialize} completes at once,
 * with no mediation adapters, and reports that in the log; the request configuration is kept.
 */
public final class MobileAds {
   static final String TAG = "Ads";

   private static volatile RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
   private static volatile boolean initialized;

   private MobileAds() {
   }

   /** initialize: safe from any thread; a second call only reports again. */
   public static void initialize(Context context) {
      initialized = true;
      Log.i(TAG, "MobileAds initialized (stand-in: no network, no mediation adapters; ad loads are filled with plain stand-in ads); "
            + "max ad content rating " + requestConfiguration.maxAdContentRating);
   }

   /** setRequestConfiguration */
   public static void setRequestConfiguration(RequestConfiguration configuration) {
      requestConfiguration = configuration;
   }
}
