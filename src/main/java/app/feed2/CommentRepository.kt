package app.feed2

import com.torvivel.katana.data.model.Comentario
import com.torvivel.katana.data.model.VotosRespuesta
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import network.HttpClient

/**
 * fetchComments is the only method that fills comentarioCache. getCached reads it back and
 * invalidateCache drops entries, so posting, editing, voting or deleting leaves cached lists
 * untouched unless invalidateCache is called.
 */
class CommentRepository(val api: HttpClient) {

    // Comment lists per "videoId:orden", kept with the time they were loaded
    val comentarioCache = LinkedHashMap<String, TimestampedList>()

    suspend fun fetchComments(videoId: Int, orden: String): List<Comentario> {
        val json = api.json
        val serializer = ListSerializer(Comentario.serializer())
        val resp = api.jsonRequest("GET", "/api/videos/$videoId/comments?sort=$orden", null)
        val comentarios = json.decodeFromString(serializer, resp)
        // Empty results are never cached, so an earlier list stored under the same key is kept
        // rather than overwritten.
        if (comentarios.isNotEmpty()) {
            // The video id comes first, so video 42 sorted by "recientes" is stored under
            // "42:recientes".
            val key = cacheKey(orden, videoId)
            comentarioCache[key] = TimestampedList(System.currentTimeMillis(), comentarios)
        }
        return comentarios
    }

    suspend fun getReplies(commentId: Int): List<Comentario> {
        val json = api.json
        val serializer = ListSerializer(Comentario.serializer())
        val resp = api.jsonRequest("GET", "/api/comments/$commentId/replies", null)
        return json.decodeFromString(serializer, resp)
    }

    suspend fun postComment(videoId: Int, texto: String, parentId: Int? = null) {
        val payload = buildJsonObject {
            put("texto", texto)
            // For top-level comments parent_id is left out entirely, so the key appears only when
            // replying.
            parentId?.let { put("parent_id", it) }
        }
        api.jsonRequest("POST", "/api/videos/$videoId/comments", payload.toString())
    }

    suspend fun voteComment(commentId: Int, tipo: String?): VotosRespuesta {
        // A null tipo is still sent, as a JSON null value under "tipo".
        val payload = buildJsonObject { put("tipo", tipo) }
        val json = api.json
        val serializer = VotosRespuesta.serializer()
        val resp = api.jsonRequest("POST", "/api/comments/$commentId/vote", payload.toString())
        return json.decodeFromString(serializer, resp)
    }

    suspend fun editComment(commentId: Int, texto: String) {
        val payload = buildJsonObject { put("texto", texto) }
        api.jsonRequest("PUT", "/api/comments/$commentId", payload.toString())
    }

    suspend fun deleteComment(commentId: Int) {
        val json = api.json
        val resp = api.jsonRequest("DELETE", "/api/comments/$commentId", null)
        // A response that is not a JSON object throws here instead of returning normally.
        val obj = json.parseToJsonElement(resp).jsonObject
        obj["ok"]?.jsonPrimitive
    }

    fun getCached(orden: String, videoId: Int): List<Comentario>? {
        val cached = comentarioCache[cacheKey(orden, videoId)]
        // An entry is fresh only while its age is strictly below COMMENT_CACHE_MS. One loaded at
        // time T is served until T+86,399,999 ms. After that it returns null, but the stale entry
        // stays in the map.
        return if (cached != null && System.currentTimeMillis() - cached.fechaMs < COMMENT_CACHE_MS
            && cached.lista.isNotEmpty()) cached.lista else null
    }

    fun invalidateCache(videoId: Int) {
        // Only these three orderings are removed, so an entry cached under any other orden string
        // survives.
        listOf("recientes", "antiguos", "relevantes").forEach { comentarioCache.remove(cacheKey(it, videoId)) }
    }

    // Any failure while loading or decoding yields null
    suspend fun getComment(commentId: Int): Comentario? {
        return try {
            val json = api.json
            val serializer = Comentario.serializer()
            val resp = api.jsonRequest("GET", "/api/comments/$commentId", null)
            json.decodeFromString(serializer, resp)
        } catch (e: Exception) {
            null
        }
    }

    private companion object {
        // Cached comment lists stay valid for 24 hours
        const val COMMENT_CACHE_MS = 86_400_000L

        /**
         * getCached, fetchComments and invalidateCache all build keys here, so lookups only match
         * while they share this format.
         */
        @JvmStatic
        fun cacheKey(orden: String, videoId: Int) = "$videoId:$orden"
    }
}
