package wf;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for the minified kotlinx.coroutines.CancellableContinuation; extends the real interface. */
public interface f extends CancellableContinuation<Object> {
   /** cancel */
   default boolean t(Throwable cause) {
      return cancel(cause);
   }

   /** resume(value) (resumeWith a success) */
   default void g(Object value) {
      resumeWith(value);
   }
}
