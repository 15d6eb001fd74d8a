package wf;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for the minified kotlinx.coroutines.Job; extends the real interface. */
public interface e1_2 extends Job {
   /** cancel(CancellationException) */
   default void c(CancellationException cause) {
      cancel(cause);
   }

   /** invokeOnCompletion(handler) */
   default kotlinx.coroutines.DisposableHandle f(kotlin.jvm.functions.Function1 handler) {
      return invokeOnCompletion(handler);
   }
}
