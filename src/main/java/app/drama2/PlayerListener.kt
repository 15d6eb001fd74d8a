package app.drama2

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import app.player2.VideoPlayerController

/**
 * Listener of a video player controller's main player (kind 1, the only kind built): while no ad
 * is shown it mirrors the player's playing, buffering and ended states and its duration into the
 * controller, records an error message, and at the end saves the position and runs the
 * controller's pending callback (the next episode or video).
 */
class PlayerListener(private val kind: Int, private val owner: Any) : Player.Listener {
    init {
        require(kind == 1) { "listener kind $kind" }
    }

    private val controller get() = owner as VideoPlayerController

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        val controller = controller
        if (controller.isPreparing()) return
        controller.setPlaying(isPlaying)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        val controller = controller
        if (controller.isPreparing()) return
        val player = controller.exoPlayer
        controller.setReady(playbackState == Player.STATE_BUFFERING)
        if (player.duration > 0L) controller.durationMs.k(player.duration)
        if (playbackState == Player.STATE_ENDED) {
            controller.setPaused(true)
            controller.saveProgress()
            controller.pendingCallback?.invoke()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        val controller = controller
        if (controller.isPreparing()) return
        controller.setReady(false)
        controller.errorFlow.value = "No se pudo reproducir el video."
    }
}
