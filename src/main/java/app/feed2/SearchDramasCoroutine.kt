package app.feed2

import com.torvivel.katana.data.model.DramasBusqueda

/**
 * Returns at most 20 results; any failure gives null.
 */
internal suspend fun searchDramasCoroutine(service: SearchService, query: String): DramasBusqueda? = try {
    service.http.json.decodeFromString(
        DramasBusqueda.serializer(),
        service.http.request("GET", "/api/search/dramas?limit=20&q=$query", null))
} catch (_: Throwable) { null }
