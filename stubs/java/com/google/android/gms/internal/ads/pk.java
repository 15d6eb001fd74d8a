package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified holder of the SDK's feature flags; only the
 * two that the callers read.
 */
public final class pk {
   /** Whether the signal WebView reports "sgs" and may be retried after "sgf": off. */
   public static final lk Va = new lk(Boolean.FALSE);

   /** How many times the signal WebView initialization is retried: 0. */
   public static final lk Wa = new lk(Integer.valueOf(0));

   private pk() {
   }
}
