package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the SDK-internal reporter of caught exceptions ({@link
 * ha.l_2#h}); the stand-in writes them to the log and sends nothing.
 */
public final class ExceptionReporter {
   /** report the exception under the given place name */
   public void d(String where, Throwable error) {
      Log.w("Ads", where, error);
   }
}
