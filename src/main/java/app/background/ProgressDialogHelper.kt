package app.background

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import app.drama3.PlaybackItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The device's videos or images for the media picker (run on the IO dispatcher by MovieTask case
 * 1; kind 1 of the merged suspend-lambda class, the only kind made): the items of MediaStore's
 * external collection, newest first, each with its content URI, MIME type and (for a video) its
 * duration. A failed query (for example without the permission) gives an empty list.
 */
class ProgressDialogHelper(
    private val context: Context,
    private val isVideo: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> List<PlaybackItem> {

    override suspend fun invoke(scope: CoroutineScope): List<PlaybackItem> {
        val collection = if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = if (isVideo) {
            arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE, MediaStore.Video.VideoColumns.DURATION)
        } else {
            arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE)
        }
        val items = ArrayList<PlaybackItem>()
        try {
            context.contentResolver.query(collection, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use { cursor ->
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                val mimeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)
                val durationColumn = if (isVideo) cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION) else -1
                while (cursor.moveToNext()) {
                    val uri = ContentUris.withAppendedId(collection, cursor.getLong(idColumn))
                    val duration = if (durationColumn >= 0) cursor.getLong(durationColumn) else 0L
                    items.add(PlaybackItem(uri, cursor.getString(mimeColumn), duration))
                }
            }
        } catch (e: SecurityException) {
            return emptyList()
        }
        return items
    }
}
