package xf;

import android.os.Handler;

/**
 * Stand-in for the minified kotlinx.coroutines.android.HandlerContext, named only by a copy of its
 * cancellation lambda (which removes a queued runnable from the context's handler). The real class
 * is final and keeps its handler private, so this gives just that handler.
 */
public final class d_2 {
   /** handler */
   public final Handler s;

   public d_2(Handler handler) {
      this.s = handler;
   }
}
