package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified feature flag; the stand-in has no flag
 * service, so a flag reads as its default value.
 */
public final class lk {
   final Object defaultValue;

   lk(Object defaultValue) {
      this.defaultValue = defaultValue;
   }
}
