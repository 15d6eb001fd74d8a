package app.drama2

import com.torvivel.katana.data.model.DramaDetalle
import kotlinx.coroutines.flow.update

class DramaFavoriteUpdater(
    private val viewModel: DramasDetailViewModel,
    private val detail: DramaDetalle
) {

    suspend fun toggleFavorite() {
        val (app, state, ui) = Triple(viewModel.app, viewModel.state, viewModel.ui)
        try {
            val respuesta = app.dramas.toggleFavorite(detail.id)
            // Uses the server's result instead of flipping locally. A null detail stays null.
            // Failures leave state unchanged and show no message.
            state.update { current ->
                current.copy(detail = current.detail?.copy(esFavorito = respuesta.esFavorito))
            }
            ui.tryEmit(DramaMessage(
                if (respuesta.esFavorito) "Guardado en Mi lista" else "Quitado de Mi lista"
            ))
        } catch (_: Exception) {
        }
    }

    suspend fun toggleLike() {
        val (app, state) = Pair(viewModel.app, viewModel.state)
        try {
            val respuesta = app.dramas.toggleLike(detail.id)
            state.update { current ->
                current.copy(
                    detail = current.detail?.copy(
                        likes = respuesta.likes,
                        miLike = respuesta.miLike
                    )
                )
            }
        } catch (_: Exception) {
        }
    }
}
