package app.drama

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.torvivel.katana.TorvivelApp
import app.player2.AccessPrompt
import com.torvivel.katana.data.model.Video
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds the shorts feed with per-video details, the comment paging state and the
 * shared player.
 */
class SubscriptionsViewModel(application: Application) : AndroidViewModel(application) {

    val app = application as TorvivelApp
    @JvmField internal val player: k5.y_2 = k5.m_2(application).a().apply { U(1) }

    @JvmField val uiState = MutableStateFlow(CortosUiState(true, emptyList<Video>(), false, emptyMap<Int, ShortDetails>(), false))
    val publicUiState: StateFlow<CortosUiState> = uiState

    @JvmField internal val pagingState = MutableStateFlow(CommentsUiState())
    @JvmField val commentsState: StateFlow<CommentsUiState> = pagingState

    @JvmField internal val loadingFlow = MutableStateFlow(false)
    @JvmField val detailsState: StateFlow<Boolean> = loadingFlow

    /**
     * Holds one event so an emit while the collector is busy does not suspend; with no collector,
     * events are dropped.
     */
    @JvmField internal val eventChannel = MutableSharedFlow<AccessPrompt?>(extraBufferCapacity = 1)
    val publicEventFlow: SharedFlow<AccessPrompt?> = eventChannel

    // Paging state
    private var lastRequestedPage: Int? = null
    @JvmField internal var lastLoadedPage: Int? = null
    @JvmField internal var isFirstLoad: Boolean = false
    private var isRefreshing: Boolean = false
    @JvmField internal var isSearching: Boolean = false
    private var pendingQuery: String? = null
    private var requestedPage: Int = 0

    /** The signed-in user's handle, null for a guest: their own shorts have no subscribe button. */
    @JvmField var miCanal: String? = null

    /**
     * The shorts screen's effect on the signed-in user (ActionContinuation kind 3): with a user the
     * like, save, subscribe and comment actions run (isSearching), without one they prompt for access.
     */
    fun onUserChanged(usuario: com.torvivel.katana.data.model.Usuario?) {
        miCanal = usuario?.handle
        isSearching = usuario != null
    }

    /** Set while a player-error retry is pending, so one failure starts one retry. */
    @JvmField internal var retrying: Boolean = false

    /** The id of the short being played (set on a page change, app.channel.MainActionCoroutine kind 1). */
    @JvmField internal var currentVideoId: Int? = null

    /** Cleared for each new short; the view and watch-time bookkeeping of the current short. */
    @JvmField internal var viewCounted: Boolean = false
    @JvmField internal var watchSaved: Boolean = false

    init {
        player.l.a(CommentsErrorCallback(this))
    }

    override fun onCleared() {
        player.L()
    }

    /** Loads the comments of the video selected in the paging state, from cache if possible. */
    internal suspend fun loadPendingPage() {
        // Nothing is loaded until a video is selected.
        val videoId = pagingState.value.videoId ?: return
        val query = pagingState.value.order

        // A cache hit never sets the loading flag and skips the network entirely.
        val cached = app.comentarios.getCached(query, videoId)
        if (cached != null) {
            while (true) {
                val cur = pagingState.value
                val upd = cur.copy(items = cached, loading = false, error = false)
                if (pagingState.compareAndSet(cur, upd)) break
            }
            setVideoProgress(videoId, cached.size)
            return
        }

        // Load from API
        while (true) {
            val cur = pagingState.value
            if (pagingState.compareAndSet(cur, cur.copy(loading = true, error = false))) break
        }

        try {
            val result = wf.w_2.B {
                app.comentarios.fetchComments(videoId, query)
            }
            // Another video was selected meanwhile
            if (pagingState.value.videoId != videoId) return
            while (true) {
                val cur = pagingState.value
                val upd = cur.copy(items = result, loading = false, error = false)
                if (pagingState.compareAndSet(cur, upd)) break
            }
            setVideoProgress(videoId, result.size)
        } catch (e: TimeoutCancellationException) {
            while (true) {
                val cur = pagingState.value
                if (pagingState.compareAndSet(cur, cur.copy(loading = false, error = true))) break
            }
        } catch (e: CancellationException) {
            // Rethrown so scope cancellation propagates instead of being turned into an error
            // state below.
            throw e
        } catch (e: Exception) {
            while (true) {
                val cur = pagingState.value
                if (pagingState.compareAndSet(cur, cur.copy(loading = false, error = true))) break
            }
        }
    }

    /** Fetches the replies of a comment and stores them under its id. */
    internal suspend fun fetchPage(page: Int) {
        while (true) {
            val cur = pagingState.value
            // Marks the comment as in flight; the same update that stores its replies clears the
            // mark.
            val upd = cur.copy(loadingReplies = cur.loadingReplies + page)
            if (pagingState.compareAndSet(cur, upd)) break
        }
        val result = try {
            app.comentarios.getReplies(page)
        } catch (e: Exception) {
            // A failed fetch stores an empty reply list and sets no error flag.
            emptyList()
        }
        while (true) {
            val cur = pagingState.value
            val upd = cur.copy(replies = cur.replies + (page to result), loadingReplies = cur.loadingReplies - page)
            if (pagingState.compareAndSet(cur, upd)) break
        }
    }

    /** Returns the details of [video], or fresh ones built from the video itself. */
    fun findVideoState(video: Video): ShortDetails {
        return uiState.value.details[video.id] ?: ShortDetails(video.likes, null, false, null, null)
    }

    /** Requests a specific page unless it was the last one requested. */
    fun requestPage(page: Int) {
        // Only the last requested page is remembered, so going back to an earlier page requests it
        // again.
        if (lastRequestedPage == null || lastRequestedPage != page) {
            lastRequestedPage = page
            requestedPage = page
            viewModelScope.launch {
                updateCortos(page)
            }
        }
    }

    fun resetPaging() {
        pagingState.value = CommentsUiState()
    }

    /** Stores [position] in the details of the video with [videoId]. */
    fun setVideoProgress(videoId: Int, position: Int) {
        while (true) {
            val cur = uiState.value
            val video = cur.shorts.firstOrNull { it.id == videoId }
            // Likes fall back to 0 when the video is no longer in the feed.
            val d = cur.details[videoId] ?: ShortDetails(video?.likes ?: 0, null, false, null, null)
            val updated = d.copy(commentCount = position)
            if (uiState.compareAndSet(cur, cur.copy(details = cur.details + (videoId to updated)))) break
        }
    }

    companion object
}
