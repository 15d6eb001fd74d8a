package app.drama

import com.torvivel.katana.data.model.Comentario

/** The closed comment sheet with no video: newest first, nothing loaded (the Java class's defaults). */
fun CommentsUiState(): CommentsUiState = CommentsUiState(
    false, null, "recientes", emptyList<Comentario>(), false, false,
    emptyMap<Int, List<Comentario>>(), emptySet<Int>(), emptySet<Int>(),
)

/** `copy` of the Java [CommentsUiState], keeping every field not given. */
fun CommentsUiState.copy(
    open: Boolean = this.open,
    videoId: Int? = this.videoId,
    order: String = this.order,
    items: List<Comentario> = this.items,
    loading: Boolean = this.loading,
    error: Boolean = this.error,
    replies: Map<Int, List<Comentario>> = this.replies,
    openReplies: Set<Int> = this.openReplies,
    loadingReplies: Set<Int> = this.loadingReplies,
): CommentsUiState =
    CommentsUiState(open, videoId, order, items, loading, error, replies, openReplies, loadingReplies)
