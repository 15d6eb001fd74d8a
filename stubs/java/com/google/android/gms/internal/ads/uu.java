package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified SDK-side rewarded-ad service interface.
 */
public interface uu {
   /** setServerSideVerificationOptions */
   void E0(fv options) throws RemoteException;
}
