package app.channel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The channel page's effects (launched once per view model): kind 4 shows each access prompt
 * that the view model sends ([EditChannelViewModel.eventFlow]) in the page's dialog state
 * ([StateSetterCoroutine] kind 0); kind 5 calls the "channel seen" callback for each message of
 * [EditChannelViewModel.messageFlow].
 */
class ChannelPageEffect(
    private val viewModel: EditChannelViewModel,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : kf.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (CoroutineScope) -> Unit = when (kind) {
        4 -> { _ ->
            viewModel.eventFlow.collectLatest(StateSetterCoroutine(target as t0.v0_2<Any?>, null, 0) as suspend (Any?) -> Unit)
        }
        5 -> { _ ->
            viewModel.messageFlow.collectLatest { (target as () -> Any?).invoke() }
        }
        else -> throw IllegalArgumentException("Unknown effect kind $kind")
    }

    /** invoke(scope, continuation): runs the effect's body. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
