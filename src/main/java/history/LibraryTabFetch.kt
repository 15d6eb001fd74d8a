/*
 * Maps a numeric tab kind to an endpoint path and returns the library thumbnail that
 * container.app.canales gives for that path and user.
 */
package history

import com.torvivel.katana.data.MiniaturaBiblioteca

class LibraryTabFetch(private val container: HistoryViewModel, private val username: String, private val kind: Int) {
    suspend fun run(): MiniaturaBiblioteca? {
        val repo = container.app.canales
        // Kind 0 selects favorites and 1 selects liked; any other value, including 2 and
        // negatives, falls through to videos.
        val path = when (kind) {
            0 -> "/api/me/favorites"
            1 -> "/api/me/liked"
            else -> "/api/me/videos"
        }
        return repo.getLibraryThumbnail(path, username)
    }
}
