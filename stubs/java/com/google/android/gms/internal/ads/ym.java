package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified SDK-side delegate of a NativeAdView.
 */
public interface ym {
   /** setMediaViewImageScaleType, with the scale type wrapped */
   void x3(rb.b_2 scaleType) throws RemoteException;
}
