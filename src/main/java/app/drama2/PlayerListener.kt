package app.drama2

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import app.player2.VideoPlayerController

/**
 * Player listener of two owners, chosen by kind. Kind 0 mirrors the drama player's state into its
 * view model (playing, buffering, length and errors). Kind 1 listens to a video player
 * controller's main player: while no ad is shown it mirrors the playing, buffering and ended
 * states and the duration into the controller and records an error message, and at the end it
 * saves the position and runs the controller's pending callback (the next episode or video).
 */
class PlayerListener(private val kind: Int, private val owner: Any) : Player.Listener {

    /** The drama player's listener (kind 0). */
    constructor(viewModel: DramasDetailViewModel) : this(0, viewModel)

    init {
        require(kind == 0 || kind == 1) { "listener kind $kind" }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (kind == 0) {
            val viewModel = owner as DramasDetailViewModel
            viewModel.playing.value = isPlaying
            // A pause is a good moment to keep the place in the episode.
            if (!isPlaying) viewModel.saveProgress()
            return
        }
        val controller = owner as VideoPlayerController
        if (controller.isPreparing()) return
        controller.setPlaying(isPlaying)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (kind == 0) {
            val viewModel = owner as DramasDetailViewModel
            viewModel.loading.value = playbackState == Player.STATE_BUFFERING
            val duration = viewModel.player.duration
            if (duration > 0L) viewModel.durationMs.k(duration)
            return
        }
        val controller = owner as VideoPlayerController
        if (controller.isPreparing()) return
        val player = controller.exoPlayer
        controller.setBuffering(playbackState == Player.STATE_BUFFERING)
        if (player.duration > 0L) controller.durationMs.k(player.duration)
        if (playbackState == Player.STATE_ENDED) {
            controller.setPaused(true)
            controller.saveProgress()
            controller.pendingCallback?.invoke()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        if (kind == 0) {
            val viewModel = owner as DramasDetailViewModel
            // Kept so that the retry action can start the episode again where it stopped.
            viewModel.pendingSeek = (viewModel.player.currentPosition / 1000L).toInt()
            viewModel.loading.value = false
            return
        }
        val controller = owner as VideoPlayerController
        if (controller.isPreparing()) return
        controller.setBuffering(false)
        // The screen shows this detail under its "No se pudo reproducir este video" heading.
        controller.errorFlow.value = error.message ?: error.errorCodeName
    }
}
