package app.drama2

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

/** Mirrors the drama player's state into its view model: playing, buffering, length and errors. */
class PlayerListener(private val viewModel: DramasDetailViewModel) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        viewModel.playing.value = isPlaying
        // A pause is a good moment to keep the place in the episode.
        if (!isPlaying) viewModel.saveProgress()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        viewModel.loading.value = playbackState == Player.STATE_BUFFERING
        val duration = viewModel.player.duration
        if (duration > 0L) viewModel.durationMs.k(duration)
    }

    override fun onPlayerError(error: PlaybackException) {
        // Kept so that the retry action can start the episode again where it stopped.
        viewModel.pendingSeek = (viewModel.player.currentPosition / 1000L).toInt()
        viewModel.loading.value = false
    }
}
