package app.drama

import com.torvivel.katana.data.model.Video
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The like (kind 1) or favourite (kind 0) of a short, as the decompiled callers launch it. */
class VideoLikeAction(
    private val viewModel: SubscriptionsViewModel,
    private val video: Video,
    continuation: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun execute(scope: CoroutineScope) {
        if (kind == 1) viewModel.likeVideo(video) else viewModel.setFavorite(video)
    }
}
