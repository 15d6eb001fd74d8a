/*
 * Posts a reply through app.comentarios, invalidates the parent's cache, then patches the local
 * comment state: the replied comment's replyCount rises by one, its cached replies are dropped, it
 * is marked open, and its replies are fetched again. The callback gets null on success or an error
 * message.
 */
package app.drama

import app.player2.VideoDetailViewModel
import app.player2.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun SubscriptionsViewModel.replyToComment(
    parentId: Int,
    text: String,
    commentId: Int,
    callback: (String?) -> Unit
) {
    try {
        app.comentarios.postComment(parentId, text.trim(), commentId)
        app.comentarios.invalidateCache(parentId)
        // Removing the replies entry before the fetch below forces those replies to load fresh.
        pagingState.update { s ->
            s.copy(
                items = s.items.map {
                    if (it.commentId == commentId) it.copy(replyCount = it.replyCount + 1) else it
                },
                replies = s.replies - commentId,
                openReplies = s.openReplies + commentId,
            )
        }
        fetchPage(commentId)

        // Each item counts itself plus its replies: replyCounts 2 and 0 give 3 + 1 = 4.
        val total = pagingState.value.items.sumOf { it.replyCount + 1 }
        setVideoProgress(parentId, total)

        callback(null)
    } catch (e: CancellationException) {
        // Cancellation propagates instead of reaching the callback as an error.
        throw e
    } catch (e: Exception) {
        callback(e.message ?: "Error al responder")
    }
}

suspend fun VideoDetailViewModel.replyToComment(
    parentId: Int,
    text: String,
    commentId: Int,
    callback: (String?) -> Unit
) {
    try {
        app.comentarios.postComment(parentId, text.trim(), commentId)
        app.comentarios.invalidateCache(parentId)
        commentsState.update { s ->
            s.copy(
                items = s.items.map {
                    if (it.commentId == commentId) it.copy(replyCount = it.replyCount + 1) else it
                },
                answers = s.answers - commentId,
                openIds = s.openIds + commentId,
            )
        }
        loadEpisodesFor(commentId)
        callback(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        callback(e.message ?: "Error al responder")
    }
}
