package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): com.google.android.gms.ads.nativead.NativeAd. The decompiled code calls its
 * minified names (a, b, c, d, e), the Kotlin code the real destroy(). The stand-in AdLoader makes
 * the instances.
 */
public abstract class NativeAd {
   /** destroy */
   public abstract void destroy();

   /** destroy */
   public final void a() {
      destroy();
   }

   /** getBody */
   public abstract String b();

   /** getCallToAction */
   public abstract String c();

   /** getHeadline */
   public abstract String d();

   /** getMediaContent */
   public abstract ia.n2_2 e();

   /** Stand-in for NativeAd.OnNativeAdLoadedListener. */
   public interface OnNativeAdLoadedListener {
      void onNativeAdLoaded(NativeAd ad);
   }
}
