package app.drama

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of several view model tasks selected by [step]:
 * 0 requests page [p], 3 reloads the feed, any other step loads the pending comments.
 */
class LoadCoroutine(
    private val viewModel: SubscriptionsViewModel,
    private val step: Int,
    private val p: Int,
) : SuspendBlock() {
    /** The form the decompiled callers build and launch: no page, the continuation slot unused. */
    constructor(viewModel: SubscriptionsViewModel, continuation: Continuation<*>?, step: Int) : this(viewModel, step, 0)

    override suspend fun execute(scope: CoroutineScope) {
        run()
    }

    suspend fun run(): Any? {
        // Steps 1, 2 and any unknown step all load the pending comments; step 0 returns Unit.
        return when (step) {
            0 -> viewModel.requestPage(p)
            1, 2 -> viewModel.loadPendingPage()
            3 -> viewModel.app.videos.loadFeed(forceRefresh = false)
            else -> viewModel.loadPendingPage()
        }
    }
}
