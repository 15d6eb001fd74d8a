/*
 * Reloads either the liked or the favorite video list into UI state, choosing the repository key
 * by isMeGusta. On success it clears any error message; on a timeout or other failure it keeps the
 * lists and sets a message.
 */
package app.channel

import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun EditChannelViewModel.updateFavorites(isMeGusta: Boolean) {
    val app = getApplication<TorvivelApp>()
    val s = _uiState
    try {
        val list = coroutineScope {
            if (isMeGusta) app.canales.getVideosByIds("megusta") else app.canales.getVideosByIds("favoritos")
        }
        // Copies the current state, so fields other than the chosen list and the error are kept.
        s.update { if (isMeGusta) it.copy(likes = list, errorMessage = null) else it.copy(favorites = list, errorMessage = null) }
    } catch (e: TimeoutCancellationException) {
        s.update { it.copy(errorMessage = "Tardó demasiado en responder. Revisa tu conexión e inténtalo de nuevo.") }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        s.update { it.copy(errorMessage = e.message ?: "Error") }
    }
}
