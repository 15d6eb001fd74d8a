package com.google.android.gms.internal.ads;

import android.media.Spatializer;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified spatializer state listener of the SDK's track selector, which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public final class mz1 implements Spatializer.OnSpatializerStateChangedListener {
   public mz1(Object owner, b_2 selector) {
   }

   @Override
   public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
      throw new UnsupportedOperationException("Google Mobile Ads internals are not reached by the app");
   }

   @Override
   public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
      throw new UnsupportedOperationException("Google Mobile Ads internals are not reached by the app");
   }
}
