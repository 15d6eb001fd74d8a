package history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile screen's library refresh for the signed-in user, launched in the view model's scope
 * (ThumbnailCoroutine mode 1): loads the liked, favourite and, when [includeVideos], own-videos
 * thumbnails into [viewModel] (ThumbnailLoader).
 */
class HistoryUpdateCoroutine(
    private val includeVideos: Boolean,
    private val viewModel: HistoryViewModel,
    private val username: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(ThumbnailLoader(includeVideos, viewModel, username)) { scope.load() }
    }
}
