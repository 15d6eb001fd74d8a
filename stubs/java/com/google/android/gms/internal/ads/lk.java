package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified feature flag; the stand-in has no flag
 * service, so a flag reads as its default value.
 */
public final class lk {
   final Object defaultValue;

   lk(Object defaultValue) {
      this.defaultValue = defaultValue;
   }
}
