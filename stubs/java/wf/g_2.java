package wf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for the minified kotlinx.coroutines.CancellableContinuationImpl; extends the real class.
 * The runtime's own instances are not g_2s, so code that meets one of those names it as the real
 * kotlinx.coroutines.CancellableContinuation.
 */
public abstract class g_2 extends CancellableContinuationImpl<Object> {
   public g_2(Continuation<Object> delegate, int resumeMode) {
      super(delegate, resumeMode);
   }

   /** detachChild */
   public final void m() {
      detachChild$kotlinx_coroutines_core();
   }

   /** isActive */
   public final boolean w() {
      return isActive();
   }

   /** resumeWith */
   public final void g(Object result) {
      resumeWith(result);
   }
}
