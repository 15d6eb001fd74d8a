package app.drama

import app.player2.VideoDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A reply to a comment as the decompiled callers launch it: variant 0 on the shorts sheet,
 * variant 1 on the video page. The callback gets null on success, else the error text.
 */
class CommentReplyAction(
    private val viewModel: Any,
    private val videoId: Int,
    private val text: String,
    private val commentId: Int,
    private val callback: kf.c_2,
    continuation: Continuation<*>?,
    private val variant: Int,
) : SuspendBlock() {
    override suspend fun execute(scope: CoroutineScope) {
        val onResult: (String?) -> Unit = { callback.invoke(it) }
        if (variant == 0) {
            (viewModel as SubscriptionsViewModel).replyToComment(videoId, text, commentId, onResult)
        } else {
            (viewModel as VideoDetailViewModel).replyToComment(videoId, text, commentId, onResult)
        }
    }
}
