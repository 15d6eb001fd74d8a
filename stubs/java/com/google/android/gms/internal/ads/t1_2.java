package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified ExtractorOutput of the SDK's copy of ExoPlayer, which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public interface t1_2 {
   /** endTracks */
   void t();

   /** track(id, type) */
   n2_2 F(int id, int type);

   /** seekMap(seekMap) */
   void K(e2_2 seekMap);
}
