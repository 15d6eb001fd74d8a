package app.media

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.drama3.PlaybackItem
import app.drama3.ThumbnailCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The media picker tile's thumbnail (produceState block of ThumbnailsKt.VideoThumbnail): loads the
 * item's thumbnail on the IO dispatcher (ThumbnailCoroutine mode 0, which also caches it) and makes
 * it the produced image; a failed load leaves the image as it was.
 */
class LoadThumbnailTask(
    private val context: Context,
    private val item: PlaybackItem,
    private val isVideo: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val bitmap = withContext(Dispatchers.IO) { ThumbnailCoroutine(context, item, isVideo, null).p(Unit) as Bitmap? }
        if (bitmap != null) (scope as ProduceStateScope<Any?>).value = m1.e_2(bitmap)
    }
}
