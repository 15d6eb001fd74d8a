package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the SDK-internal object that reads feature flags ({@link
 * ia.s_2#c}); each flag reads as its default value.
 */
public final class FlagReader {
   /** the flag's value */
   public Object a(lk flag) {
      return flag.defaultValue;
   }
}
