/*
 * Immutable state of a comment list: its ordering, the loaded comments, loading and error, how
 * many are shown, reply lists under Integer keys, sets of open and reply-loading Integer ids, and
 * an optional highlighted id. Changes go through copy(), which builds a new instance from a bit
 * mask. equals and hashCode cover all nine fields, so two states are equal only when every field
 * matches.
 */
package app.player2;

import app.jobs.HashUtils;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComentariosUiState {
    public final String order;
    public final List<com.torvivel.katana.data.model.Comentario> items;
    public final boolean loading;
    public final String error;
    public final int shownCount;
    public final Map<Integer, List<com.torvivel.katana.data.model.Comentario>> answers;
    public final Set<Integer> openIds;
    public final Set<Integer> loadingAnswers;
    public final Integer highlightedId;

    public ComentariosUiState(String order, List items, boolean loading, String error, int shownCount, Map answers, Set openIds, Set loadingAnswers, Integer highlightedId) {
        this.order = order;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.shownCount = shownCount;
        this.answers = answers;
        this.openIds = openIds;
        this.loadingAnswers = loadingAnswers;
        this.highlightedId = highlightedId;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ComentariosUiState copy(ComentariosUiState comentariosUiState, String newOrder, List newItems, boolean newLoading, String newError, int newShownCount, Map newAnswers, Set newOpenIds, LinkedHashSet newLoadingAnswers, Integer newHighlightedId, int mask) {
        // Bit values run 1, 2, 4 up to 256 in field declaration order. For example, mask 509 sets
        // every bit except 2, so it keeps everything except items, which becomes newItems. A new
        // argument is ignored whenever its bit is set.
        String orden = (mask & 1) != 0 ? comentariosUiState.order : newOrder;
        List lista = (mask & 2) != 0 ? comentariosUiState.items : newItems;
        boolean cargando = (mask & 4) != 0 ? comentariosUiState.loading : newLoading;
        String error = (mask & 8) != 0 ? comentariosUiState.error : newError;
        int mostrados = (mask & 16) != 0 ? comentariosUiState.shownCount : newShownCount;
        Map respuestas = (mask & 32) != 0 ? comentariosUiState.answers : newAnswers;
        Set abiertas = (mask & 64) != 0 ? comentariosUiState.openIds : newOpenIds;
        Set cargandoRespuestas = (mask & 128) != 0 ? comentariosUiState.loadingAnswers : newLoadingAnswers;
        Integer resaltado = (mask & 256) != 0 ? comentariosUiState.highlightedId : newHighlightedId;
        comentariosUiState.getClass();
        // After the values are chosen, every reference field except error and highlightedId is
        // passed to lf.k_2.f with its Spanish field name; those two nullable fields are not.
        lf.k_2.f(orden, "orden");
        lf.k_2.f(lista, "lista");
        lf.k_2.f(respuestas, "respuestas");
        lf.k_2.f(abiertas, "abiertas");
        lf.k_2.f(cargandoRespuestas, "cargandoRespuestas");
        return new ComentariosUiState(orden, lista, cargando, error, mostrados, respuestas, abiertas, cargandoRespuestas, resaltado);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComentariosUiState)) {
            return false;
        }
        ComentariosUiState comentariosUiState = (ComentariosUiState) obj;
        // Reference fields are compared with lf.k_2.a, and the boolean and int fields directly, in
        // declaration order.
        return lf.k_2.a(this.order, comentariosUiState.order) && lf.k_2.a(this.items, comentariosUiState.items) && this.loading == comentariosUiState.loading && lf.k_2.a(this.error, comentariosUiState.error) && this.shownCount == comentariosUiState.shownCount && lf.k_2.a(this.answers, comentariosUiState.answers) && lf.k_2.a(this.openIds, comentariosUiState.openIds) && lf.k_2.a(this.loadingAnswers, comentariosUiState.loadingAnswers) && lf.k_2.a(this.highlightedId, comentariosUiState.highlightedId);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31, starting from the hash of
        // order. error and highlightedId add 0 when null, and the list, boolean and int steps
        // delegate to HashUtils.
        int withLoading = HashUtils.hashBoolean(HashUtils.hashObject(this.order.hashCode() * 31, 31, this.items), 31, this.loading);
        String error = this.error;
        int withError = (withLoading + (error == null ? 0 : error.hashCode())) * 31;
        int withShown = HashUtils.hashInt(this.shownCount, withError, 31);
        int withAnswers = (this.answers.hashCode() + withShown) * 31;
        int withOpen = (this.openIds.hashCode() + withAnswers) * 31;
        int withLoadingAnswers = (this.loadingAnswers.hashCode() + withOpen) * 31;
        Integer highlighted = this.highlightedId;
        return withLoadingAnswers + (highlighted != null ? highlighted.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses the Spanish field names, not the Java ones.
        return "ComentariosUi(orden=" + this.order + ", lista=" + this.items + ", cargando=" + this.loading + ", error=" + this.error + ", mostrados=" + this.shownCount + ", respuestas=" + this.answers + ", abiertas=" + this.openIds + ", cargandoRespuestas=" + this.loadingAnswers + ", resaltado=" + this.highlightedId + ")";
    }

    public ComentariosUiState() {
        // Default state: order recientes, loading true, no error, ten shown and no highlight. The
        // collections take the shared values xe.w_2.q, xe.x_2.q and xe.y_2.q, and the last one is
        // used for both sets.
        this("recientes", xe.w_2.q, true, null, 10, xe.x_2.q, xe.y_2.q, xe.y_2.q, null);
    }
}
