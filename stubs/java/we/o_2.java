package we;

import kotlin.Lazy;

/**
 * Stand-in for the minified kotlin lazy implementation (SynchronizedLazyImpl and its kin) that
 * the decompiled code holds; it wraps the real Lazy that kotlin-stdlib makes and hands every call on.
 */
public final class o_2 implements g_2 {
   private final Lazy lazy;

   o_2(Lazy lazy) {
      this.lazy = lazy;
   }

   @Override
   public Object getValue() {
      return lazy.getValue();
   }

   @Override
   public boolean isInitialized() {
      return lazy.isInitialized();
   }

   @Override
   public String toString() {
      return lazy.toString();
   }
}
