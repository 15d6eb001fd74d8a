package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): com.google.android.gms.ads.AdRequest. The request carries nothing that a stand-in without
 * network could use.
 */
public final class AdRequest {
   private AdRequest() {
   }

   /** Stand-in for AdRequest.Builder. */
   public static final class Builder {
      /** build */
      public AdRequest build() {
         return new AdRequest();
      }
   }
}
