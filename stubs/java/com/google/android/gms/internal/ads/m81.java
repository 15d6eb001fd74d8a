package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stand-in for the minified FutureCallback that the Google Mobile Ads SDK carries (Guava's
 * com.google.common.util.concurrent.FutureCallback); a real Guava FutureCallback, its minified
 * methods mapped by default methods.
 */
public interface m81<V> extends FutureCallback<V> {
   /** onSuccess */
   void r(V result);

   /** onFailure */
   void v(Throwable error);

   @Override
   default void onSuccess(V result) {
      r(result);
   }

   @Override
   default void onFailure(Throwable error) {
      v(error);
   }
}
