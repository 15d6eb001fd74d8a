package com.google.android.gms.internal.ads;

/**
 * Stand-in for the minified FutureCallback that the Google Mobile Ads SDK carries (Guava's
 * FutureCallback: r = onSuccess, v = onFailure). The SDK stand-in hands nothing to Guava, so it
 * stays the SDK's own type: a class implementing it may also be a real OnSuccessListener without
 * two onSuccess methods clashing.
 */
public interface m81<V> {
   /** onSuccess */
   void r(V result);

   /** onFailure */
   void v(Throwable error);
}
