package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): com.google.android.gms.ads.RequestConfiguration, a value holder.
 */
public final class RequestConfiguration {
   /** MAX_AD_CONTENT_RATING_T */
   public static final String MAX_AD_CONTENT_RATING_T = "T";

   final String maxAdContentRating;

   private RequestConfiguration(Builder builder) {
      this.maxAdContentRating = builder.maxAdContentRating;
   }

   /** Stand-in for RequestConfiguration.Builder. */
   public static final class Builder {
      private String maxAdContentRating = "";

      public Builder() {
      }

      /** setMaxAdContentRating */
      public Builder setMaxAdContentRating(String rating) {
         this.maxAdContentRating = rating == null ? "" : rating;
         return this;
      }

      /** build */
      public RequestConfiguration build() {
         return new RequestConfiguration(this);
      }
   }
}
