package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified SDK-side delegate of a NativeAdView.
 */
public interface ym {
   /** setMediaViewImageScaleType, with the scale type wrapped */
   void x3(rb.b_2 scaleType) throws RemoteException;
}
