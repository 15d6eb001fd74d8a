package app.drama2

import app.drama.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the catalogue page the dramas view model's state asks for, as [DramasViewModel.reload] launches it. */
class DramasReloadCoroutine(
    private val viewModel: DramasViewModel,
    continuation: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun execute(scope: CoroutineScope) {
        DramaPageFetcher(viewModel).load()
    }
}
