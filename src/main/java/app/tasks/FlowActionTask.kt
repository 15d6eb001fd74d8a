package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Small suspend blocks of the collectors in MultiStepCoroutine, chosen by [kind]: 10 hands each
 * event of the video page to [callback] (collectLatest); 2 is the helper job that a pointer read
 * with a time limit starts (copied library code that nothing starts).
 */
class FlowActionTask private constructor(
    private val kind: Int,
    private val callback: ((Any?) -> Unit)?,
) : suspend (Any?) -> Any? {
    constructor(callback: (Any?) -> Unit, completion: Continuation<*>?, kind: Int) : this(kind, callback)

    constructor(kind: Int, completion: Continuation<*>?) : this(kind, null as ((Any?) -> Unit)?)

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            10 -> callback!!.invoke(value)
            else -> throw UnsupportedOperationException("FlowActionTask kind $kind: copied library code, not reached")
        }
        return Unit
    }
}
