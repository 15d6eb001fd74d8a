package app.player2

import com.torvivel.katana.data.model.Comentario

/** The Java [ComentariosUiState] with the given fields replaced. */
fun ComentariosUiState.copy(
    order: String = this.order,
    items: List<Comentario> = this.items,
    loading: Boolean = this.loading,
    error: String? = this.error,
    shownCount: Int = this.shownCount,
    answers: Map<Int, List<Comentario>> = this.answers,
    openIds: Set<Int> = this.openIds,
    loadingAnswers: Set<Int> = this.loadingAnswers,
    highlightedId: Int? = this.highlightedId,
): ComentariosUiState =
    ComentariosUiState(order, items, loading, error, shownCount, answers, openIds, loadingAnswers, highlightedId)
