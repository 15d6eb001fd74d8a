package app.player

import androidx.lifecycle.viewModelScope
import app.comments.CommentsViewModel
import app.feed2.playbackKey
import app.player2.VideoDetailViewModel
import app.player2.VideoUiState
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
    viewModel.app.commentRepository.postComment(videoId, text)

suspend fun postComment(viewModel: VideoDetailViewModel, videoId: Int, text: String) =
    viewModel.app.commentRepository.postComment(videoId, text)

/** Deletes [comment], clears the cached replies and reloads the list; failures are ignored. */
suspend fun deleteComment(viewModel: CommentsViewModel, comment: Comentario, videoId: Int) {
    try {
        viewModel.app.commentRepository.deleteComment(comment.id)
        viewModel.app.commentRepository.invalidate(videoId)
        viewModel.state.update { it.copy(replies = emptyList(), replyCounts = emptyMap()) }
        viewModel.reload()
    } catch (e: Exception) {
    }
}

/** Loads the video and starts playback, or publishes an error state. */
suspend fun CoroutineScope.loadVideo(viewModel: VideoDetailViewModel, videoId: Int) {
    val app = viewModel.app
    val video: Video = try {
        coroutineScope { viewModel.fetchVideo(videoId) }
    } catch (e: TimeoutCancellationException) {
        viewModel.uiState.value = VideoUiState(
            error = "Tard\u00f3 demasiado en responder. Revisa tu conexi\u00f3n e int\u00e9ntalo de nuevo."
        )
        viewModel.playbackSource.value = null
        return
    } catch (e: CancellationException) {
        // Rethrown so a cancelled load never publishes an error state.
        throw e
    } catch (e: Exception) {
        viewModel.uiState.value = VideoUiState(error = "Este video no existe o fue eliminado.")
        viewModel.playbackSource.value = null
        return
    }
    app.watchHistory().add(video)
    val type = video.type
    viewModel.uiState.value = VideoUiState(video = video)
    // Cancelling first ensures at most one progress counter runs; the new one uses viewModelScope,
    // so it outlives this scope.
    viewModel.progressJob?.cancel()
    if (viewModel.rewardsEnabled && (type == "pelicula" || type == "serie")) {
        viewModel.progressJob = viewModel.viewModelScope.launch { trackWatchProgress(viewModel, video) }
    }
    launch { viewModel.loadRecommendations(video) }
    launch { viewModel.loadComments(video) }
    val extraInfo = video.extraInfo
    if (extraInfo != null && !extraInfo.isBlank()) {
        launch { viewModel.loadExtraInfo(extraInfo) }
    }
    // Series skip direct playback here and are handled by loadSeries.
    if (type == "serie") {
        viewModel.loadSeries(video)
        return
    }
    val streamUrl = video.streamUrl
    if (streamUrl != null && !streamUrl.isBlank()) {
        viewModel.player().onCompletion = { viewModel.onPlaybackCompleted(video) }
        val player = viewModel.player()
        app.playbackSettings()
        player.prepare(streamUrl, type, playbackKey("pelicula", video.id, null), video.title)
    }
}

/** Counts watched seconds once per second while [video] stays the current one. */
suspend fun trackWatchProgress(viewModel: VideoDetailViewModel, video: Video) {
    viewModel.app.rewardsManager.refreshStatus()
    val token = video.rewardToken
    if (token != null) {
        val rewards = viewModel.app.rewardsManager
        rewards.tokenVideoId = video.id
        rewards.rewardToken = token
    }
    viewModel.app.rewardsManager.startSession(video.id)
    var idleSeconds = 0
    if (viewModel.currentVideoId != video.id) return
    delay(1000L)
    while (viewModel.currentVideoId == video.id) {
        if (viewModel.app.rewardsManager.state.value.enabled && viewModel.app.rewardsManager.state.value.active) {
            if (viewModel.player().isPlaying() && !viewModel.player().isBuffering()) {
                val rewards = viewModel.app.rewardsManager
                val currentId = video.id
                val config = rewards.config
                if (config != null && config.enabled && rewards.mutableState.value.active &&
                    rewards.mutableState.value.claimedToday < rewards.mutableState.value.dailyLimit
                ) {
                    // A session owned by another video is restarted for this one.
                    if (currentId != rewards.sessionVideoId) {
                        rewards.startSession(currentId)
                    }
                    var claimToken: String? = null
                    // The lock keeps the tick count, progress and token read consistent; the claim
                    // is launched outside it on the rewards scope.
                    val goalReached = synchronized(rewards.lock) {
                        rewards.tickCount++
                        rewards.mutableState.update {
                            // Progress fills once per minute and wraps, so a 180-tick claim fills
                            // the bar three times; for example, tick 90 gives 30 / 60 = 0.5.
                            it.copy(watchProgress = (rewards.tickCount % 60 / 60.0f).coerceIn(0.0f, 1.0f))
                        }
                        // A reward is claimed every 180 watched seconds
                        if (rewards.tickCount < 180) {
                            return@synchronized false
                        }
                        rewards.tickCount = 0
                        rewards.mutableState.update { it.copy(watchProgress = 0.0f) }
                        // The reward token is sent only when it was issued for this same video.
                        claimToken = if (currentId == rewards.tokenVideoId) rewards.rewardToken else null
                        true
                    }
                    if (goalReached) {
                        rewards.scope.launch { rewards.claimReward(currentId, 180, claimToken) }
                    }
                }
                idleSeconds = 0
            } else if (++idleSeconds >= 300) {
                viewModel.app.rewardsManager.endSession(video.id)
                idleSeconds = 0
            }
        }
        // Checked before sleeping so a video switch stops counting promptly.
        if (viewModel.currentVideoId != video.id) break
        delay(1000L)
    }
}
