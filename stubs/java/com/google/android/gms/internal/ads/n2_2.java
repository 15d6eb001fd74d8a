package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified TrackOutput of the SDK's copy of ExoPlayer (a type only here), which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public interface n2_2 {
}
