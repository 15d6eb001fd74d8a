package app.drama2

import app.util2.AppUtils
import com.torvivel.katana.data.model.DramasPagina
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class DramaPageFetcher(private val viewModel: DramasViewModel) {

    private val app = viewModel.app
    private val state = viewModel.state

    suspend fun fetchPage(viewState: DramasUiState): DramasPagina {
        // Favorites ignore page, query, tag and focus.
        return if (viewState.favorites) {
            app.dramas.fetchFavorites()
        } else {
            app.dramas.fetchDramaPage(
                page = viewState.pageNumber,
                query = viewState.query,
                tag = viewState.tag,
                includeTags = !viewState.tagsLoaded,
                enfocado = viewState.focus
            )
        }
    }

    suspend fun load() {
        // Snapshot taken before the next update clears focus, so the requested focus is still read
        // from here.
        val viewState = state.value
        state.update { it.copy(loading = true, error = false, focus = null) }
        
        try {
            val pagina = coroutineScope { fetchPage(viewState) }
            val enfocado = viewState.focus
            
            if (!viewState.favorites) {
                // Guarda la última página, búsqueda y etiqueta consultadas
                AppUtils.version = pagina.page
                AppUtils.emptyText = viewState.query
                AppUtils.defaultText = viewState.tag
            }

            // Favorites keep the current page number. A response without tags keeps the old tags,
            // and tagsLoaded never reverts to false.
            state.update { current ->
                current.copy(
                    loading = false,
                    data = pagina,
                    pageNumber = if (viewState.favorites) current.pageNumber else pagina.page,
                    tags = pagina.tagsDisponibles ?: current.tags,
                    tagsLoaded = current.tagsLoaded || pagina.tagsDisponibles != null,
                    focus = if (enfocado == null || !pagina.enfocado) null
                    else pagina.dramas.indexOfFirst { it.id == enfocado }.takeIf { it >= 0 }
                )
            }
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so it must be caught first
            // to count as an error rather than be rethrown.
            state.update { it.copy(loading = false, error = true) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(loading = false, error = true) }
        }
    }
}
