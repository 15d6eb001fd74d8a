package app.player

import androidx.lifecycle.viewModelScope
import app.drama.SubscriptionsViewModel as CommentsViewModel
import app.feed2.ProgressStore.progressKey as playbackKey
import app.player2.VideoDetailViewModel
import app.player2.VideoUiState
import app.player2.copy
import app.drama.copy
import app.ui.scroll.ScrollHandle
import app.ui.scroll.animateScroll
import com.torvivel.katana.data.model.Comentario
import com.torvivel.katana.data.model.Video
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Animates the list to [target] using the controller's configured animation. */
suspend fun ScrollHandle.scrollToPosition(controller: ListScroller, target: Int) {
    animateScroll({ controller.applyScroll(this) }, target, 100, controller.config.value.animationSpec)
}

suspend fun postComment(viewModel: CommentsViewModel, videoId: Int, text: String) =
    viewModel.app.comentarios.postComment(videoId, text)

suspend fun postComment(viewModel: VideoDetailViewModel, videoId: Int, text: String) =
    viewModel.app.comentarios.postComment(videoId, text)

/** Deletes [comment], clears the cached replies and reloads the list; failures are ignored. */
suspend fun deleteComment(viewModel: CommentsViewModel, comment: Comentario, videoId: Int) {
    try {
        viewModel.app.comentarios.deleteComment(comment.commentId)
        viewModel.app.comentarios.invalidateCache(videoId)
        viewModel.pagingState.update { it.copy(replies = emptyMap(), openReplies = emptySet()) }
        viewModel.loadPendingPage()
    } catch (e: Exception) {
    }
}

/** Loads the video and starts playback, or publishes an error state. */
suspend fun CoroutineScope.loadVideo(viewModel: VideoDetailViewModel, videoId: Int) {
    val app = viewModel.app
    val video: Video = try {
        coroutineScope { app.ver.getVideo(videoId) }
    } catch (e: TimeoutCancellationException) {
        viewModel.uiState.value = VideoUiState(
            error = "Tard\u00f3 demasiado en responder. Revisa tu conexi\u00f3n e int\u00e9ntalo de nuevo."
        )
        viewModel.selectedIdState.value = null
        return
    } catch (e: CancellationException) {
        // Rethrown so a cancelled load never publishes an error state.
        throw e
    } catch (e: Exception) {
        viewModel.uiState.value = VideoUiState(error = "Este video no existe o fue eliminado.")
        viewModel.selectedIdState.value = null
        return
    }
    app.historialVisto.addToHistory(video)
    val type = video.type
    viewModel.uiState.value = VideoUiState(video = video)
    // Cancelling first ensures at most one progress counter runs; the new one uses viewModelScope,
    // so it outlives this scope.
    viewModel.pendingJob?.cancel()
    if (viewModel.autoPlay && (type == "pelicula" || type == "serie")) {
        viewModel.pendingJob = viewModel.viewModelScope.launch { trackWatchProgress(viewModel, video) }
    }
    launch { viewModel.loadRelated(video) }
    launch { viewModel.updateVideoInfo(video) }
    viewModel.loadVideoDetails()
    val extraInfo = video.authorHandle
    if (extraInfo != null && !extraInfo.isBlank()) {
        launch { viewModel.uiState.update { it.copy(subscription = app.ver.getSubscription(extraInfo)) } }
    }
    // Series skip direct playback here and are handled by loadSeries.
    if (type == "serie") {
        viewModel.selectEpisode(video)
        return
    }
    val streamUrl = video.videoUrl
    if (streamUrl != null && !streamUrl.isBlank()) {
        viewModel.player.pendingCallback = { viewModel.onPlaybackCompleted(video) }
        val player = viewModel.player
        app.preferencias
        player.load(streamUrl, type, playbackKey("pelicula", video.id, null), video.durationSeconds)
    }
}

/** Counts watched seconds once per second while [video] stays the current one. */
suspend fun trackWatchProgress(viewModel: VideoDetailViewModel, video: Video) {
    viewModel.app.recompensas.refreshConfig()
    val token = video.rewardToken
    if (token != null) {
        val rewards = viewModel.app.recompensas
        rewards.activeSessionId = video.id
        rewards.pendingToken = token
    }
    viewModel.app.recompensas.setSessionId(video.id)
    var idleSeconds = 0
    if (viewModel.currentVideoId != video.id) return
    delay(1000L)
    while (viewModel.currentVideoId == video.id) {
        if (viewModel.app.recompensas.state.value.active) {
            if (viewModel.player.isPlaying() && viewModel.player.bufferingFlow.value != true) {
                val rewards = viewModel.app.recompensas
                val currentId = video.id
                val config = rewards.config
                if (config != null && config.active && rewards.state.value.active &&
                    rewards.state.value.minutesToday < rewards.state.value.maxMinutesPerDay
                ) {
                    // A session owned by another video is restarted for this one (the same id
                    // keeps the session and its pending seconds).
                    rewards.setSessionId(currentId)
                    // The lock keeps the pending count consistent with the report that
                    // tickSeconds takes from it.
                    synchronized(rewards.configLock) {
                        rewards.secondsPending++
                    }
                    // Whole watched minutes are reported (with the reward token when it was
                    // issued for this same video); fewer than 60 pending seconds wait.
                    rewards.tickSeconds(currentId)
                }
                idleSeconds = 0
            } else if (++idleSeconds >= 300) {
                viewModel.app.recompensas.tickSeconds(video.id)
                idleSeconds = 0
            }
        }
        // Checked before sleeping so a video switch stops counting promptly.
        if (viewModel.currentVideoId != video.id) break
        delay(1000L)
    }
}

/**
 * The vote of the viewer on [video] ("like" or "dislike"), as the vote action launches it: the
 * same vote again takes it back; the counts then come from the server's answer. Failures leave the
 * state as it was.
 */
class VideoLoadingTask(
    completion: kotlin.coroutines.Continuation<*>?,
    private val video: Video,
    private val vote: String,
    private val viewModel: VideoDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val current = viewModel.uiState.value.video?.takeIf { it.id == video.id } ?: video
            val newVote = if (current.myVote == vote) null else vote
            val counts = viewModel.app.ver.vote(video.id, newVote)
            viewModel.app.canales.setInList("megusta", video.id, newVote == "like")
            viewModel.uiState.update { state ->
                val shown = state.video
                if (shown == null || shown.id != video.id) state
                else state.copy(video = shown.copy(likes = counts.likes, dislikes = counts.dislikes, myVote = newVote))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
