package androidx.lifecycle;

/**
 * Stand-in for the minified androidx.lifecycle.Lifecycle.Event as the decompiled switch table reads
 * it. The real enum cannot be extended, so this gives the real constants.
 */
public final class n_2 {
   /** Lifecycle.Event.ON_PAUSE */
   public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
   /** Lifecycle.Event.ON_RESUME */
   public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;

   private n_2() {
   }

   /** Lifecycle.Event.values() */
   public static Lifecycle.Event[] values() {
      return Lifecycle.Event.values();
   }
}
