package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified SDK-side rewarded-ad service interface.
 */
public interface uu {
   /** setServerSideVerificationOptions */
   void E0(fv options) throws RemoteException;
}
