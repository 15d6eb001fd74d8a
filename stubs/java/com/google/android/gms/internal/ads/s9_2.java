package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: a minified listener that the editor keeps (a type only here), which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public interface s9_2 {
}
