package data;

import okhttp3.Request;

/**
 * Stand-in for an R8-merged class that serves two uses in the decompiled code: the built
 * okhttp3.Request (what {@code Request.Builder.build} gives and {@code Call.Factory.newCall}
 * takes; the real class is final, so it is wrapped, see {@link #unwrap}), and a holder of three
 * preference keys (the fields the prefs job reads).
 */
public final class SessionHolder {
   /** The preference key that is dropped (holder use). */
   public final Object obsoleteKey;
   /** The first preference key written (holder use). */
   public final Object firstKey;
   /** The second preference key written (holder use). */
   public final Object secondKey;

   private final Request request;

   /** The built request. */
   public SessionHolder(Request request) {
      this.request = request;
      this.obsoleteKey = null;
      this.firstKey = null;
      this.secondKey = null;
   }

   /** The holder of three preference keys. */
   public SessionHolder(Object obsoleteKey, Object firstKey, Object secondKey) {
      this.request = null;
      this.obsoleteKey = obsoleteKey;
      this.firstKey = firstKey;
      this.secondKey = secondKey;
   }

   /** The wrapped real Request (null for a key holder). */
   public Request unwrap() {
      return request;
   }
}
