/*
 * Loads a drama's detail into the detail view model's state and picks the episode to open first.
 * It also reads playback history and fetches a TMDB season. load turns timeouts, other errors and
 * dramas without episodes into error states. Only on success does it mark the drama watched,
 * publish the detail and start view registration without waiting.
 */
package app.drama2

import app.playback.PlaybackViewModel
import app.feed2.TmdbRepository
import com.torvivel.katana.data.model.EpisodioDrama
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class DramaDetailLoader(
    private val viewModel: DramasDetailViewModel,
    private val dramaId: Int,
    private val episodeHint: Int
) {

    suspend fun load(scope: CoroutineScope) {
        val app = viewModel.app
        val state = viewModel.state

        val detalle = try {
            coroutineScope { DramaSyncTask(viewModel, dramaId).fetchDetail() }
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so its clause must stay
            // above the rethrow below or timeouts would cancel instead of showing this message.
            state.value = DramaDetailState(
                error = "Tardó demasiado en responder. Revisa tu conexión e inténtalo de nuevo."
            )
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure, including the NullPointerException from fetchDetail's non-null
            // assertion, ends here.
            state.value = DramaDetailState(
                error = "No se encontró este drama."
            )
            return
        }

        if (detalle.episodios.isEmpty()) {
            state.value = DramaDetailState(
                error = "Este drama todavía no tiene episodios con video."
            )
            return
        }

        app.dramasLocal.markWatched(dramaId)
        val entrada = app.dramasLocal.getProgress(dramaId)

        val episodioInicial = when {
            episodeHint > 0 -> episodeHint
            entrada != null -> entrada.episode
            else -> null
        }

        // Matches by episode number, not position: numbers 1..10 with a start of 4 give index 3.
        // An unknown number or a null start gives -1, replaced by 0.
        val indiceInicial = detalle.episodios.indexOfFirst {
            episodioInicial != null && (it as EpisodioDrama).numero == episodioInicial
        }.takeIf { it >= 0 } ?: 0

        state.value = DramaDetailState(
            detail = detalle,
            selectedEpisode = indiceInicial
        )

        // La vista se registra en segundo plano, sin esperar el resultado
        scope.launch { DramaSyncTask(viewModel, dramaId).registerView() }
    }

    suspend fun loadPlayback(playbackViewModel: PlaybackViewModel, episode: Int) {
        val app = playbackViewModel.app
        try {
            // Each read has its own try, so a history failure still lets the watched list load.
            playbackViewModel.applyHistory(episode, app.dramasLocal.getAllProgress())
        } catch (_: Exception) {
        }
        try {
            playbackViewModel.historyViews.value = app.dramasLocal.loadWatched()
        } catch (_: Exception) {
        }
    }

    suspend fun loadSeason(tmdb: TmdbRepository, tvId: Int, season: Int): Pair<Int, Any?> {
        val path = "/api/tmdb/tv/$tvId/season/$season?language=es-MX"
        val response = tmdb.fetchOrNull(path)
        // Pairing the season with the response lets concurrent lookups be matched to their season.
        return season to response
    }
}
