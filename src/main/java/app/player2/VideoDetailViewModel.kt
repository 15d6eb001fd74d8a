/*
 * Holds the state behind a video detail screen: the selected video, its related list, series
 * episodes, comments and native ads, published through state and shared flows. selectVideo resets
 * that state for a new id and launches loadVideo, and the loaders below then fill the flows; the
 * comment, related and view-count loaders compare currentVideoId again so that results for an
 * earlier video are dropped. The player controller is built lazily, and teardown releases it only
 * if it was built. The last watched episode of a series is stored as JSON in preferences, written
 * by saveProgress and read back by selectEpisode.
 */
package app.player2

import android.app.Application
import ads.loadNativeAd
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.feed2.RecommendationUtils
import app.feed2.SearchReference
import app.feed2.ProgressStore
import app.player.loadVideo
import com.google.android.gms.ads.nativead.NativeAd
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.Comentario
import com.torvivel.katana.data.model.Episodio
import com.torvivel.katana.data.model.Video
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * Screen state for one video at a time; the Application passed in must be a TorvivelApp, because
 * the cast below throws otherwise.
 */
class VideoDetailViewModel(
    aplicacion: Application,
) : AndroidViewModel(aplicacion) {

    @JvmField val app = aplicacion as TorvivelApp

    @JvmField var currentVideoId: Int? = null
    @JvmField var autoPlay = false
    /**
     * Kept as a Lazy so that onCleared and togglePlayback can ask isInitialized() and avoid
     * building a controller just to release or toggle it.
     */
    private val playerLazy = lazy {
        VideoPlayerController(aplicacion, androidx.lifecycle.s0_2.k(this), this.app.vast, this.app.progreso)
    }
    val player: VideoPlayerController by playerLazy

    private val _uiState = MutableStateFlow(VideoUiState())
    @JvmField val uiState: MutableStateFlow<VideoUiState> = _uiState
    internal val _commentsState = MutableStateFlow(ComentariosUiState())
    @JvmField val commentsState: MutableStateFlow<ComentariosUiState> = _commentsState
    /**
     * replay = 1 hands the latest event to a collector that subscribes late, and
     * extraBufferCapacity lets emitters run ahead of slow collectors by a few values.
     */
    private val _events = MutableSharedFlow<Any>(
        replay = 1,
        extraBufferCapacity = 5,
    )
    @JvmField val events: MutableSharedFlow<Any> = _events
    private val _toasts = MutableSharedFlow<Any>(
        replay = 1,
        extraBufferCapacity = 5,
    )
    @JvmField val toasts: MutableSharedFlow<Any> = _toasts
    /**
     * Mirrors currentVideoId; it is written only in selectVideo.
     */
    val selectedIdState = MutableStateFlow<Int?>(null)
    val selectedIdFlow: StateFlow<Int?> = this.selectedIdState

    /**
     * The running comment fetch; it is cancelled before each new fetch, so at most one started
     * here is active.
     */
    var loadJob: Job? = null
    var pendingJob: Job? = null

    /**
     * Set by loadVideoDetails and reloadVideo and cleared only in selectVideo, so loadVideoDetails
     * fetches comments once per selected video, while reloadVideo ignores the flag.
     */
    var loadingNext = false

    /**
     * Native ads keyed by page slot; it is a snapshot state map so that Compose sees each inserted
     * ad, and every ad is destroyed in onCleared.
     */
    @JvmField val nativeAds = mutableStateMapOf<Int, NativeAd>()

    override fun onCleared() {
        // Reports watched seconds for the video still on screen before the player is torn down.
        currentVideoId?.let { this.app.recompensas.tickSeconds(it) }
        pendingJob?.cancel()
        if (playerLazy.isInitialized()) {
            // Progress is saved before the players are released, while the position can still be
            // read.
            player.saveProgress()
            player.startupJob.cancel()
            player.adPlayer?.L()
            player.adPlayer = null
            player.exoPlayer.L()
        }
        for (ad in nativeAds.values) {
            ad.destroy()
        }
        nativeAds.clear()
    }

    /**
     * Choosing the same id again only updates autoPlay; a new id reports seconds for the old one,
     * stops the player, clears every state flow and starts loading.
     */
    fun selectVideo(videoId: Int, autoPlay: Boolean) {
        this.autoPlay = autoPlay
        val prev = currentVideoId
        if (prev == null || prev != videoId) {
            currentVideoId?.let { this.app.recompensas.tickSeconds(it) }
            // At this point currentVideoId still holds the previous id, so the very first
            // selection neither stops nor creates the player.
            if (currentVideoId != null) player.stop()
            currentVideoId = videoId
            selectedIdState.value = videoId
            _uiState.value = VideoUiState()
            _commentsState.value = ComentariosUiState()
            loadingNext = false
            viewModelScope.launch { loadVideo(this@VideoDetailViewModel, videoId) }
        }
    }

    /**
     * The membership test uses the snapshot taken before the update; replies are fetched only when
     * the comment opens and has no answers entry, so closing and reopening it reuses the stored
     * list.
     */
    fun toggleExpanded(commentId: Int) {
        val s = _commentsState.value
        if (s.openIds.contains(commentId)) {
            _commentsState.update { st -> st.copy(openIds = st.openIds - commentId) }
        } else {
            _commentsState.update { st -> st.copy(openIds = st.openIds + commentId) }
            if (s.answers[commentId] == null) {
                viewModelScope.launch { loadEpisodesFor(commentId) }
            }
        }
    }

    /**
     * Does nothing until the controller exists; while it is preparing, the ad player is the
     * target, and otherwise progress is saved before the main player is touched.
     */
    fun togglePlayback() {
        if (playerLazy.isInitialized()) {
            if (player.isPreparing()) {
                player.adPlayer?.h()
            } else {
                player.saveProgress()
                player.exoPlayer.h()
            }
        }
    }

    fun loadVideoDetails() {
        val id = currentVideoId ?: return
        if (loadingNext) return
        loadingNext = true
        loadJob?.cancel()
        loadJob =
            viewModelScope.launch { fetchComments(id) }
    }

    fun reloadVideo() {
        currentVideoId?.let {
            loadingNext = true
            loadJob?.cancel()
            loadJob =
                viewModelScope.launch { fetchComments(it) }
        }
    }

    /**
     * Comments are cached per (order, videoId); a hit is applied at once, and a miss is fetched on
     * the IO dispatcher while the loading flag is shown.
     */
    internal suspend fun fetchComments(videoId: Int) {
        val order = _commentsState.value.order
        val cached = this.app.comentarios.getCached(order, videoId)
        if (cached != null) {
            _commentsState.update { it.copy(items = cached, loading = false, error = null) }
        } else {
            _commentsState.update { it.copy(loading = true, error = null) }
            try {
                val list = withContext(Dispatchers.IO) {
                    this@VideoDetailViewModel.app.comentarios.fetchComments(videoId, order)
                }
                // Drops the result if the user switched video or sort order while the request ran.
                if (currentVideoId == videoId && _commentsState.value.order == order) {
                    _commentsState.update { it.copy(items = list, loading = false, error = null) }
                }
            } catch (e: TimeoutCancellationException) {
                _commentsState.update {
                    it.copy(
                        loading = false,
                        error = "Tardó demasiado en responder. Revisa tu conexión e inténtalo de nuevo."
                    )
                }
            } catch (e: CancellationException) {
                // Other cancellations, such as loadJob.cancel(), are rethrown so that the
                // coroutine really stops.
                throw e
            } catch (e: Exception) {
                _commentsState.update {
                    it.copy(
                        loading = false,
                        error = e.message ?: "Error desconocido",
                    )
                }
            }
        }
    }

    /**
     * The candidate pool is the catalog without the types "corto" and "informe", newest id first;
     * an empty catalog falls back to the feed loaded on IO, and a failed load gives an empty pool.
     */
    suspend fun loadRelated(video: Video) {
        val catalog = this.app.catalogo.itemsById
        val catalogPool =
            if (catalog.isEmpty()) null
            else
                catalog.values
                    .map { it.video }
                    .filter { it.type != "corto" && it.type != "informe" }
                    .sortedByDescending { it.id }
        val allPool =
            catalogPool
                ?: @Suppress("TooGenericExceptionCaught")
                try {
                    withContext(Dispatchers.IO) {
                        this@VideoDetailViewModel.app.videos.loadFeed(false)
                    }
                } catch (e: Exception) {
                    emptyList()
                }

        val id = currentVideoId
        // Ranking runs only if the user is still on this video when the pool arrives.
        if (id != null && id == video.id) {
            val candidates = allPool.filter { it.id != video.id }

            val tokens = RecommendationUtils.tokenize(video.title)
            val names = RecommendationUtils.extractNames(video.genres)
            // A null isAnime counts as 0, that is, false.
            val isAnime = (video.isAnime ?: 0) != 0
            // A blank type is passed as null instead of an empty string.
            val type = video.type.ifBlank { null }
            val ref =
                SearchReference(
                    null,
                    tokens,
                    names,
                    isAnime,
                    type
                )
            val ranked = RecommendationUtils.rankVideos(ref, candidates, 60)
            _uiState.update { it.copy(related = ranked as List<Video>) }
            // The page's native-ad slots: 0 and 900, and 1000 + i after each fifth related video
            // (i = 4, 9, ...).
            for (key in listOf(0, 900) + (4 until _uiState.value.related.size step 5).map { it + 1000 }) {
                // Each slot key is loaded into nativeAds; with 12 related videos the keys are 0,
                // 900, 1004 and 1009.
                loadNativeAd(app, key, nativeAds)
            }
        }
    }

    /**
     * Loads the replies of one comment, marking it in loadingAnswers meanwhile; a failure stores
     * an empty list, and that entry stops toggleExpanded from fetching again.
     */
    internal suspend fun loadEpisodesFor(commentId: Int) {
        _commentsState.update { it.copy(loadingAnswers = it.loadingAnswers + commentId) }
        val list =
            @Suppress("TooGenericExceptionCaught")
            try {
                this.app.comentarios.getReplies(commentId)
            } catch (e: Exception) {
                emptyList()
            }
        _commentsState.update {
            it.copy(
                answers = it.answers + (commentId to list),
                loadingAnswers = it.loadingAnswers - commentId,
            )
        }
    }

    /**
     * Rewrites the comment with this id in place, whether it is a top-level item or a reply in any
     * thread, so that edits such as a vote show wherever it appears.
     */
    fun mapComments(commentId: Int, fn: (Comentario) -> Comentario) {
        _commentsState.update {
            it.copy(
                items = it.items.map { c ->
                    if (c.commentId == commentId) fn(c) else c
                },
                answers = it.answers.mapValues { (_, list) ->
                    list.map { a ->
                        if (a.commentId == commentId) fn(a) else a
                    }
                },
            )
        }
    }

    /**
     * Loads the series episodes, sorts them by season and then id, and resumes at the stored last
     * episode; with no match, or no stored entry, it starts at the first sorted episode.
     */
    suspend fun selectEpisode(video: Video) {
        val all = withContext(Dispatchers.IO) {
            this@VideoDetailViewModel.app.ver.getEpisodes(video.id)
        }
        if (all.isEmpty()) return
        val sorted =
            all.sortedWith(compareBy({ it.getSeasonOrDefault() }, { it.id }))
        // Last watched position of the series, stored as {"season", "episodeId", "ts"}
        val raw = this.app.progreso.prefs.getString("torvivel_progress:serie:" + video.id + ":last", null)
        // Missing or malformed JSON yields null, so playback falls back to the first episode.
        val lastKey: Pair<Int, Int>? =
            if (raw != null) {
                try {
                    val json = JSONObject(raw)
                    Pair(json.getInt("season"), json.getInt("episodeId"))
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        // Both the season and the episode id must match the stored pair.
        val start = lastKey?.let { (s, id) ->
            sorted.firstOrNull { it.id == id && it.getSeasonOrDefault() == s }
        } ?: sorted.first()

        _uiState.update {
            it.copy(
                episodes = sorted,
                currentEpisode = start,
            )
        }
        // Saves the chosen episode again and starts loading it.
        saveProgress(start)
    }

    suspend fun updateVideoInfo(video: Video) {
        // The reward token is stored even if the user has since moved on, because that check only
        // comes after it.
        val incrementData = this.app.ver.registerView(video.id)
        if (incrementData != null) {
            incrementData.rewardToken?.let { token ->
                this.app.recompensas.activeSessionId = video.id
                this.app.recompensas.pendingToken = token
            }
            if (currentVideoId != video.id) return
            _uiState.update {
                // With no video loaded yet, the update leaves the state as it is.
                val current = it.video ?: return@update it
                it.copy(
                    video =
                        current.copy(
                            views = incrementData.views ?: current.views,
                            likes = incrementData.likes ?: current.likes,
                            dislikes = incrementData.dislikes ?: current.dislikes,
                            myVote =
                                if (incrementData.isFavorite != null) incrementData.myVote
                                else current.myVote,
                            isFavorite = incrementData.isFavorite ?: current.isFavorite,
                        ),
                )
            }
        }
    }

    /**
     * Opens the thread of one comment: it waits up to 100 × 100 ms (10 s) for comments to finish
     * loading, shows all of them, expands the parent of a reply and waits up to 40 × 100 ms (4 s)
     * for its replies before highlighting.
     */
    suspend fun loadCommentThread(commentId: Int) {
        loadVideoDetails()
        var waited = 0
        while (_commentsState.value.loading && waited < 100) {
            delay(100)
            waited += 1
        }
        val target = this.app.comentarios.getComment(commentId)
        if (target == null) return
        _commentsState.update { it.copy(shownCount = Int.MAX_VALUE) }
        val parentId = target.parentId
        if (parentId != null) {
            // Only a closed parent is toggled, since toggling an open one would close it.
            if (!_commentsState.value.openIds.contains(parentId)) toggleExpanded(parentId)
            var w = 0
            while (_commentsState.value.answers[parentId] == null && w < 40) {
                delay(100)
                w += 1
            }
        }
        _commentsState.update { it.copy(highlightedId = commentId) }
    }

    /**
     * Returns before writing anything if no video is loaded or the episode has no URL.
     */
    fun saveProgress(ep: Episodio) {
        val episodeId = ep.id
        val parent = _uiState.value.video ?: return
        val parentId = parent.id
        val url = ep.videoUrl ?: return
        val progress = this.app.progreso
        val entry = JSONObject()
            .put("season", ep.getSeasonOrDefault())
            .put("episodeId", episodeId)
            .put("ts", System.currentTimeMillis())
        progress.prefs.edit().putString("torvivel_progress:serie:$parentId:last", entry.toString()).apply()
        _uiState.update { it.copy(currentEpisode = ep) }
        // The callback is installed before load so that it already belongs to this episode when
        // playback starts.
        player.pendingCallback =
            AutoplayAction(this, ep)
        player.load(
            url,
            "serie",
            ProgressStore.progressKey("serie", parentId, episodeId),
            null,
        )
    }

    /**
     * Returns the next episode of the same season in list order, else the first of the next higher
     * season; with season 1 = [10, 11] and season 2 = [20], 11 gives 20 and 20 gives null.
     */
    fun findNextEpisode(ep: Episodio): Episodio? {
        val all = _uiState.value.episodes
        val seasonNum = ep.getSeasonOrDefault()
        val seasonEps = all.filter { it.getSeasonOrDefault() == seasonNum }
        val idx = seasonEps.indexOfFirst { it.id == ep.id }
        if (idx >= 0 && idx + 1 < seasonEps.size) return seasonEps[idx + 1]
        val nextSeason = all.map { it.getSeasonOrDefault() }.distinct().sorted()
            .firstOrNull { it > seasonNum }
        return if (nextSeason != null) {
            all.firstOrNull { it.getSeasonOrDefault() == nextSeason }
        } else {
            null
        }
    }

    /**
     * Playback of [video] reached its end: its watched seconds are reported, and with autoplay on
     * (the default) the first related video is opened after a short pause.
     */
    fun onPlaybackCompleted(video: Video) {
        // Seconds are reported whether or not autoplay is on.
        app.recompensas.tickSeconds(video.id)
        if (app.preferencias.preferences.getBoolean("autoplay", true)) {
            val next = _uiState.value.related.firstOrNull()
            if (next != null) {
                // Launched in viewModelScope, so a pending autoplay is cancelled when the
                // ViewModel is cleared.
                viewModelScope.launch { VideoActionJob(3, this@VideoDetailViewModel, next).run() }
            }
        }
    }

    companion object
}
