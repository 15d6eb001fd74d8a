package x8;

import coil.ImageLoader;

/**
 * Stand-in for the minified coil ImageLoader type of the decompiled code. The real loader is
 * coil's own (final) implementation, so this holds it ({@link #getReal}); the coil stand-ins wrap
 * and unwrap it.
 */
public final class g_2 {
   private final ImageLoader real;

   private g_2(ImageLoader real) {
      this.real = real;
   }

   /** The stand-in of a real loader (null for null). */
   public static g_2 of(ImageLoader real) {
      return real == null ? null : new g_2(real);
   }

   public ImageLoader getReal() {
      return real;
   }

   /** execute(request) with the default mask, as the request update that R8 copied into MultiStepCoroutine (kind 25) calls it; nothing starts that kind */
   public Object a(Object request, int mask) {
      throw new UnsupportedOperationException("ImageLoader.execute: copied library code, not reached");
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof g_2 && ((g_2) o).real == real;
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
