/*
 * Suspending extensions carry out user actions: putting a requested video first in the shorts
 * list, posting comments and then refreshing, importing picked files under a cap, and handing a
 * watch request to its retry routine. Results go into state flows or into a callback, where null
 * means success.
 */
package app.drama

import android.net.Uri
import app.drama3.DramaImportViewModel
import app.feed2.RewardsManager
import app.player2.VideoDetailViewModel
import app.player2.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun SubscriptionsViewModel.updateCortos(videoId: Int) {
    var hadError = false
    val cortos = try {
        coroutineScope { app.videos.loadFeed(forceRefresh = false) }
    } catch (e: TimeoutCancellationException) {
        hadError = true
        emptyList()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        hadError = true
        emptyList()
    }.filter { it.type == "corto" }
    val index = cortos.indexOfFirst { it.id == videoId }
    // Only index 1 or more is reordered, since index 0 is already first; e.g. id 7 at index 2 of
    // [a, b, 7, c] gives [7, a, b, c].
    val result = if (videoId <= 0 || index <= 0) {
        // A requested video missing from the list is fetched on its own; failures keep the list as is
        if (videoId > 0 && index == -1) {
            try {
                val video = app.ver.getVideo(videoId)
                if (video.type == "corto") listOf(video) + cortos else cortos
            } catch (e: Exception) {
                cortos
            }
        } else {
            cortos
        }
    } else {
        // Move the requested video to the front
        listOf(cortos[index]) + cortos.filterIndexed { i, _ -> i != index }
    }
    // The error flag is set only when loading failed and nothing is left to show, so a single
    // fetched video still clears it.
    uiState.update { it.copy(shorts = result, loading = false, error = hadError && result.isEmpty()) }
}

internal suspend fun SubscriptionsViewModel.postComment(videoId: Int, text: String, onResult: (String?) -> Unit) {
    try {
        app.comentarios.postComment(videoId, text.trim(), null)
        app.comentarios.invalidateCache(videoId)
        loadPendingPage()
        onResult(null)
    } catch (e: Exception) {
        onResult(e.message ?: "Error al comentar")
    }
}

internal suspend fun DramaImportViewModel.importDramas(uris: List<Uri>) {
    var skipped = 0
    for (uri in uris) {
        // The cap is checked before each file, so once 20 items exist every remaining uri is
        // counted as skipped.
        if ((uiState.value as app.drama3.DramaUi).items.size >= 20) {
            skipped++
            continue
        }
        val result = withContext(Dispatchers.IO) { importDrama(uri) }
        addFile(result.first, result.second)
    }
    if (skipped > 0) showError("Máximo 20 dramas a la vez: $skipped archivo(s) no se agregaron.")
}

internal suspend fun RewardsManager.watchVideo(videoId: Int, quality: Int, userAgent: String) {
    watchVideoWithRetry(videoId, quality, userAgent)
}

internal suspend fun VideoDetailViewModel.postDetailComment(videoId: Int, text: String, onResult: (String?) -> Unit) {
    try {
        app.comentarios.postComment(videoId, text.trim(), null)
        app.comentarios.invalidateCache(videoId)
        // Resetting the shown count before refetching keeps the list from staying expanded after a
        // post.
        _commentsState.update { it.copy(shownCount = 10) }
        fetchComments(videoId)
        onResult(null)
    } catch (e: Exception) {
        onResult(e.message ?: "Error al comentar")
    }
}
