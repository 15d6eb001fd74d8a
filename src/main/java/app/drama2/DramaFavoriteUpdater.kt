/*
 * Runs one of two server toggles for a drama, the like or the favourite, and merges the server's
 * answer into the detail view model's state. execute picks the toggle from mode, which stays 0
 * when the primary constructor is used, so that form always toggles the favourite.
 */
package app.drama2

import com.torvivel.katana.data.model.DramaDetalle
import app.drama.SuspendBlock
import com.torvivel.katana.data.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DramaFavoriteUpdater(
    private val viewModel: DramasDetailViewModel,
    private val detail: DramaDetalle
) : SuspendBlock() {
    private var mode: Int = 0

    /** The form the decompiled callers launch: mode 1 toggles the like, any other the favourite. */
    constructor(viewModel: DramasDetailViewModel, detail: DramaDetalle, continuation: Continuation<*>?, mode: Int) :
        this(viewModel, detail) {
        this.mode = mode
    }

    override suspend fun execute(scope: CoroutineScope) {
        if (mode == 1) toggleLike() else toggleFavorite()
    }

    suspend fun toggleFavorite() {
        val (app, state, ui) = Triple(viewModel.app, viewModel.state, viewModel.events)
        try {
            val respuesta = app.dramas.toggleFavorite(detail.id)
            // Stores the flag the server returned rather than flipping the local one. If the state
            // holds no detail, it stays null.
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
            // Both the count and the own-like flag are taken from the response. Any failure leaves
            // the state unchanged.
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
