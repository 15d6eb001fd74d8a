package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified Guava ImmutableCollection.Builder capacity helper, which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public final class q41 {
   private q41() {
   }

   /** expandedCapacity(oldCapacity, minCapacity) */
   public static int d(int oldCapacity, int minCapacity) {
      throw new UnsupportedOperationException("Google Mobile Ads internals are not reached by the app");
   }
}
