package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: a minified helper object made with a kind number (a type only here), which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public final class oo0 {
   public oo0(int kind) {
   }
}
