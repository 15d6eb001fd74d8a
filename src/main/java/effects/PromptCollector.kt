package effects

import app.channel.StateSetterCoroutine
import app.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The results screen's prompt effect (launched once per view model): shows each access prompt
 * that the search view model sends (subscribing needs a session) in the screen's dialog state
 * [prompt] ([StateSetterCoroutine] kind 1).
 */
class PromptCollector(
    private val viewModel: SearchViewModel,
    private val prompt: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : kf.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (CoroutineScope) -> Unit = { _ ->
        viewModel.events.collectLatest(StateSetterCoroutine(prompt as t0.v0_2<Any?>, null, kind) as suspend (Any?) -> Unit)
    }

    /** invoke(scope, continuation): runs the effect's body. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
