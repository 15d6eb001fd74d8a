package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified Guava ImmutableList statics, which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public final class v41 {
   private v41() {
   }

   /** the builder the code reads (a type only here) */
   public static final t41 r = new t41();

   /** asImmutableList(elements, length) */
   public static r51 v(Object[] elements, int length) {
      throw new UnsupportedOperationException("Google Mobile Ads internals are not reached by the app");
   }
}
