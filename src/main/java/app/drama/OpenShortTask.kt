package app.drama

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Effect of the shorts screen on its start id: asks the view model for the feed with that short first. */
class OpenShortTask(
    private val viewModel: SubscriptionsViewModel,
    private val initialId: Int,
    continuation: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun execute(scope: CoroutineScope) {
        viewModel.requestPage(initialId)
    }
}
