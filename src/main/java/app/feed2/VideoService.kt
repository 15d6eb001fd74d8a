/*
 * Wraps the video endpoints: detail, episodes, channel subscription, votes, views and favorites.
 * Detail and episode reads check the catalog cache first and go to the network only on a miss.
 * Each call sends a request through the shared HTTP client and decodes the body with its JSON
 * instance. getSubscription, getEpisodes and registerView fall back to defaults on error, while
 * the rest let exceptions reach the caller.
 */
package app.feed2

import android.net.Uri
import network.HttpClient
import com.torvivel.katana.data.CatalogCache
import com.torvivel.katana.data.model.Episodio
import com.torvivel.katana.data.model.Suscripcion
import com.torvivel.katana.data.model.Video
import com.torvivel.katana.data.model.VistaRespuesta
import com.torvivel.katana.data.model.VotosRespuesta
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Only reads the cache; nothing here writes to it.
 */
class VideoService(val http: HttpClient, val cache: CatalogCache) {

    // ── Detalle ───────────────────────────────────────────────────────────────

    suspend fun getVideo(id: Int): Video {
        // Primero intentar desde el cache local
        cache.itemsById[id]?.video?.let { return it }
        // On a cache miss the fetched video is not stored back, so repeated calls fetch it again.
        return http.json.decodeFromString(Video.serializer(), http.request("GET", "/api/videos/$id", null))
    }

    suspend fun getEpisodes(videoId: Int): List<Episodio> {
        // Primero intentar desde el cache local
        val cachedEpisodes = cache.itemsById[videoId]
            ?.takeIf { it.video.type == "serie" }
            ?.items
        // An empty cached list counts as a miss, and so does a cached item whose type is not
        // "serie".
        if (!cachedEpisodes.isNullOrEmpty()) return cachedEpisodes

        return try {
            http.json.decodeFromString(
                ListSerializer(Episodio.serializer()),
                http.request("GET", "/api/videos/$videoId/episodes", null),
            )
        } catch (e: Exception) {
            // Any error, including a decode failure, yields an empty list, which callers cannot
            // tell apart from a series with no episodes.
            emptyList()
        }
    }

    // ── Suscripción ───────────────────────────────────────────────────────────

    suspend fun getSubscription(channel: String): Suscripcion = try {
        // A leading @ is stripped before percent-encoding, so "@news" and "news" hit the same
        // path.
        val encoded = Uri.encode(channel.removePrefix("@"))
        http.json.decodeFromString(
            Suscripcion.serializer(),
            http.request("GET", "/api/channel/$encoded/subscribe", null),
        )
    } catch (e: Exception) {
        // On failure this returns a fixed Suscripcion(0, false) instead of throwing.
        Suscripcion(0, false)
    }

    /**
     * Unlike getSubscription, errors here propagate to the caller.
     */
    suspend fun subscribe(channel: String): Suscripcion {
        val encoded = Uri.encode(channel.removePrefix("@"))
        return http.json.decodeFromString(
            Suscripcion.serializer(),
            http.request("POST", "/api/channel/$encoded/subscribe", null),
        )
    }

    /**
     * Uses the same path as subscribe; only the HTTP method differs.
     */
    suspend fun unsubscribe(channel: String): Suscripcion {
        val encoded = Uri.encode(channel.removePrefix("@"))
        return http.json.decodeFromString(
            Suscripcion.serializer(),
            http.request("DELETE", "/api/channel/$encoded/subscribe", null),
        )
    }

    // ── Votos ─────────────────────────────────────────────────────────────────

    /**
     * @param tipo  tipo de voto; null se envía como JSON null
     */
    suspend fun vote(videoId: Int, tipo: String?): VotosRespuesta {
        // The body is always an object with a single tipo key, e.g. {"tipo":null} when tipo is
        // null.
        val body = JsonObject(mapOf(
            "tipo" to if (tipo != null) JsonPrimitive(tipo) else JsonNull,
        )).toString()
        return http.json.decodeFromString(
            VotosRespuesta.serializer(),
            http.request("POST", "/api/videos/$videoId/vote", body),
        )
    }

    // ── Vista ─────────────────────────────────────────────────────────────────

    /** Registra una vista. Devuelve null si la petición falla. */
    suspend fun registerView(videoId: Int): VistaRespuesta? = try {
        http.json.decodeFromString(
            VistaRespuesta.serializer(),
            http.request("POST", "/api/videos/$videoId/view", null),
        )
    } catch (e: Exception) {
        null
    }

    // ── Favoritos ─────────────────────────────────────────────────────────────

    /** Marca favorito. Devuelve si "es_favorito" vale "true". */
    suspend fun markFavorite(videoId: Int): Boolean =
        http.json.parseToJsonElement(
            http.request("POST", "/api/videos/$videoId/favorite", null),
        ).jsonObject["es_favorito"]?.jsonPrimitive?.content == "true"
}
