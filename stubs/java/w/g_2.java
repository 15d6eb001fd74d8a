package w;

/** Stand-in for a minified Compose foundation request entry (a pending request and the continuation that waits for it). */
public final class g_2 {
   /** the waiting continuation */
   public final wf.f b;

   public g_2(wf.f continuation) {
      this.b = continuation;
   }
}
