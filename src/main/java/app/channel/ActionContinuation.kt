package app.channel

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.drama.SubscriptionsViewModel
import app.drama2.DramasDetailViewModel
import app.drama3.UploadState
import app.drama3.UploadViewModel
import app.feed2.ChannelSearch
import app.feed2.UriItem
import app.feed2.searchDramasCoroutine
import app.search.SearchResultsState
import app.search.SearchViewModel
import app.search.buscar
import com.torvivel.katana.data.model.EpisodioDrama
import com.torvivel.katana.data.model.Usuario
import com.torvivel.katana.data.model.Video
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The app's effects and tasks over a screen's view model and one value, one class for all,
 * picked by [kind] ([first] is the view model or the shown item, [second] the value):
 * 3 the signed-in user of the shorts changed; 4 a short is shown; 5 the drama pager moved to a
 * page (its episode is selected); 6 an episode of a drama is shown; 11 the signed-in user of the search changed; 12 the
 * search for a query; 16 the picked thumbnail image of the upload form.
 */
class ActionContinuation(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : kf.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (CoroutineScope) -> Unit = { _ ->
        when (kind) {
            3 -> (first as SubscriptionsViewModel).onUserChanged(second as Usuario?)
            4 -> (first as Video?)?.let { SubscriptionsViewModel.onShortShown(it, second as Context) }
            5 -> (first as DramasDetailViewModel).selectEpisode((second as f0.e_2).o())
            6 -> (first as EpisodioDrama?)?.let { DramasDetailViewModel.onEpisodeShown(it, second as Context) }
            11 -> (first as SearchViewModel).isUpdating = second != null
            12 -> (first as SearchViewModel).buscar(second as String)
            16 -> pickThumbnail(first as UploadViewModel, second as Uri)
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }

    /**
     * Searches [query]: the best channel with its videos (unless the query only names a kind of
     * content), the dramas and the videos, at once. A failure of the videos shows its message.
     */
    private suspend fun search(viewModel: SearchViewModel, query: String) {
        val texto = query.trim()
        if (texto.isEmpty()) return
        viewModel.mutableState.value = SearchResultsState(true, null, null, null, emptyList<Video>(), false)
        val service = viewModel.getApplication<com.torvivel.katana.TorvivelApp>().search
        val clave = Uri.encode(texto)
        try {
            coroutineScope {
                val canal = async { if (SearchViewModel.hasSpecificTerm(viewModel, texto)) null else ChannelSearch(service, clave)() }
                val dramas = async { searchDramasCoroutine(service, clave) }
                val videos = async { service.fetchRemoteVideos(clave) }
                viewModel.mutableState.value =
                    SearchResultsState(false, null, canal.await(), dramas.await(), videos.await(), false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.mutableState.value =
                SearchResultsState(false, e.message ?: "No se pudo completar la búsqueda.", null, null, emptyList<Video>(), false)
        }
    }

    /** The picked thumbnail becomes the form's pending image, with its name shown. */
    private fun pickThumbnail(viewModel: UploadViewModel, uri: Uri) {
        val resolver = viewModel.getApplication<android.app.Application>().contentResolver
        var nombre = uri.lastPathSegment ?: "imagen"
        var tamano = 0L
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                c.getString(0)?.let { nombre = it }
                if (!c.isNull(1)) tamano = c.getLong(1)
            }
        }
        viewModel.pendiente = UriItem(uri, nombre, resolver.getType(uri) ?: "image/jpeg", tamano)
        while (true) {
            val actual = viewModel.flujo.value as UploadState
            // Bits of copy keep a field; the clear ones replace the thumbnail's uri and name.
            val nuevo = UploadState.copy(
                actual, false, null, null, false, null, null, 0, null, uri, nombre, 0, false, false, null, 0, null, false,
                MASK_ALL and (BIT_URI or BIT_NAME).inv(),
            )
            if (viewModel.flujo.compareAndSet(actual, nuevo)) return
        }
    }

    /** invoke(scope, continuation): runs the task. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)

    private companion object {
        const val MASK_ALL = 0x3FFFF
        const val BIT_URI = 1 shl 8
        const val BIT_NAME = 1 shl 9
    }
}
