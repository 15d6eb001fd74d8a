/*
 * Answers search queries with suggestions and full results, using the in-memory catalogues
 * (CatalogCache videos, DramaCatalogo dramas, CanalesRepository channels) and HTTP endpoints when
 * a catalogue is empty. Most entry points expect a query that is already URL-encoded and put it
 * straight into the request path; hasMatchingVideo and search take raw text and encode it
 * themselves. searchLocal merges known channels with channels grouped from catalogue videos and
 * stores that grouping in catalog.cachedChannels for later calls. search does the local work on
 * Dispatchers.Default, then fetches remotely, in parallel, only the parts whose catalogue is
 * empty.
 */
package app.feed2

import com.torvivel.katana.data.CanalesRepository
import com.torvivel.katana.data.CatalogCache
import com.torvivel.katana.data.DramaCatalogo
import com.torvivel.katana.data.model.CanalBusqueda
import com.torvivel.katana.data.model.CanalesRespuesta
import com.torvivel.katana.data.model.DramasBusqueda
import com.torvivel.katana.data.model.Video
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import results.SearchResult
import kotlinx.serialization.builtins.ListSerializer
import network.HttpClient

class SearchService(
    val http: HttpClient,
    @JvmField val catalog: CatalogCache,
    @JvmField val channels: DramaCatalogo,
    private val channelSource: CanalesRepository,
) {
    // Caché LRU de resultados.
    private val resultCache = object : LinkedHashMap<String, List<Suggestion>>(32, 0.75f, true) {
        // The third constructor argument (true) keeps entries in access order, so after each
        // insertion that pushes the size past 32 the least recently read or written query is
        // evicted.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, List<Suggestion>>?) =
            size > 32
    }
    private var lastIndex = -1

    suspend fun searchChannels(query: String): List<Suggestion> {
        val raw = http.request("GET", "/api/search/channels?q=$query", null)
        val channelsResp = http.codec.decode(raw, CanalesRespuesta.serializer())
        // Only the first two channels become suggestions; the handle gets exactly one leading @,
        // so "kim" and "@kim" both show as "@kim".
        return channelsResp.channels.take(2).map {
            Suggestion(
                text = it.username,
                detail = "@" + it.handle.removePrefix("@"),
                type = ContentType.CANAL,
                avatarUrl = it.avatarUrl,
                avatarColor = it.avatarColor,
            )
        }
    }

    suspend fun searchDramas(query: String): List<Suggestion> {
        // Se mide la longitud de la consulta ya decodificada.
        if (java.net.URLDecoder.decode(query, "UTF-8").length < 3) return emptyList()
        val raw = http.request("GET", "/api/search/dramas?limit=3&q=$query", null)
        val data = http.codec.decode(raw, DramasBusqueda.serializer())
        // An empty drama list returns nothing, even when the category flag is set.
        if (data.dramas.isEmpty()) return emptyList()
        val out = mutableListOf<Suggestion>()
        // The category entry, when flagged, always comes before the drama entries.
        if (data.category) {
            out += Suggestion(
                text = "K-Dramas",
                detail = "Ver todos los dramas",
                type = ContentType.CATEGORIA_DRAMAS,
            )
        }
        // No more than three dramas are kept, even if the server returns more than the limit.
        for (d in data.dramas.take(3)) {
            out += Suggestion(
                text = d.title,
                detail = "K-Drama · ${d.episodeCount} episodios",
                type = ContentType.DRAMA,
                thumbnail = d.posterUrl,
                id = d.dramaId,
            )
        }
        return out
    }

    suspend fun searchVideos(query: String): List<Suggestion> {
        val decoded = java.net.URLDecoder.decode(query, "UTF-8")

        // null means the catalogue is not loaded and triggers the remote fallback below; an empty
        // list (query too short) does not.
        val fromCache: List<Video>? = if (catalog.itemsById.isNotEmpty()) {
            val normalizedQuery = CatalogCache.normalizeTitle(decoded)
            if (normalizedQuery.length < 2) {
                emptyList()
            } else {
                val starts = mutableListOf<Video>()
                val contains = mutableListOf<Video>()
                for ((id, item) in catalog.itemsById) {
                    val v = item.video
                    if (v.type == "informe") continue
                    // Items without a precomputed normalized title are skipped.
                    val normalized = catalog.normalizedTitles[id] ?: continue
                    // A prefix match takes precedence, so each video lands in at most one list.
                    when {
                        normalized.startsWith(normalizedQuery) -> starts += v
                        normalized.contains(normalizedQuery) -> contains += v
                    }
                }
                // All prefix matches rank ahead of substring matches, newest first within each
                // group, capped at 18 before deduplication.
                val sorted = starts.sortedByDescending { it.createdAt } +
                    contains.sortedByDescending { it.createdAt }
                sorted.take(18)
            }
        } else null

        // The remote request receives the still-encoded query.
        val results = fromCache ?: fetchRemoteVideos(query)
        val seen = mutableSetOf<String>()
        val out = mutableListOf<Suggestion>()
        for (v in results) {
            val title = v.title.trim().takeIf { it.isNotEmpty() } ?: continue
            // Titles are deduplicated case-insensitively; the first (higher-ranked) video with a
            // title wins.
            if (!seen.add(title.lowercase())) continue
            out += Suggestion(
                text = title,
                type = ContentType.VIDEO,
                videoType = v.type,
                id = v.id,
                thumbnail = v.thumbnailUrl,
            )
            // Stops at six suggestions.
            if (out.size >= 6) break
        }
        return out
    }

    /**
     * Not suspending, so the merge and scoring run on the caller's thread.
     */
    fun searchLocal(query: String): List<ScoredChannel> {
        // Keyed by lowercased handle, so a later channel with the same handle replaces an earlier
        // one.
        val channelsMap = LinkedHashMap<String, CanalBusqueda>()
        channelSource.knownChannels.values
            .map { CanalBusqueda(
                0,
                it.username,
                it.handle,
                it.avatarUrl,
                it.avatarColor,
                it.suscriptores,
                it.suscrito,
                false,
                it.verificado,
                emptyList<Video>(),
            ) }
            .forEach { channelsMap[it.handle.lowercase()] = it }

        // The grouping is computed only while cachedChannels is null; later calls reuse the stored
        // list.
        val catalogChannels = catalog.cachedChannels ?: run {
            val byAuthor = LinkedHashMap<String, MutableList<Video>>()
            for (entry in catalog.itemsById.values) {
                val v = entry.video
                // Videos with a missing or blank author handle are left out of the grouping.
                val key = v.authorHandle?.trim()?.lowercase() ?: ""
                if (key.isEmpty()) continue
                byAuthor.getOrPut(key) { mutableListOf() } += v
            }
            val computed = byAuthor.values.map { group ->
                val pick = group.maxByOrNull { it.createdAt } ?: group.first()
                CanalBusqueda(
                    pick.authorId ?: 0,
                    (pick.authorName ?: "").ifBlank { pick.authorHandle ?: "" },
                    pick.authorHandle ?: "",
                    pick.authorAvatarUrl,
                    pick.authorAvatarColor,
                    0L,
                    false,
                    false,
                    pick.authorVerified,
                    group.sortedByDescending { it.createdAt }.take(10),
                )
            }.sortedByDescending { it.videos.size }
            catalog.cachedChannels = computed
            computed
        }

        for (ch in catalogChannels) {
            val key = ch.handle.lowercase()
            val existing = channelsMap[key]
            // A known channel keeps its own fields (subscription, subscribers) but takes the
            // catalogue's recent videos; a catalogue-only channel is added as is.
            val merged = if (existing != null) existing.copy(videos = ch.videos) else ch
            channelsMap[key] = merged
        }

        val channelList = channelsMap.values.toList()
        val qNorm = TitleMatcher.normalizeTitle(query)
        if (qNorm.length < 2) return emptyList()

        // The keywords only gate the search: a query made only of stop or series words returns
        // nothing, but scoring below uses the whole normalized query.
        val qKeywords = qNorm.split(" ").filter { it.isNotEmpty() && it !in TitleMatcher.STOP_WORDS && it !in TitleMatcher.SERIES_WORDS }
        if (qKeywords.isEmpty()) return emptyList()

        // Spaces are removed so that "kim tv" matches a channel named "kimtv".
        val qGlued = qNorm.replace(" ", "")
        return channelList.mapNotNull { channel ->
            val nNorm = TitleMatcher.normalizeTitle(channel.username)
            val hNorm = TitleMatcher.normalizeTitle(channel.handle)
            val nGlued = nNorm.replace(" ", "")
            val score: Double
            val exact: Boolean
            when {
                // Tiers: equal name, handle or glued name scores 100, a prefix 80, a substring 55
                // (query of 3+ chars), fuzzy 40 + similarity×20; for example similarity 0.85 gives
                // 57.0 (not exact) and 0.92 gives 58.4 (exact).
                qNorm == nNorm || qNorm == hNorm || qGlued == nGlued -> { score = 100.0; exact = true }
                nNorm.startsWith(qNorm) || hNorm.startsWith(qNorm) -> { score = 80.0; exact = true }
                qNorm.length >= 3 && (nNorm.contains(qNorm) || hNorm.contains(qNorm)) -> { score = 55.0; exact = false }
                else -> {
                    val qs = if (qNorm.length >= 4) kotlin.math.max(
                        TitleMatcher.score(qGlued, nGlued),
                        TitleMatcher.score(qGlued, hNorm),
                    ) else 0.0
                    if (qNorm.length >= 4 && qs >= 0.80) { score = 40.0 + qs * 20.0; exact = qs >= 0.90 }
                    else { score = 0.0; exact = false }
                }
            }
            // Channels scoring zero are dropped, and the three highest are returned.
            if (score <= 0.0) null else ScoredChannel(channel, score, exact)
        }.sortedByDescending { it.score }.take(3)
    }

    suspend fun hasMatchingVideo(query: String): Boolean {
        // Takes raw text; the length check is on the unencoded query.
        if (query.length < 2) return false
        if (channels.items.isNotEmpty()) {
            // With dramas loaded, the answer comes only from the local drama catalogue's
            // goToDramas flag, and a null result reads as false.
            return channels.search(1, query, catalog::containsTitle)?.goToDramas ?: false
        }
        // The remote check is limited to 4 seconds; a timeout reads as false.
        return withTimeoutOrNull(4000L) {
            fetchRemoteVideos(java.net.URLEncoder.encode(query, "UTF-8")).isNotEmpty()
        } ?: false
    }

    /**
     * Full search in the local catalogues (videos, the best matching channel, dramas), off the
     * main thread; the work is SearchLambda kind 0.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(query: String): SearchResult {
        // Local work runs only if at least one catalogue has items.
        val local = if (catalog.itemsById.isNotEmpty() || channels.items.isNotEmpty()) {
            withContext(Dispatchers.Default, SearchLambda(this, query, null, 0) as suspend CoroutineScope.() -> SearchResult)
        } else null
        // A catalogue not loaded yet (first start, no connection at start-up) is answered by the
        // server for its part.
        val encoded = java.net.URLEncoder.encode(query.trim(), "UTF-8")
        return coroutineScope {
            // Videos and channels go remote only when the video catalogue is empty, dramas only
            // when the drama catalogue is empty; when a deferred is null, local was computed, so
            // local!! has a value. Requests run concurrently inside coroutineScope, so a failing
            // one cancels the others and the error propagates.
            val videos = if (local != null && catalog.itemsById.isNotEmpty()) null else async { fetchRemoteVideos(encoded) }
            val canal = if (local != null && catalog.itemsById.isNotEmpty()) null else async { ChannelSearch(this@SearchService, encoded)() }
            val dramas = if (local != null && channels.items.isNotEmpty()) null else async { searchDramasCoroutine(this@SearchService, encoded) }
            SearchResult(
                videos?.await() ?: local!!.videos,
                if (canal != null) canal.await() else local!!.canal,
                if (dramas != null) dramas.await() else local!!.dramas,
            )
        }
    }

    /**
     * Suggestions for [query] from the local catalogues only (channels, drama category, dramas,
     * videos), off the main thread; the work is SearchLambda kind 1.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun suggestions(query: String): List<Suggestion> =
        withContext(Dispatchers.Default, SearchLambda(this, query, null, 1) as suspend CoroutineScope.() -> List<Suggestion>)

    suspend fun fetchRemoteVideos(query: String): List<Video> {
        // The query must already be URL-encoded; the response is decoded as a JSON list of Video.
        val raw = http.request("GET", "/api/videos?q=$query", null)
        return http.codec.decode(raw, ListSerializer(Video.serializer()))
    }
}
