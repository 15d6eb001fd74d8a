package wf;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for the minified kotlinx.coroutines.CancellableContinuation; extends the real interface. */
public interface f<T> extends CancellableContinuation<T> {
   /** cancel */
   default boolean t(Throwable cause) {
      return cancel(cause);
   }
}
