package app.drama

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Recovery of the shorts player after an error (variant 0: [value] is the video id) or the fetch of
 * a comment's replies (variant 1: [value] is the comment id), as the decompiled callers launch them.
 */
class PendingVideoReset(
    private val viewModel: SubscriptionsViewModel,
    private val value: Int,
    continuation: Continuation<*>?,
    private val variant: Int,
) : SuspendBlock() {
    override suspend fun execute(scope: CoroutineScope) {
        if (variant == 0) viewModel.resetPendingVideo(value) else viewModel.resetPendingPage(value)
    }
}
