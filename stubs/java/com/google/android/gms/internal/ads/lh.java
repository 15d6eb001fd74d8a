package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK (no network for ads): the minified AppOpenAd. {@link #a}
 * (load) answers with a loaded stand-in ad on the main looper; {@link #b} (show) plays no content:
 * on the main looper the content callback hears that the ad showed and then that it was dismissed.
 */
public final class lh {
   /** the holder of the FullScreenContentCallback (setFullScreenContentCallback writes b.q) */
   public final FullScreenContentCallbackHolder b = new FullScreenContentCallbackHolder();

   private boolean shown;

   private lh() {
   }

   /** AppOpenAd.load: answered with a loaded ad on the main looper. */
   public static void a(Context context, String adUnitId, ba.g_2 request, da.a_2 loadCallback) {
      AdLoads.answerLoaded("app open", adUnitId, loadCallback, new lh());
   }

   /** show: shown, then dismissed; an ad shows once, a second show fails to show. */
   public void b(Activity activity) {
      ba.w_2 callback = b.q;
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
            callback.a();
         }
      });
   }
}
