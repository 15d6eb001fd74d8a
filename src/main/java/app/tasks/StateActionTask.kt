package app.tasks

import kotlin.coroutines.Continuation

/** Shows each value of a flow in a composable's state (MultiStepCoroutine kind 16, collectLatest). */
class StateActionTask(
    private val state: t0.v0_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
