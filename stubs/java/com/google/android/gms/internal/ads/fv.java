package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network for ads): the minified parcel of
 * ServerSideVerificationOptions (user id, custom data) that is sent to the rewarded-ad service.
 */
public final class fv {
   private final String userId;
   private final String customData;

   public fv(String userId, String customData) {
      this.userId = userId;
      this.customData = customData;
   }

   /** the user id */
   public String userId() {
      return userId;
   }

   /** the custom data */
   public String customData() {
      return customData;
   }
}
