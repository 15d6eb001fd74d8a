package app.channel

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import coil.imageLoader
import coil.request.ImageRequest
import app.drama.SubscriptionsViewModel
import app.drama2.DramasDetailViewModel
import app.drama3.UploadState
import app.drama3.UploadViewModel
import app.feed2.UriItem
import app.search.SearchViewModel
import app.search.buscar
import com.torvivel.katana.data.model.EpisodioDrama
import com.torvivel.katana.data.model.Usuario
import com.torvivel.katana.data.model.Video
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's effects and tasks over a screen's view model and one value, one class for all,
 * picked by [kind] ([first] is the view model or the shown item, [second] the value):
 * 3 the signed-in user of the shorts changed; 4 a short is shown (its image is fetched ahead); 5
 * the drama pager moved to a page (its episode is selected); 6 an episode of a drama is shown (its
 * image is fetched ahead); 11 the signed-in user of the search changed; 12 the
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
            4 -> (first as Video?)?.let { prefetch(second as Context, it.thumbnailUrl) }
            5 -> (first as DramasDetailViewModel).selectEpisode((second as f0.e_2).o())
            6 -> (first as EpisodioDrama?)?.let { prefetch(second as Context, it.miniaturaUrl) }
            11 -> (first as SearchViewModel).isUpdating = second != null
            12 -> (first as SearchViewModel).buscar(second as String)
            16 -> pickThumbnail(first as UploadViewModel, second as Uri)
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }

    /** Loads [url] into the image cache ahead of its display. */
    private fun prefetch(context: Context, url: String?) {
        if (url != null) context.imageLoader.enqueue(ImageRequest.Builder(context).data(url).build())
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
