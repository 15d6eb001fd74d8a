package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified track-selection factory (b = create the selections of a renderer), which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public interface oz1 {
   r51 b(int rendererIndex, ei trackGroup, int[] formatSupport);
}
