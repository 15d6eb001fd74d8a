@file:Suppress("ClassName")

package u

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the minified inner block of foundation's DefaultScrollableState.scroll (made as
 * s0_2(priority, mutex, block, scrollScope, continuation)): runs [block] with the scroll scope under
 * the real MutatorMutex at the given priority.
 */
class s0_2(
    private val priority: q0_2,
    private val mutex: MutatorMutex,
    private val block: suspend (w.d1_2) -> Unit,
    private val scrollScope: w.d1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.mutateWith(scrollScope, priority.real) { block(this) }
    }
}
