package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; every ad load answers "no fill", code 3, on
 * the main looper): the minified AppOpenAd. {@link #a} (load) answers "no
 * fill", so no instance is ever made.
 */
public final class lh {
   /** the holder of the FullScreenContentCallback (setFullScreenContentCallback writes b.q) */
   public final FullScreenContentCallbackHolder b = new FullScreenContentCallbackHolder();

   private lh() {
   }

   /** AppOpenAd.load: answered "no fill" on the main looper. */
   public static void a(Context context, String adUnitId, ba.g_2 request, da.a_2 loadCallback) {
      AdLoads.answerNoFill("app open", adUnitId, loadCallback);
   }

   /** show: there is no ad content to show, so the callback hears that the show failed. */
   public void b(Activity activity) {
      ba.w_2 callback = b.q;
      if (callback != null) {
         callback.c(new fb.n_2(2, "The ad is not ready.", "com.google.android.gms.ads"));
      }
   }
}
