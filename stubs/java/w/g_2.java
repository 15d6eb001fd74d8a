package w;

/** Stand-in for a minified Compose foundation request entry (a pending request and the continuation that waits for it). */
public final class g_2 {
   /** the waiting continuation */
   public final wf.f b;

   /** the requested bounds (bring-into-view's request), null for the other requests */
   public final g0.d_2 a;

   public g_2(wf.f continuation) {
      this.a = null;
      this.b = continuation;
   }

   /** A bring-into-view request: its bounds and the continuation waiting for it (a wf.f when the stand-ins made it). */
   public g_2(g0.d_2 bounds, Object continuation) {
      this.a = bounds;
      this.b = continuation instanceof wf.f ? (wf.f) continuation : null;
   }
}
