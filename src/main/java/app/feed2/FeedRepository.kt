/*
 * Returns a video feed, keeping a copy in a JSON file in the app's files directory along with the
 * time it was saved and the server's generation stamp. loadFeed reads that file and, if it is
 * under 24 hours old, either returns it without any request or asks the version endpoint whether
 * the stamp still matches. Only when it does not match does it download the full feed and rewrite
 * the file. The two volatile fields keep the last confirmed check in memory only, so the first
 * call on a new instance always makes a request. Network failures fall back to the saved list when
 * one exists.
 */
package app.feed2

import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.FeedGuardado
import com.torvivel.katana.data.model.FeedRespuesta
import com.torvivel.katana.data.model.Video
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.HttpClient

class FeedRepository(
    private val api: HttpClient,
    context: TorvivelApp
) {
    companion object {
        /**
         * 86,400,000 ms. An older saved feed skips the version check and forces a full download,
         * but it is still returned if that download fails.
         */
        private const val CACHE_MAX_AGE_MS  = 24 * 60 * 60 * 1000L
        /**
         * 1,800,000 ms. Within this time of the last confirmed check, loadFeed can skip the
         * request entirely.
         */
        private const val RECHECK_AFTER_MS  = 30 * 60 * 1000L
        private val feedSerializer   = FeedRespuesta.serializer()
        private val videoListSerializer = ListSerializer(Video.serializer())
    }

    private val cacheFile = File(context.filesDir, "lumora_feed.json")

    @Volatile private var lastCheckMillis: Long = 0L
    @Volatile private var cachedGeneratedAt: String? = null

    suspend fun loadFeed(forceRefresh: Boolean): List<Video> {
        val local = withContext(Dispatchers.IO) {
            if (cacheFile.exists()) {
                // A file that is unreadable or does not decode counts as having no saved feed,
                // rather than raising an error.
                runCatching { api.json.decodeFromString(FeedGuardado.serializer(), cacheFile.readText()) }.getOrNull()
            } else {
                null
            }
        }
        if (local != null &&
            (System.currentTimeMillis() - local.guardadoEn) < CACHE_MAX_AGE_MS
        ) {
            // With lastCheckMillis still 0, the elapsed time is huge, so this is false until a
            // check succeeds.
            val recientementeRevisado = (System.currentTimeMillis() - lastCheckMillis) < RECHECK_AFTER_MS
            // The no-request path also needs the in-memory stamp to equal the file's stamp, so a
            // file whose stamp differs from the last confirmed one is checked again.
            if (!forceRefresh && recientementeRevisado &&
                cachedGeneratedAt != null && cachedGeneratedAt == local.generadoEn
            ) {
                return local.videos
            }

            // The saved feed is still usable; only download again if the server has a newer one.
            try {
                val versionJson = api.request("GET", "/api/feed/version", null)
                val serverGen = api.json.parseToJsonElement(versionJson).jsonObject["generated_at"]
                    ?.let { it.jsonPrimitive.contentOrNull }
                // A missing stamp from the server or a different one falls through to the full
                // download below.
                if (serverGen != null && serverGen == local.generadoEn) {
                    lastCheckMillis   = System.currentTimeMillis()
                    cachedGeneratedAt = serverGen
                    return local.videos
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the generic catch below does not swallow it.
                throw e
            } catch (_: Exception) {
                // Other failures, such as network errors or bad JSON, serve the saved list without
                // updating lastCheckMillis, so the next call tries again.
                return local.videos
            }
        }

        return try {
            val body = api.request("GET", "/api/feed", null)
            val feed = api.json.decodeFromString(feedSerializer, body)
            // The save time is taken now, so the 24-hour window restarts from this download.
            val saved = FeedGuardado(feed.videos, feed.generadoEn, System.currentTimeMillis())
            withContext(Dispatchers.IO) {
                cacheFile.writeText(api.json.encodeToString(FeedGuardado.serializer(), saved))
            }
            // These are updated only after the write succeeds; a failed write goes to the catch
            // below instead.
            lastCheckMillis     = System.currentTimeMillis()
            cachedGeneratedAt   = feed.generadoEn
            feed.videos
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // With no saved feed, the error reaches the caller.
            local?.videos ?: throw e
        }
    }

    /** El feed guardado en el archivo, o null si no hay o no se puede leer. */
    fun load(): FeedGuardado? =
        if (cacheFile.exists()) {
            // This is the same read as in loadFeed, but it runs on the caller's thread and does
            // not check the age.
            runCatching { api.json.decodeFromString(FeedGuardado.serializer(), cacheFile.readText()) }.getOrNull()
        } else {
            null
        }

    suspend fun fetchVideos(path: String): List<Video> {
        // path is placed after "?" as the query string, exactly as given.
        val body = api.request("GET", "/api/videos?$path", null)
        return api.json.decodeFromString(videoListSerializer, body)
    }
}
