package app.drama2

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.EpisodioDrama
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The drama detail screen: the drama and its episodes, the episode player (one per screen), its
 * position, length, speed and overlay flags, and the one-off events (messages, sign-in prompts).
 */
class DramasDetailViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val app = application as TorvivelApp

    @JvmField val state = MutableStateFlow(DramaDetailState(loading = true))
    @JvmField val stateFlow: StateFlow<DramaDetailState> = state

    /** [DramaMessage]s and [LoginRequired]; dropped when nothing collects them. */
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 4)

    @JvmField val player: k5.y_2 = k5.m_2(application).a()

    /** Whether a user is signed in (likes and "my list" need one). */
    @JvmField var loggedIn: Boolean = false

    /** Set when the user paused with a tap, so that returning to the screen does not resume. */
    @JvmField var pausedByUser: Boolean = false

    /** Second to start again from after a playback error (the retry action). */
    @JvmField var pendingSeek: Int? = null

    @JvmField var currentEpisode: EpisodioDrama? = null

    /** The player is buffering (a spinner shows over the episode). */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val playing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val overlayHidden: t0.d1_2<Boolean> = t0.b_2.t(false)
    @JvmField val positionMs = t0.b1_2(0L)
    @JvmField val durationMs = t0.b1_2(0L)
    @JvmField val speed = t0.z0_2(app.dramasLocal.prefs.getFloat(SPEED_KEY, 1f))

    private var dramaId: Int? = null
    private var ticker: Job? = null

    init {
        player.addListener(PlayerListener(this))
        player.setPlaybackSpeed(speed.i())
    }

    /** Loads drama [id] unless it is already shown; [ep] > 0 asks for that episode number. */
    suspend fun load(id: Int, ep: Int, signedIn: Boolean) {
        loggedIn = signedIn
        val current = state.value
        if (dramaId == id && current.detail != null && ep <= 0) return
        if (dramaId != id) {
            saveProgress()
            currentEpisode = null
        }
        dramaId = id
        state.value = DramaDetailState(loading = true)
        DramaDetailLoader(this, id, ep).load(viewModelScope)
        val loaded = state.value
        if (loaded.detail != null) selectEpisode(loaded.selectedEpisode)
    }

    /** Shows the episode at [index] of the loaded drama and plays it, from its saved place if any. */
    fun selectEpisode(index: Int) {
        val detail = state.value.detail ?: return
        val episode = detail.episodios.getOrNull(index) as? EpisodioDrama ?: return
        if (state.value.selectedEpisode != index) state.value = state.value.copy(selectedEpisode = index)
        if (currentEpisode?.id == episode.id) return
        saveProgress()
        val saved = app.dramasLocal.getProgress(detail.id)
        val seconds = if (saved != null && saved.episode == episode.numero) saved.time else 0
        startPlayback(seconds, episode, loggedIn)
    }

    /** Plays [episode] from [seconds]. */
    fun startPlayback(seconds: Int, episode: EpisodioDrama?, loggedIn: Boolean) {
        if (episode == null) return
        this.loggedIn = loggedIn
        currentEpisode = episode
        positionMs.k(seconds * 1000L)
        durationMs.k(((episode.duracion ?: 0.0) * 1000).toLong())
        val url = episode.videoUrl
        // An episode without a video yet: the last episode's item is dropped (it stops, its length goes).
        if (url.isNullOrBlank()) return player.clearMediaItems()
        player.setMediaItem(MediaItem.fromUri(if (url.startsWith("/")) "https://cdn.example$url" else url), seconds * 1000L)
        player.prepare()
        player.playWhenReady = !pausedByUser
        startTicker()
    }

    /** Keeps the place in the current episode ("vas en el N" in the catalogue, resume on return). */
    fun saveProgress() {
        val detail = state.value.detail ?: return
        val episode = currentEpisode ?: return
        val seconds = (player.currentPosition / 1000L).toInt()
        app.dramasLocal.saveProgress(detail.id, episode.numero, seconds, detail.titulo, detail.posterUrl)
    }

    private fun startTicker() {
        if (ticker?.isActive == true) return
        ticker = viewModelScope.launch {
            while (isActive) {
                positionMs.k(player.currentPosition)
                if (player.duration > 0L) durationMs.k(player.duration)
                delay(250L)
            }
        }
    }

    override fun onCleared() {
        saveProgress()
        ticker?.cancel()
        player.release()
    }

    companion object {
        /** Where the chosen playback speed is kept (the drama store's preferences). */
        const val SPEED_KEY = "torvivel_drama_speed"
    }
}
