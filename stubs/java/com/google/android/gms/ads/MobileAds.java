package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): com.google.android.gms.ads.MobileAds. {@link #initialize} completes at once,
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
      Log.i(TAG, "MobileAds initialized (stand-in: no network, no mediation adapters; rewarded, app-open and native loads are filled, other loads answer no fill, code 3); "
            + "max ad content rating " + requestConfiguration.maxAdContentRating);
   }

   /** setRequestConfiguration */
   public static void setRequestConfiguration(RequestConfiguration configuration) {
      requestConfiguration = configuration;
   }
}
