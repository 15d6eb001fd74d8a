@file:Suppress("ClassName")

package n0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a minified snapshot-flow read of the copied text code (SuspendTask kind 12); plain. */
class s0_2(val state: t0.j2_2<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("copied library code, not reached")
}

/** Stand-in for the minified flow collectors of the copied text and interaction code (SuspendTask kinds 12, 16); plain. */
class t0_2(val kind: Int, val target: Any?, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("copied library code, not reached")
}
