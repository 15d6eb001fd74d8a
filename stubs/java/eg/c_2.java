package eg;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for the minified continuation that kotlinx.coroutines.sync.MutexImpl.lock suspends with
 * (MutexImpl.CancellableContinuationWithOwner, private to the library); named only as a parameter
 * type, so it is the real CancellableContinuation interface.
 */
public interface c_2 extends CancellableContinuation<kotlin.Unit> {
}
