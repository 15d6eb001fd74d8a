/*
 * Picks the search by section: 0 is channels, 1 is dramas, any other value is videos; a null query
 * or any non-cancellation failure yields an empty list.
 */
package app.feed2

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchListCoroutine(section: Int, service: SearchService, query: String?): Any = try {
    if (section == 0) service.searchChannels(query!!)
    else if (section == 1) service.searchDramas(query!!)
    else service.searchVideos(query!!)
} catch (e: CancellationException) {
    throw e
} catch (_: Throwable) { emptyList<Any>() }
