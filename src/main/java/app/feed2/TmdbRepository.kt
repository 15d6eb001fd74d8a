/*
 * Loads JSON from TMDB paths on the server through two cache levels: a synchronized in-memory map
 * keyed by path, then one file per path under the app's files directory, read and written through
 * TextCache. load is the shared entry point: search builds a query path for it, and fetchOrNull
 * turns any failure into null. createVideo posts directly and skips both caches. The companion
 * extensions read fields leniently and fall back to 0, "" or an empty list.
 */
package app.feed2

import android.net.Uri
import network.HttpClient
import com.torvivel.katana.TorvivelApp
import java.io.File
import java.util.Collections
import java.util.HashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class TmdbRepository(
    private val httpClient: HttpClient,
    app: TorvivelApp,
) {
    private val cacheDir = File(app.filesDir, "torvivel_cache_tmdb").apply { mkdirs() }
    /**
     * Each get or put is synchronized, but the lookup and the later put are separate calls, so two
     * concurrent loads of one path may both reach the network, and the last put wins.
     */
    private val memory = Collections.synchronizedMap(HashMap<String, JsonObject>())

    suspend fun load(path: String): JsonObject {
        val json = httpClient.json
        memory[path]?.let { return it }
        // Each character outside [A-Za-z0-9._-] becomes "_", so "/api/tmdb/movie/5" becomes
        // "_api_tmdb_movie_5"; the hash suffix, with "-" turned into "m" (-123 gives "m123"),
        // keeps paths apart when they share the first 80 safe characters.
        val safe = path.replace(Regex("[^A-Za-z0-9._-]"), "_")
        val file = File(cacheDir, safe.take(80) + "_" + path.hashCode().toString().replace("-", "m") + ".json")
        val cache = TextCache(file, json)
        // Cached responses are reused for up to 30 days.
        cache.readIfFresh(30L * 24L * 60L * 60L * 1_000L)?.let { text ->
            return json.parseToJsonElement(text).jsonObject.also { memory[path] = it }
        }
        val remote = httpClient.request("GET", path, null)
        // Parsing happens before the write, so a reply that is not a JSON object throws here and
        // is never cached.
        val parsed = json.parseToJsonElement(remote).jsonObject
        TextCache(file, json).write(remote)
        memory[path] = parsed
        return parsed
    }

    suspend fun search(tv: Boolean, query: String): List<SearchResult> {
        val path = "/api/tmdb/search/${if (tv) "tv" else "movie"}?language=es-MX&query=${Uri.encode(query)}"
        // Only the first 8 results are kept; objectList drops entries of "results" that are not
        // objects.
        return load(path).objectList("results").take(8).map {
            val poster = it.stringField("poster_path")
            SearchResult(
                tmdbId = it.intField("id"),
                title = it.stringField(if (tv) "name" else "title"),
                date = it.stringField(if (tv) "first_air_date" else "release_date"),
                posterUrl = if (poster.isEmpty()) null else "https://image.tmdb.org/t/p/w92$poster",
            )
        }
    }

    suspend fun createVideo(body: String): Int {
        val remote = httpClient.request("POST", "/api/videos", body)
        return try {
            httpClient.json.parseToJsonElement(remote).jsonObject["id"]?.let { it.jsonPrimitive.intOrNull } ?: 0
        } catch (e: Exception) {
            0
        }
    }

    suspend fun fetchOrNull(path: String): JsonObject? =
        try {
            load(path)
        } catch (e: Exception) {
            null
        }

    /**
     * A missing key, JSON null or a non-primitive value gives the default; intField also gives 0
     * for text such as "abc".
     */
    companion object {
        fun JsonObject.intField(key: String): Int =
            (this[key] as? JsonPrimitive)?.intOrNull ?: 0

        fun JsonObject.objectList(key: String): List<JsonObject> =
            (this[key] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

        fun JsonObject.stringField(key: String): String =
            (this[key] as? JsonPrimitive)?.contentOrNull ?: ""
    }

}
