/*
 * Runs one of several suspend bodies picked by the case index set in its constructors, so one
 * callable type can be handed to a coroutine launcher: scroll-into-view after focus, a value
 * produced on the IO dispatcher, a TMDB search, a TMDB detail load, an autoplay toggle notice, and
 * a favorite toggle. Each constructor fixes the case and fills the payload, receiver and flag that
 * case later casts back to concrete types. The scope argument is used only by case 1, which needs
 * a produce-state scope.
 */
package app.movies

import android.content.Context
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.background.ProgressDialogHelper
import app.drama3.DetailViewModel
import app.drama3.EpisodioUi
import app.drama3.PeliculaUi
import app.drama3.copy
import app.feed2.MediaDetailsLoader
import app.feed2.SearchResult
import app.player2.VideoDetailViewModel
import app.player2.copy
import com.torvivel.katana.data.model.Video
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Coroutine bodies shared by several screens; [caseIndex] selects which one runs. */
@Suppress("UNCHECKED_CAST")
class MovieTask : suspend (Any?) -> Unit {
    /**
     * Chooses the branch in invoke; 5 and any value above 4 fall to the final else branch.
     */
    private val caseIndex: Int
    /**
     * Untyped input whose real type depends on the case, such as a query string, a search result,
     * a video or a state holder; a mismatched type fails at the cast in invoke.
     */
    private val payload: Any?
    private val enabled: Boolean
    /**
     * The object the case acts on, such as a view model, a scroll requester or the message state;
     * it is null only for case 1.
     */
    private val receiver: Any?

