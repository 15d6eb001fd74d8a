/*
 * Wraps the server calls and local media reads used when capturing and publishing short videos. A
 * picked Uri becomes a UriItem through readFileInfo, and validateVideo checks it before upload.
 * uploadFile or uploadAd then streams the item through FileRequestBody and returns the stored URL.
 * That URL goes into createShort or createReport, which return the new record id.
 * deleteUploadedFile can remove an uploaded file afterwards. readDurationSeconds supplies the
 * duration that createReport sends.
 */
package app.feed2

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.collections.HashMap
import network.HttpClient as ApiClient
import java.util.Locale

/** Operaciones de red y media de la captura de cortos, sin estado atado a la pantalla. */
class VideoUploader(
    private val api: ApiClient,
    @JvmField val context: TorvivelApp
) {

    // Rutas locales (content://, file://) van por el contexto; http(s) se lee directo de la red.
    fun setDataSource(retriever: MediaMetadataRetriever, source: String) {
        if (!source.startsWith("http://") && !source.startsWith("https://")) {
            retriever.setDataSource(context, Uri.parse(source))
            return
        }
        retriever.setDataSource(source, HashMap<String, String>())
    }

    /**
     * The admin flag only switches the endpoint to the reports upload; the query carries the
     * encoded file name and title. The returned string is the "url" field of the JSON reply.
     */
    suspend fun uploadFile(item: UriItem, titulo: String, isAdmin: Boolean, onProgress: (Float) -> Unit): String {
        val endpoint = if (isAdmin) "/api/admin/informes/subir" else "/api/cortos/subir-archivo"
        val query = "?nombre=${Uri.encode(item.title)}&titulo=${Uri.encode(titulo)}"
        val body = FileRequestBody(context, item, onProgress)
        val resp = api.upload(endpoint + query, body)
        // A reply without a usable "url" string raises an ApiException with code 502. Malformed
        // JSON fails in the parser instead.
        return api.json.parseToJsonElement(resp).jsonObject["url"]?.jsonPrimitive?.contentOrNull
            ?: throw ApiException("El servidor no devolvió la dirección del archivo.", 502)
    }

    suspend fun uploadAd(item: UriItem, adTitle: String, onProgress: (Float) -> Unit): String {
        val endpoint = "/api/ads/subir?nombre=${Uri.encode(item.title)}&titulo=${Uri.encode(adTitle)}"
        val body = FileRequestBody(context, item, onProgress)
        val resp = api.upload(endpoint, body)
        return api.json.parseToJsonElement(resp).jsonObject["url"]?.jsonPrimitive?.contentOrNull
            ?: throw ApiException("El servidor no devolvió la dirección del video.", 502)
    }

    suspend fun createShort(title: String, videoUrl: String, thumbnailUrl: String): Int {
        val body = buildJsonObject {
            put("titulo", title)
            put("video_url", videoUrl)
            put("thumbnail_url", thumbnailUrl)
        }
        val resp = api.request("POST", "/api/cortos", body.toString())
        return parseId(resp)
    }

    suspend fun createReport(
        titulo: String,
        descripcion: String,
        videoUrl: String,
        thumbnailUrl: String,
        durationSeconds: Int
    ): Int {
        val body = buildJsonObject {
            put("titulo", titulo)
            put("descripcion", descripcion)
            put("video_url", videoUrl)
            put("thumbnail_url", thumbnailUrl)
            // Zero or negative durations are left out of the body. This includes the 0 that
            // readDurationSeconds returns when it cannot read the video.
            if (durationSeconds > 0) put("duration_seconds", durationSeconds)
        }
        val resp = api.request("POST", "/api/admin/informes", body.toString())
        return parseId(resp)
    }

    /**
     * Failures are swallowed, so callers can fire this without handling errors. A null url is sent
     * as a JSON null.
     */
    suspend fun deleteUploadedFile(url: String?) {
        try {
            val payload = buildJsonObject { put("url", url) }.toString()
            api.request("POST", "/api/cortos/borrar-archivo", payload)
        } catch (_: Exception) {
        }
    }

    /** Duración del video en segundos, leída en segundo plano; 0 si no se puede leer. */
    suspend fun readDurationSeconds(source: String): Int = withContext(Dispatchers.IO) {
        val retriever = MediaMetadataRetriever()
        try {
            setDataSource(retriever, source)
            // A missing or non-numeric duration counts as 0 ms. Integer division truncates, so
            // 2500 ms becomes 2 seconds.
            val millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            (millis / 1000L).toInt()
        } catch (_: Exception) {
            0
        } finally {
            // Runs on every path, including after setDataSource throws, so the native retriever is
            // always released.
            retriever.release()
        }
    }

    private fun parseId(responseText: String): Int {
        return try {
            // Yields 0 when "id" is absent, not an integer, or the text is not a JSON object.
            api.json.parseToJsonElement(responseText).jsonObject["id"]?.jsonPrimitive?.intOrNull ?: 0
        } catch (_: Exception) {
            0
        }
    }

    fun readFileInfo(uri: Uri, fallbackType: String): UriItem? {
        return try {
            val resolver = context.contentResolver
            var nombre = "archivo"
            var tamano = -1L
            // Defaults of "archivo" and -1 stay in place if the query returns null, no row, or
            // null columns.
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val iNombre = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val iTam = cursor.getColumnIndex(OpenableColumns.SIZE)
                        if (iNombre >= 0 && !cursor.isNull(iNombre)) nombre = cursor.getString(iNombre)
                        if (iTam >= 0 && !cursor.isNull(iTam)) tamano = cursor.getLong(iTam)
                    }
                }
            if (tamano <= 0) {
                // When the provider reports no positive size, the descriptor length is tried. If
                // that is still not positive, no item is returned.
                resolver.openAssetFileDescriptor(uri, "r")?.use { tamano = it.length }
            }
            if (tamano > 0) UriItem(uri, nombre, resolver.getType(uri) ?: fallbackType, tamano) else null
        } catch (_: Exception) {
            null
        }
    }

    companion object {
        private val allowedMimeTypes = setOf("video/mp4", "video/webm", "video/quicktime")
        private val allowedExtensions = setOf("mp4", "webm", "mov")
        /**
         * 100 MiB, that is 104,857,600 bytes.
         */
        const val MAX_VIDEO_BYTES: Long = 100L * 1024 * 1024

        @JvmStatic
        fun validateVideo(archivo: UriItem): String? {
            // timestamp holds the byte size here, because readFileInfo passes the size in that
            // position.
            if (archivo.timestamp <= 0) return "No se pudo leer el tamaño de ese video. Prueba con otro."
            if (archivo.timestamp > MAX_VIDEO_BYTES) return "El video pesa más de 100 MB (límite del servidor)."
            // Parameters after a semicolon are dropped, so "video/mp4; codecs=avc1" compares as
            // "video/mp4".
            val mime = archivo.subtitle.lowercase(Locale.ROOT).substringBefore(";").trim()
            val extension = archivo.title.substringAfterLast('.', "").lowercase(Locale.ROOT)
            val extensionOk = extension in allowedExtensions
            val mimeOk = mime in allowedMimeTypes
            // A known extension alone is enough, so "a.mov" passes even with type
            // application/octet-stream. An unknown extension always fails, so "a.avi" is rejected
            // even as video/mp4. A name with no extension relies on the MIME type alone.
            return if ((extension.isNotEmpty() && !extensionOk) || (!mimeOk && !extensionOk)) {
                "Solo se admiten videos MP4, WebM o MOV."
            } else null
        }
    }
}
