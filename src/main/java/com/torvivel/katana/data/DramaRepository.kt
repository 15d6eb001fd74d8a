/*
 * Serves drama lists, details, likes and favorites by combining a local catalog with HTTP calls
 * and a per-drama personal cache kept as JSON in the app's files directory. Page requests go to
 * the server only when there is search text or the catalog is empty; otherwise the catalog is
 * filtered and cut into pages of 30 locally. A detail is built from its catalog entry and then
 * overlaid with personal data, taken from the in-memory map if the entry is fresh enough, or else
 * fetched and stored. The like and favorite toggles post to the server and then merge the answer
 * into the cache through savePersonalDrama, which updates the map and the file under one lock.
 */
package com.torvivel.katana.data

import android.net.Uri
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.DramaDetalle
import com.torvivel.katana.data.model.DramaFavoritoRespuesta
import com.torvivel.katana.data.model.DramaLikeRespuesta
import com.torvivel.katana.data.model.DramaResumen
import com.torvivel.katana.data.model.DramasFavoritos
import com.torvivel.katana.data.model.DramasPagina
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.HttpClient as ApiClient

class DramaRepository(
    private val client: ApiClient,
    private val catalog: DramaCatalogo,
    app: TorvivelApp
) {
    /**
     * Read once in init; every save rewrites the whole file from the map.
     */
    private val cacheFile = File(app.filesDir, "torvivel_cache_dramas_personal.json")
    private val mutex = Mutex()

    /**
     * Saves replace the map with a new copy instead of changing it, so readers on other threads
     * see either the old map or the new one.
     */
    @Volatile
    var personalDramas: Map<String, PersonalDrama> = emptyMap()
        private set

    init {
        try {
            if (cacheFile.exists()) {
                val mapSerializer = MapSerializer(String.serializer(), PersonalDrama.serializer())
                personalDramas = client.codec.decodeFromString(mapSerializer, cacheFile.readText())
            }
        } catch (e: Exception) {
            personalDramas = emptyMap()
        }
    }

    suspend fun fetchDramaPage(
        page: Int,
        search: String,
        tag: String,
        includeTags: Boolean,
        focus: Int?
    ): DramasPagina {
        // A tag with no search text stays on the local path.
        if (!search.isBlank() || catalog.items.isEmpty()) {
            // Example: page 2, search "a b", includeTags true gives "page=2&q=a%20b&tags=1".
            val query = arrayListOf("page=$page")
            if (!search.isBlank()) query.add("q=${Uri.encode(search)}")
            if (!tag.isBlank()) query.add("tag=${Uri.encode(tag)}")
            if (includeTags) query.add("tags=1")
            if (focus != null && focus > 0) query.add("focus=$focus")
            
            return client.codec.decodeFromString(
                DramasPagina.serializer(),
                client.request("GET", "/api/dramas?${query.joinToString("&")}", null)
            )
        }

        var items = catalog.items
        if (tag.isNotBlank()) {
            items = items.filter { tag in it.drama.tags }
        }

        val pageSize = 30
        // Ceiling division with a floor of 1: 61 items give (61+29)/30 = 3 pages, and 0 items
        // still give 1.
        val totalPages = maxOf(1, (items.size + pageSize - 1) / pageSize)
        var requestedPage = if (page < 1) 1 else page
        var focusUsed = false

        // A focus id found in the filtered list overrides the requested page: index 45 gives
        // 45/30+1 = 2. If it is not found, the requested page stands and focusUsed stays false.
        if (focus != null && focus > 0) {
            val index = items.indexOfFirst { it.drama.dramaId == focus }
            if (index >= 0) {
                requestedPage = (index / pageSize) + 1
                focusUsed = true
            }
        }

        // Out-of-range pages are clamped to the last page instead of coming back empty.
        if (requestedPage > totalPages) requestedPage = totalPages

        // Page 3 of 61 items drops 60 and keeps 1. Catalog keys are attached only when includeTags
        // is set.
        return DramasPagina(
            dramas = items.drop((requestedPage - 1) * pageSize)
                .take(pageSize)
                .map {
                    val ficha = it.drama
                    DramaResumen(
                        ficha.dramaId,
                        ficha.titulo,
                        ficha.posterUrl,
                        ficha.tags,
                        ficha.views,
                        ficha.likes,
                        ficha.totalEpisodios,
                        ficha.epsVideo
                    )
                },
            totalDramas = items.size,
            page = requestedPage,
            totalPages = totalPages,
            pageSize = pageSize,
            focusUsed = focusUsed,
            tags = if (includeTags) catalog.keys else null
        )
    }

    suspend fun fetchDramaDetail(id: Int): DramaDetalle? {
        // A drama missing from the catalog is taken whole from the server, with no personal
        // overlay.
        val base = catalog.itemsByKey[id]?.let { item ->
            val ficha = item.drama
            DramaDetalle(
                ficha.dramaId,
                ficha.titulo,
                ficha.sinopsis,
                ficha.posterUrl,
                ficha.tags,
                ficha.totalEpisodios,
                ficha.likes,
                item.episodes,
                false,
                false
            )
        }
            ?: return client.codec.decodeFromString(
                DramaDetalle.serializer(),
                client.request("GET", "/api/dramas/$id", null)
            )

        // A fresh cached entry answers without any network call. 31,536,000,000 ms is 365 ×
        // 86,400,000.
        personalDramas[id.toString()]?.let {
            // Cached personal data is used for up to 365 days
            if (System.currentTimeMillis() - it.guardadoEn < 31_536_000_000L) {
                return base.copy(
                    likes = it.likes,
                    miLike = it.miLike,
                    esFavorito = it.esFavorito
                )
            }
        }

        // Any failure of the personal request or its parsing falls back to the catalog detail as
        // built.
        return try {
            val o = client.codec.parseToJsonElement(
                client.request("GET", "/api/dramas/$id/personal", null)
            ).jsonObject
            // Missing or non-boolean flags count as false, and a missing like count keeps the
            // catalog's count.
            val personalData = PersonalDrama(
                liked = o["mi_like"]?.jsonPrimitive?.booleanOrNull == true,
                favorite = o["es_favorito"]?.jsonPrimitive?.booleanOrNull == true,
                likeCount = o["likes"]?.jsonPrimitive?.intOrNull ?: base.likes,
                savedAt = System.currentTimeMillis()
            )
            savePersonalDrama(id, personalData)
            base.copy(
                likes = personalData.likes,
                miLike = personalData.miLike,
                esFavorito = personalData.esFavorito
            )
        } catch (e: Exception) {
            base
        }
    }

    /**
     * The lock makes the copy, put and file write one step, so two concurrent saves cannot drop
     * each other's entry. A failed write is ignored, but the in-memory map still holds the new
     * entry.
     */
    suspend fun savePersonalDrama(id: Int, personalDrama: PersonalDrama) = withContext(Dispatchers.IO) {
        mutex.withLock {
            personalDramas = personalDramas.toMutableMap().apply {
                put(id.toString(), personalDrama)
            }
            try {
                cacheFile.parentFile?.mkdirs()
                cacheFile.writeText(
                    client.codec.encodeToString(
                        MapSerializer(String.serializer(), PersonalDrama.serializer()),
                        personalDramas
                    )
                )
            } catch (e: Exception) {}
        }
    }

    suspend fun toggleLike(id: Int): DramaLikeRespuesta {
        val response = client.codec.decodeFromString(
            DramaLikeRespuesta.serializer(),
            client.request("POST", "/api/dramas/$id/like", null)
        )
        // Like state and count come from the server reply. The stored favorite flag is kept, or
        // false if none is stored.
        savePersonalDrama(id, PersonalDrama(
            liked = response.miLike,
            favorite = personalDramas[id.toString()]?.esFavorito ?: false,
            likeCount = response.likes,
            savedAt = System.currentTimeMillis()
        ))
        return response
    }

    suspend fun toggleFavorite(id: Int): DramaFavoritoRespuesta {
        val response = client.codec.decodeFromString(
            DramaFavoritoRespuesta.serializer(),
            client.request("POST", "/api/dramas/$id/favorite", null)
        )
        // With no stored record, the like flag defaults to false and the count to 0 until a detail
        // fetch refreshes them.
        val old = personalDramas[id.toString()]
        savePersonalDrama(id, PersonalDrama(
            liked = old?.miLike ?: false,
            favorite = response.esFavorito,
            likeCount = old?.likes ?: 0,
            savedAt = System.currentTimeMillis()
        ))
        return response
    }

    /**
     * View counting is fire-and-forget, and its errors never reach the caller.
     */
    suspend fun registerView(id: Int) {
        try {
            client.request("POST", "/api/dramas/$id/view", null)
        } catch (e: Exception) {}
    }

    suspend fun fetchFavorites(): DramasPagina {
        val list = client.codec.decodeFromString(
            DramasFavoritos.serializer(),
            client.request("GET", "/api/me/dramas/favoritos", null)
        ).dramas
        // The whole favorites list comes back as one page whose total is the list size.
        return DramasPagina(list, totalDramas = list.size, pageSize = 96)
    }

    private companion object
}
