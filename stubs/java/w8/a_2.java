package w8;

/**
 * Stand-in for a minified kotlinx.coroutines Runnable (the resume block that
 * kotlinx.coroutines.android.HandlerContext queues on its handler for a delay), named only by a
 * copy of the context's cancellation lambda, which removes it from the handler again.
 */
public interface a_2 extends Runnable {
}
