package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified format predicate of the SDK's track selector, which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public final class hz1 {
   public hz1(b_2 selector, lz1 parameters) {
   }
}
