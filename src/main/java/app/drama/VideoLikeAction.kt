/*
 * Calls app.ver for a video and stores the answer in uiState's per-video details, creating an
 * entry seeded with video.likes when none exists; on any exception the state is left as it was.
 */
package app.drama

import com.torvivel.katana.data.model.Video
import kotlinx.coroutines.flow.update

suspend fun SubscriptionsViewModel.setFavorite(video: Video) {
    try {
        val favorite = app.ver.markFavorite(video.id)
        uiState.update { s ->
            val d = s.details[video.id] ?: ShortDetails(video.likes)
            s.copy(details = s.details + (video.id to d.copy(favorite = favorite)))
        }
    } catch (e: Exception) {
        // Failures leave the state unchanged.
    }
}

suspend fun SubscriptionsViewModel.likeVideo(video: Video) {
    try {
        val respuesta = app.ver.vote(video.id, "like")
        uiState.update { s ->
            val d = s.details[video.id] ?: ShortDetails(video.likes)
            // A second like toggles off, so a stored "like" becomes null, while likes come from
            // the server's reply.
            val willRemove = d.myVote == "like"
            val updated = d.copy(
                myVote = if (willRemove) null else "like",
                likes = respuesta.likes
            )
            s.copy(details = s.details + (video.id to updated))
        }
    } catch (e: Exception) {
        // Failures leave the state unchanged.
    }
}
