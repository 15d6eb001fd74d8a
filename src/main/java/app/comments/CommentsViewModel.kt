package app.comments

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.Comentario
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The comments of one video ([videoId], in the order [orden]): the list, the replies opened so
 * far and their counts. [reload] fetches the list again (the comment tasks call it after a
 * post or a delete).
 */
class CommentsViewModel(application: Application) : AndroidViewModel(application) {
    val app = application as TorvivelApp

    /** The comments shown, the loading and error of their list, the loaded replies and their counts. */
    data class CommentsState(
        val comments: List<Comentario> = emptyList(),
        val loading: Boolean = false,
        val error: String? = null,
        val replies: List<Comentario> = emptyList(),
        val replyCounts: Map<Int, Int> = emptyMap(),
    )

    val state = MutableStateFlow(CommentsState())

    /** The video whose comments are shown; null before one is chosen. */
    var videoId: Int? = null

    /** The order of the list: "recientes", "antiguos" or "relevantes". */
    var orden: String = "recientes"

    /** Fetches the list of [videoId] again; a failure keeps the list and sets the error. */
    fun reload() {
        val id = videoId ?: return
        viewModelScope.launch {
            state.update { it.copy(loading = true, error = null) }
            try {
                val comments = app.comentarios.fetchComments(id, orden)
                state.update { it.copy(comments = comments, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(loading = false, error = e.message ?: "No se pudieron cargar los comentarios.") }
            }
        }
    }
}
