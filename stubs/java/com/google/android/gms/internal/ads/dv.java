package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the Google Mobile Ads SDK (no network for ads): the minified RewardedAd.
 * {@link #a(Context, String, ba.g_2, da.a_2)} (load) answers with a loaded stand-in ad on the main
 * looper. {@link #b} (show) plays no content: it reports the ad as shown, grants its reward and
 * reports it dismissed. As the ad network does for an ad unit with server-side verification, the
 * reward is also reported to the app server's verification callback, with the user id the app set
 * on the ad: the URL is the system property {@code torvivel.ads.ssv}, or, when absent,
 * {@code <torvivel.api.base>/api/recompensas/anuncio-verificado}; with neither, no callback is made.
 */
public final class dv {
   /** The callback URL property. */
   public static final String SSV_PROPERTY = "torvivel.ads.ssv";

   /** the SDK-side rewarded-ad service (server-side verification options go through it) */
   public uu a = options -> this.verification = options;

   /** the holder of the FullScreenContentCallback (setFullScreenContentCallback writes c.q) */
   public final FullScreenContentCallbackHolder c = new FullScreenContentCallbackHolder();

   private final String adUnitId;
   private fv verification;
   private boolean shown;

   private dv(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   /** RewardedAd.load: answered with a loaded ad on the main looper. */
   public static void a(Context context, String adUnitId, ba.g_2 request, da.a_2 loadCallback) {
      AdLoads.answerLoaded("rewarded", adUnitId, loadCallback, new dv(adUnitId));
   }

   /**
    * show: on the main looper the content callback hears that the ad showed; the verification
    * callback is reported off the main thread; then the listener gets the reward and the content
    * callback hears that the ad was dismissed. An ad shows once; a second show fails to show.
    */
   public void b(Activity activity, OnUserEarnedRewardListener rewardListener) {
      ba.w_2 callback = c.q;
      if (shown) {
         if (callback != null) {
            callback.c(new fb.n_2(1, "The ad has already been shown.", "com.google.android.gms.ads"));
         }
         return;
      }
      shown = true;
      AdLoads.onMain(() -> {
         if (callback != null) {
            callback.e();
         }
         Thread verifier = new Thread(() -> {
            reportToServer();
            AdLoads.onMain(() -> {
               if (rewardListener != null) {
                  rewardListener.onUserEarnedReward(new RewardItem() {
                  });
               }
               if (callback != null) {
                  callback.a();
               }
            });
         }, "ads-ssv");
         verifier.start();
      });
   }

   /** Reports the reward to the verification URL (user id, ad unit and a new transaction id). */
   private void reportToServer() {
      String url = System.getProperty(SSV_PROPERTY);
      if (url == null || url.trim().isEmpty()) {
         String base = System.getProperty("torvivel.api.base");
         if (base == null || base.trim().isEmpty()) {
            return;
         }
         url = base.trim().replaceAll("/+$", "") + "/api/recompensas/anuncio-verificado";
      }
      fv options = verification;
      String userId = options == null || options.userId() == null ? "" : options.userId();
      try {
         String query = "ad_network=stand-in&ad_unit=" + enc(adUnitId) + "&reward_amount=1&reward_item=reward&timestamp="
               + System.currentTimeMillis() + "&transaction_id=" + enc(UUID.randomUUID().toString()) + "&user_id=" + enc(userId)
               + "&custom_data=" + enc(options == null || options.customData() == null ? "" : options.customData());
         HttpURLConnection connection = (HttpURLConnection) new URL(url + (url.contains("?") ? "&" : "?") + query).openConnection();
         connection.setConnectTimeout(5000);
         connection.setReadTimeout(5000);
         Log.i("Ads", "Rewarded ad verification callback: HTTP " + connection.getResponseCode());
         connection.disconnect();
      } catch (Exception e) {
         Log.w("Ads", "Rewarded ad verification callback failed", e);
      }
   }

   private static String enc(String value) {
      return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
   }
}
