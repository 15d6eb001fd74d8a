package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Effect of the comments item of the video page (kind 8): loads the comments of the selected video (once per selection). */
class LoadCommentsEffect(
    private val viewModel: VideoDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 8) throw UnsupportedOperationException("effect kind $kind")
        viewModel.loadVideoDetails()
    }
}
