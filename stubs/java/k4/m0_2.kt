@file:Suppress("FunctionName", "UNCHECKED_CAST")

package k4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for the minified androidx.datastore.core.Message.Update constructor: gives the real
 * message (the real class is internal to DataStore, so it is made in Java, [b0_2.update]).
 */
fun m0_2(
    transform: suspend (Any?) -> Any?,
    ack: CompletableDeferred<Any?>,
    lastState: Any?,
    callerContext: CoroutineContext,
): Any = b0_2.update(transform as Function2<Any?, Continuation<Any?>, Any?>, ack, lastState, callerContext)