    override suspend fun invoke(scope: Any?) {
        // No case returns a value; results reach callers only by writing into states or view model
        // flows.
        when (caseIndex) {
            0 -> {
                // Both the flag and the focus state must be true; if the coroutine is cancelled
                // during the 250 ms wait, no scroll happens.
                if (!enabled) return
                if (!(payload as State<Boolean>).value) return
                delay(250L)
                (receiver as BringIntoViewRequester).bringIntoView()
            }

            // The result of the helper run on the IO dispatcher becomes the produced state's
            // value, so scope must be a produce-state scope here.
            1 -> {
                (scope as ProduceStateScope<Any?>).value =
                    withContext(Dispatchers.IO, ProgressDialogHelper(payload as Context, enabled, null, 1))
            }

            2 -> {
                val viewModel = receiver as DetailViewModel
                // The search starts only after 450 ms, so a coroutine cancelled within that wait
                // never sends a request.
                delay(450L)
                viewModel.uiState.update { (it as PeliculaUi).copy(searching = true) }
                try {
                    // An empty result list still counts as success and sets noResults to true, so
                    // it is not shown as an error.
                    val results = viewModel.tmdb.search(enabled, payload as String)
                    viewModel.uiState.update {
                        (it as PeliculaUi).copy(searching = false, results = results, noResults = results.isEmpty())
                    }
                } catch (ex: CancellationException) {
                    // Cancellation is rethrown before the generic handler so that a stopped search
                    // is not reported as an error.
                    throw ex
                } catch (ex: Exception) {
                    viewModel.uiState.update {
                        (it as PeliculaUi).copy(
                            searching = false,
                            message = ex.message ?: "No se pudo buscar en TMDB.",
                            isError = true,
                        )
                    }
                }
            }

            3 -> {
                val viewModel = receiver as DetailViewModel
                val state = viewModel.uiState
                try {
                    val detail = coroutineScope { MediaDetailsLoader(viewModel.tmdb, enabled, (payload as SearchResult).tmdbId).load(this) }
                    // Only the first path of each list is used; an empty list leaves that image
                    // URL as an empty string instead of null.
                    val backdropPath = detail.getThumbnails().firstOrNull()
                    val posterPath = detail.getLogos().firstOrNull()
                    state.update {
                        // SeriesDetail keeps the overview, release date, certification, producer and
                        // other titles under originalTitle, poster, synopsis, createdBy, altTitles;
                        // its tags are the genres (LabeledCount: name, id) and its episodes the
                        // TitledThumbnail (season, number, name, still) list.
                        (it as PeliculaUi).copy(
                            loadingDetail = false,
                            detail = detail,
                            title = detail.title,
                            description = detail.originalTitle,
                            date = detail.poster,
                            background = if (backdropPath != null) "https://image.tmdb.org/t/p/w1280$backdropPath" else "",
                            logo = if (posterPath != null) "https://image.tmdb.org/t/p/original$posterPath" else "",
                            markedGenres = detail.tags.map { genre -> (genre as app.feed2.LabeledCount).count }.toSet(),
                            rating = detail.synopsis,
                            createdBy = detail.createdBy,
                            altTitles = detail.altTitles,
                            episodes = detail.episodes.map { episode ->
                                val e = episode as app.feed2.TitledThumbnail
                                EpisodioUi(e.id, e.rank, e.title, e.thumbnail, "", "", "", "")
                            },
                        )
                    }
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Exception) {
                    // isLoadingDetail is cleared on both paths, so the loading flag never stays
                    // set after a failure.
                    state.update {
                        (it as PeliculaUi).copy(
                            loadingDetail = false,
                            message = ex.message ?: "No se pudo cargar la ficha de TMDB.",
                            isError = true,
                        )
                    }
                }
            }

            4 -> {
                val message = receiver as MutableState<String?>
                val autoplay = payload as MutableState<Boolean>
                // Passing the current value changes nothing and shows no notice; for example,
                // enabled true while autoplay is already true returns at once.
                if (enabled == autoplay.value) return
                autoplay.value = enabled
                message.value = if (enabled) "Reproducci\u00f3n autom\u00e1tica activada"
                else "Reproducci\u00f3n autom\u00e1tica desactivada"
                // The notice is shown briefly, then cleared.
                delay(2200L)
                // If the coroutine is cancelled during the 2200 ms wait, this line never runs and
                // the notice stays set.
                message.value = null
            }

            else -> {
                val video = payload as Video
                val viewModel = receiver as VideoDetailViewModel
                try {
                    // The DAO call returns the new favorite flag, which then drives both the
                    // synced list and the UI state, so all three agree on success.
                    val favorite = viewModel.app.ver.markFavorite(video.id)
                    viewModel.app.canales.setInList("favoritos", video.id, favorite)
                    // Only an existing current video is updated; when it is null the state stays
                    // null.
                    viewModel.uiState.update { state ->
                        state.copy(video = state.video?.copy(isFavorite = favorite))
                    }
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Exception) {
                    // A failed toggle leaves the state as it was.
                }
            }
        }
    }

    constructor(context: Context, enabled: Boolean, completion: Continuation<*>?) {
        // Case 1 needs only a context and the flag, so receiver stays null.
        caseIndex = 1
        this.payload = context
        this.enabled = enabled
        this.receiver = null
    }

    constructor(
        receiver: DetailViewModel,
        enabled: Boolean,
        payload: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) {
        // Any case index is accepted, but only 2 (query string payload) and 3 (search result
        // payload) cast a DetailViewModel receiver correctly.
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.enabled = enabled
        this.payload = payload
    }

    constructor(
        receiver: VideoDetailViewModel,
        p: Video,
        completion: Continuation<*>?,
    ) {
        // The flag is unused by the favorite case, so it is fixed to false.
        caseIndex = 5
        this.receiver = receiver
        this.payload = p
        this.enabled = false
    }

    constructor(
        enabled: Boolean,
        requester: BringIntoViewRequester,
        focused: MutableState<Boolean>,
    ) {
        // The focus state goes in the payload and the requester in the receiver, matching the
        // casts in case 0.
        caseIndex = 0
        this.enabled = enabled
        this.receiver = requester
        this.payload = focused
    }

    constructor(
        enabled: Boolean,
        autoplay: MutableState<Boolean>,
        message: MutableState<String?>,
    ) {
        // The autoplay state is the payload and the message state the receiver; the flag is the
        // value to switch to.
        caseIndex = 4
        this.enabled = enabled
        this.payload = autoplay
        this.receiver = message
    }
}
