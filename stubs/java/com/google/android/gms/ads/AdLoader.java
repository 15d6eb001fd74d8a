package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): com.google.android.gms.ads.AdLoader for native ads. {@link #loadAd} answers on the main
 * looper, never during the call, with a stand-in native ad: the headline names the stand-in, the
 * body the ad unit, and there is no media.
 */
public final class AdLoader {
   private final String adUnitId;
   private final NativeAd.OnNativeAdLoadedListener listener;

   private AdLoader(Builder builder) {
      this.adUnitId = builder.adUnitId;
      this.listener = builder.listener;
   }

   /** loadAd */
   public void loadAd(AdRequest request) {
      Log.i("Ads", "Ad loaded (stand-in: a native ad for ad unit " + adUnitId + ")");
      if (listener == null) {
         return;
      }
      NativeAd ad = new NativeAd() {
         @Override public void destroy() {
         }

         @Override public String b() {
            return "Ad unit " + adUnitId;
         }

         @Override public String c() {
            return "Open";
         }

         @Override public String d() {
            return "Stand-in native ad";
         }

         @Override public ia.n2_2 e() {
            return null;
         }
      };
      new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(ad));
   }

   /** Stand-in for AdLoader.Builder. */
   public static final class Builder {
      final String adUnitId;
      NativeAd.OnNativeAdLoadedListener listener;

      public Builder(Context context, String adUnitId) {
         this.adUnitId = adUnitId;
      }

      /** forNativeAd */
      public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
         this.listener = listener;
         return this;
      }

      /** build */
      public AdLoader build() {
         return new AdLoader(this);
      }
   }
}
