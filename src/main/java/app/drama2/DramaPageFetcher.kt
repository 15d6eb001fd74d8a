/*
 * Loads one page of the drama list, or the favourites, into the list view model's state. load
 * snapshots the state, marks it loading and clears the focus, then fetches through fetchPage using
 * the snapshot. It then merges the page, tags and focus index back, or sets the error flag on
 * failure.
 */
package app.drama2

import app.util2.AppUtils
import com.torvivel.katana.data.model.DramaResumen
import com.torvivel.katana.data.model.DramasPagina
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class DramaPageFetcher(private val viewModel: DramasViewModel) {

    private val app = viewModel.app
    @Suppress("UNCHECKED_CAST")
    private val state = viewModel.state as MutableStateFlow<DramasUiState>

    suspend fun fetchPage(viewState: DramasUiState): DramasPagina {
        return if (viewState.favoritos) {
            app.dramas.fetchFavorites()
        } else {
            // Tags are requested only until a response has supplied them, since tagsCargadas
            // becomes true once tagsDisponibles arrives.
            app.dramas.fetchDramaPage(
                page = viewState.pagina,
                search = viewState.q,
                tag = viewState.tag,
                includeTags = !viewState.tagsCargadas,
                focus = viewState.foco
            )
        }
    }

    suspend fun load() {
        // Taken before the update so the request still sees the focus that the next line clears.
        val viewState = state.value
        state.update { it.copy(cargando = true, error = false, foco = null) }
        
        try {
            val pagina = coroutineScope { fetchPage(viewState) }
            val enfocado = viewState.foco
            
            if (!viewState.favoritos) {
                // Guarda la última página, búsqueda y etiqueta consultadas
                AppUtils.version = pagina.page
                AppUtils.emptyText = viewState.q
                AppUtils.defaultText = viewState.tag
            }

            // Favourites keep the current page number, and missing tags keep the old list. Focus
            // example: focus 42 with ids 7, 42, 9 gives index 1, while an absent id or an
            // unfocused page gives null.
            state.update { current ->
                current.copy(
                    cargando = false,
                    datos = pagina,
                    pagina = if (viewState.favoritos) current.pagina else pagina.page,
                    tags = pagina.tagsDisponibles ?: current.tags,
                    tagsCargadas = current.tagsCargadas || pagina.tagsDisponibles != null,
                    indiceFoco = if (enfocado == null || !pagina.enfocado) null
                    else pagina.dramas.indexOfFirst { (it as DramaResumen).id == enfocado }.takeIf { it >= 0 }
                )
            }
        } catch (e: TimeoutCancellationException) {
            state.update { it.copy(cargando = false, error = true) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(cargando = false, error = true) }
        }
    }
}
