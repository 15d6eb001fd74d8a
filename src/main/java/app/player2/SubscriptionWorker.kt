/*
 * Runs two view-model tasks. One starts a comment-thread load and jumps the list to the comments.
 * The other toggles a channel subscription both with the remote video service and in the local
 * channel store. Both publish their results through the controller's state flows.
 */
package app.player2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.torvivel.katana.data.model.CanalSuscrito
import com.torvivel.katana.data.model.Video
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SubscriptionWorker(
    private val controller: VideoDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    private var video: Video? = null
    private var channelName: String? = null

    /** The subscribe task for [video]'s channel [channelName], as the subscribe action launches it. */
    constructor(completion: Continuation<*>?, video: Video, channelName: String, controller: VideoDetailViewModel) :
        this(controller) {
        this.video = video
        this.channelName = channelName
    }

    override suspend fun invoke(scope: CoroutineScope) {
        subscribe(video ?: return, channelName ?: return)
    }

    @PublishedApi
    internal suspend fun countdown(
        count: Int,
        listState: LazyListState,
        flag: MutableState<Boolean>,
        state: State<VideoUiState>,
    ) {
        // The flag blocks re-entry: nothing here clears it, so once set, later calls return early.
        if (count <= 0 || flag.value || state.value.video == null) return
        flag.value = true
        controller.loadCommentThread(count)
        val current = state.value.video
        // One more leading item when a series has episodes
        val index = (if (current?.type != "serie" || state.value.episodes.isEmpty()) 0 else 1) + 3
        listState.scrollToItem(index)
        // The pending scroll target stays set for 900 ms after the jump and is cleared only then.
        delay(900)
        controller.commentsState.update { it.copy(highlightedId = null) }
    }

    @PublishedApi
    internal suspend fun subscribe(video: Video, channelName: String) {
        try {
            var wasSub = controller.uiState.value.subscription.let { it != null && it.suscrito }

            // The current state decides whether to subscribe or unsubscribe, and the subscription
            // returned by the remote call becomes the new state.
            val subscription = if (wasSub) {
                controller.app.ver.unsubscribe(channelName)
            } else {
                controller.app.ver.subscribe(channelName)
            }
            if (wasSub) {
                controller.app.canales.unsubscribe(channelName)
            } else {
                // The channel title falls back to the channel name when it is null.
                val name = (video.authorName ?: channelName)
                controller.app.canales.addSubscription(
                    CanalSuscrito(30, 0, name, channelName, video.authorAvatarUrl, video.authorAvatarColor, null),
                )
            }
            controller.uiState.update { it.copy(subscription = subscription) }
        } catch (e: Exception) {
            // Failures keep the previous subscription state
        } finally {
            // Busy is cleared after success and failure alike, so the control is never left
            // locked.
            controller.uiState.update { it.copy(subscriptionBusy = false) }
        }
    }
}
