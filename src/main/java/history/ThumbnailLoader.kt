package history

import com.torvivel.katana.data.MiniaturaBiblioteca
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Fetches the three library thumbnails (liked / favorites / videos).
 * All requests are launched concurrently with [async] before any result is awaited.
 * A failed request sets its value to null instead of propagating the error.
 */
class ThumbnailLoader(
    private val includeVideos: Boolean,
    private val container: HistoryViewModel,
    private val username: String
) {

    suspend fun CoroutineScope.load() {
        // Kind 1 is liked, 0 favorites, 2 videos; all start before any await.
        val likedDeferred = async { LibraryTabFetch(container, username, 1).run() }
        val favoritesDeferred = async { LibraryTabFetch(container, username, 0).run() }
        val videosDeferred = if (includeVideos) {
            async { LibraryTabFetch(container, username, 2).run() }
        } else null
        // Each await is caught separately, so a failed fetch nulls only its own value.
        container.mutableEntries.value = try { likedDeferred.await() } catch (_: Exception) { null }
        container.mutableSelection.value = try { favoritesDeferred.await() } catch (_: Exception) { null }
        // Without videos, this value is still reset to null, not left unchanged.
        container.mutableQuery.value = if (videosDeferred != null) {
            try { videosDeferred.await() } catch (_: Exception) { null }
        } else {
            null
        }
    }
}
