/*
 * Immutable state of a comment sheet: whether it is open, which video it belongs to, the sort
 * order, the loaded comments with their loading and error flags, and reply lists keyed by comment
 * id plus the ids whose replies are open or loading. Updates go through copy, which swaps in new
 * values except where mask bits keep the old ones. equals, hashCode and toString cover all nine
 * fields.
 */
package app.drama;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CommentsUiState {
    public final boolean open;
    public final Integer videoId;
    public final String order;
    public final List<com.torvivel.katana.data.model.Comentario> items;
    public final boolean loading;
    public final boolean error;
    public final Map<Integer, List<com.torvivel.katana.data.model.Comentario>> replies;
    public final Set<Integer> openReplies;
    public final Set<Integer> loadingReplies;

    /**
     * The order argument goes through lf.k_2.f with the name "orden" before any field is set; the
     * collections are stored exactly as given.
     */
    public CommentsUiState(boolean open, Integer videoId, String order, List items, boolean loading, boolean error, Map replies, Set openReplies, Set loadingReplies) {
        lf.k_2.f(order, "orden");

        this.open = open;
        this.videoId = videoId;
        this.order = order;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.replies = replies;
        this.openReplies = openReplies;
        this.loadingReplies = loadingReplies;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of that field. */
    public static CommentsUiState copy(CommentsUiState state, String order, List items, boolean loading, boolean error, Map replies, Set openReplies, LinkedHashSet loadingReplies, int mask) {
        // open and videoId are always taken from state, so mask bits 1 and 2 have no effect here.
        // For example, mask 4 | 8 keeps order and items and takes every other field from the
        // arguments.
        boolean open = state.open;
        Integer videoId = state.videoId;
        String newOrder = (mask & 4) != 0 ? state.order : order;
        List newItems = (mask & 8) != 0 ? state.items : items;
        boolean newLoading = (mask & 16) != 0 ? state.loading : loading;
        boolean newError = (mask & 32) != 0 ? state.error : error;
        Map newReplies = (mask & 64) != 0 ? state.replies : replies;
        Set newOpenReplies = (mask & 128) != 0 ? state.openReplies : openReplies;
        Set newLoadingReplies = (mask & 256) != 0 ? state.loadingReplies : loadingReplies;

        // The checks run on the chosen values, so an argument whose field is kept by its mask bit
        // never reaches lf.k_2.f.
        lf.k_2.f(newOrder, "orden");
        lf.k_2.f(newItems, "lista");
        lf.k_2.f(newReplies, "respuestas");
        lf.k_2.f(newOpenReplies, "abiertas");
        lf.k_2.f(newLoadingReplies, "cargandoRespuestas");
        return new CommentsUiState(open, videoId, newOrder, newItems, newLoading, newError, newReplies, newOpenReplies, newLoadingReplies);
    }

    /**
     * Compares all nine fields, booleans with != and the rest through lf.k_2.a, and returns false
     * at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsUiState)) {
            return false;
        }
        CommentsUiState commentsUiState = (CommentsUiState) obj;
        if (this.open != commentsUiState.open) {
            return false;
        }
        if (!lf.k_2.a(this.videoId, commentsUiState.videoId)) {
            return false;
        }
        if (!lf.k_2.a(this.order, commentsUiState.order)) {
            return false;
        }
        if (!lf.k_2.a(this.items, commentsUiState.items)) {
            return false;
        }
        if (this.loading != commentsUiState.loading) {
            return false;
        }
        if (this.error != commentsUiState.error || !lf.k_2.a(this.replies, commentsUiState.replies) || !lf.k_2.a(this.openReplies, commentsUiState.openReplies) || !lf.k_2.a(this.loadingReplies, commentsUiState.loadingReplies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from open and the nullable videoId (0 when null), multiplies by 31 between
        // fields, and folds in the remaining seven fields in the same order that equals checks
        // them.
        int openHash = Boolean.hashCode(this.open) * 31;
        Integer videoId = this.videoId;
        int hashCode = (openHash + (videoId == null ? 0 : videoId.hashCode())) * 31;
        return this.loadingReplies.hashCode() + ((this.openReplies.hashCode() + ((this.replies.hashCode() + n0.o_2.e(n0.o_2.e(n0.o_2.d(g.e_2.c(this.order, hashCode, 31), 31, this.items), 31, this.loading), 31, this.error)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ComentariosCortoUi(abierto=" + this.open + ", videoId=" + this.videoId + ", orden=" + this.order + ", lista=" + this.items + ", cargando=" + this.loading + ", error=" + this.error + ", respuestas=" + this.replies + ", abiertas=" + this.openReplies + ", cargandoRespuestas=" + this.loadingReplies + ")";
    }

    /** Default state; mask bit 1 keeps it closed, bit 2 drops the video id, bit 16 clears loading. */
    public CommentsUiState(Integer videoId, int mask) {
        // ShortActionHandler passes mask 488 (8 + 32 + 64 + 128 + 256). Bits 1, 2 and 16 are
        // clear, so the state starts open, keeps the given video id and is loading, with order
        // "recientes" and error false.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : videoId, "recientes", xe.w_2.q, (mask & 16) == 0, false, xe.x_2.q, xe.y_2.q, xe.y_2.q);
    }
}
