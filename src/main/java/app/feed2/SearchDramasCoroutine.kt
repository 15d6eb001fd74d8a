/*
 * Decodes the dramas search response from a GET request through the service's shared HTTP client
 * and JSON decoder.
 */
package app.feed2

import com.torvivel.katana.data.model.DramasBusqueda
import kotlin.coroutines.cancellation.CancellationException

/**
 * Returns at most 20 results; any failure but cancellation gives null.
 */
internal suspend fun searchDramasCoroutine(service: SearchService, query: String): DramasBusqueda? = try {
    service.http.json.decodeFromString(
        DramasBusqueda.serializer(),
        service.http.request("GET", "/api/search/dramas?limit=20&q=$query", null))
} catch (e: CancellationException) {
    // Rethrown so coroutine cancellation still propagates instead of turning into null.
    throw e
} catch (_: Throwable) { null }
