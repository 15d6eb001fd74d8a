package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified subtitle-transcoding TrackOutput, which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public final class p6_2 implements n2_2 {
   /** whether the track has to be parsed */
   public boolean i;

   public p6_2(n2_2 delegate, m6_2 parserFactory) {
   }
}
