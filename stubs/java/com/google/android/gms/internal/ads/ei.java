package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified TrackGroup of the SDK's copy of ExoPlayer: its length, which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public class ei {
   /** length */
   public int a;
}
