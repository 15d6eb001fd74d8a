package app.drama

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block that the decompiled Java code builds as a coroutine lambda and hands to `launch`
 * or `LaunchedEffect` as a (minified) Function2: the runtime calls invoke(scope, continuation),
 * which runs [execute] as a coroutine completing that continuation.
 */
abstract class SuspendBlock : kf.e_2 {
    /** The body of the block. */
    abstract suspend fun execute(scope: CoroutineScope)

    final override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val body: suspend () -> Unit = { execute(scope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
