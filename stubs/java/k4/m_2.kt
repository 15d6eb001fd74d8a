@file:Suppress("FunctionName")

package k4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a minified suspend lambda group of DataStoreImpl (constructed as
 * `m_2(store, completion, kind)`). Kind 1 is the body of readState(requireLock = false), which the
 * real store runs; the State it gives is wrapped in its [t0_2] stand-in.
 */
fun m_2(store: b0_2, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? {
    require(kind == 1) { "Unknown lambda kind $kind" }
    // b0_2.readState(requireLock, continuation) is seen from Kotlin as a suspend function.
    return { t0_2.wrap(store.readState(false)) }
}
