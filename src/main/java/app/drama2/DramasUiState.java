/*
 * Immutable snapshot of the dramas list screen: loading and error flags, the current page of data,
 * page number, query, tag, favourites toggle, available tags and two focus values. A short
 * constructor builds an initial state from a bit mask of defaults, and copy builds updated
 * snapshots in which each set mask bit keeps the old field. equals and hashCode cover all eleven
 * fields, so snapshots with equal values compare equal.
 */
package app.drama2;

import com.torvivel.katana.data.model.DramasPagina;

import java.util.List;

public final class DramasUiState {

    public final boolean cargando;
    public final boolean error;
    public final DramasPagina datos;
    /**
     * The short constructor's default for this is 1 when mask bit 8 is set.
     */
    public final int pagina;
    public final String q;
    public final String tag;
    public final boolean favoritos;
    public final List tags;
    public final boolean tagsCargadas;
    public final Integer foco;
    public final Integer indiceFoco;

    /**
     * Each set mask bit replaces an argument with a default: bit 8 sets the page to 1, bits 16 and
     * 32 set query and tag to an empty string, and bit 512 sets focus to null. With 2047, as
     * DramasViewModel passes, the result is loading, page 1, empty query and tag, a
     * DramasPagina(0, 127, null) and tags not loaded.
     */
    public DramasUiState(int page, String query, String tagName, Integer focus, int mask) {
        this(true, false, new DramasPagina(0, 127, null), (mask & 8) != 0 ? 1 : page, (mask & 16) != 0 ? "" : query, (mask & 32) != 0 ? "" : tagName, false, xe.w_2.q, false, (mask & 512) != 0 ? null : focus, null);
    }

    /**
     * Each set mask bit keeps the field from dramasUiState and each clear bit takes the argument,
     * in field order from bit 1 (cargando) to bit 1024 (indiceFoco). For example, 1447 clears bits
     * 8, 16, 64 and 512, so page, query and favoritos come from the arguments and foco is reset.
     */
    public static DramasUiState copy(DramasUiState dramasUiState, boolean cargando, boolean error, DramasPagina dramasPagina, int page, String query, String tagName, boolean favoritos, List tagList, boolean tagsCargadas, Integer indiceFoco, int mask) {
        boolean loading = (mask & 1) != 0 ? dramasUiState.cargando : cargando;
        boolean failed = (mask & 2) != 0 ? dramasUiState.error : error;
        DramasPagina data = (mask & 4) != 0 ? dramasUiState.datos : dramasPagina;
        int pageNumber = (mask & 8) != 0 ? dramasUiState.pagina : page;
        String q = (mask & 16) != 0 ? dramasUiState.q : query;
        String tag = (mask & 32) != 0 ? dramasUiState.tag : tagName;
        boolean favorites = (mask & 64) != 0 ? dramasUiState.favoritos : favoritos;
        List tags = (mask & 128) != 0 ? dramasUiState.tags : tagList;
        boolean tagsLoaded = (mask & 256) != 0 ? dramasUiState.tagsCargadas : tagsCargadas;
        // Unlike the other fields, foco has no argument: a clear bit 512 always sets it to null.
        Integer focus = (mask & 512) != 0 ? dramasUiState.foco : null;
        Integer focusIndex = (mask & 1024) != 0 ? dramasUiState.indiceFoco : indiceFoco;
        dramasUiState.getClass();
        lf.k_2.f(data, "datos");
        lf.k_2.f(q, "q");
        lf.k_2.f(tag, "tag");
        lf.k_2.f(tags, "tags");
        return new DramasUiState(loading, failed, data, pageNumber, q, tag, favorites, tags, tagsLoaded, focus, focusIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DramasUiState)) {
            return false;
        }
        DramasUiState dramasUiState = (DramasUiState) other;
        return this.cargando == dramasUiState.cargando && this.error == dramasUiState.error && lf.k_2.a(this.datos, dramasUiState.datos) && this.pagina == dramasUiState.pagina && lf.k_2.a(this.q, dramasUiState.q) && lf.k_2.a(this.tag, dramasUiState.tag) && this.favoritos == dramasUiState.favoritos && lf.k_2.a(this.tags, dramasUiState.tags) && this.tagsCargadas == dramasUiState.tagsCargadas && lf.k_2.a(this.foco, dramasUiState.foco) && lf.k_2.a(this.indiceFoco, dramasUiState.indiceFoco);
    }

    @Override
    public final int hashCode() {
        int hash = n0.o_2.e(Boolean.hashCode(this.cargando) * 31, 31, this.error);
        int hash2 = n0.o_2.b(this.pagina, (this.datos.hashCode() + hash) * 31, 31);
        int hash3 = g.e_2.c(this.q, hash2, 31);
        int combined = n0.o_2.e(n0.o_2.d(n0.o_2.e(g.e_2.c(this.tag, hash3, 31), 31, this.favoritos), 31, this.tags), 31, this.tagsCargadas);
        Integer focus = this.foco;
        // A null foco or indiceFoco contributes 0 instead of calling hashCode.
        int hashWithFocus = (combined + (focus == null ? 0 : focus.hashCode())) * 31;
        Integer focusIndex = this.indiceFoco;
        return hashWithFocus + (focusIndex != null ? focusIndex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DramasUi(cargando=");
        sb2.append(this.cargando);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", datos=");
        sb2.append(this.datos);
        sb2.append(", pagina=");
        sb2.append(this.pagina);
        sb2.append(", q=");
        n0.o_2.v(sb2, this.q, ", tag=", this.tag, ", favoritos=");
        sb2.append(this.favoritos);
        sb2.append(", tags=");
        sb2.append(this.tags);
        sb2.append(", tagsCargadas=");
        sb2.append(this.tagsCargadas);
        sb2.append(", foco=");
        sb2.append(this.foco);
        sb2.append(", indiceFoco=");
        sb2.append(this.indiceFoco);
        sb2.append(")");
        return sb2.toString();
    }

    public DramasUiState(boolean loading, boolean error, DramasPagina datos, int page, String query, String tagName, boolean favorites, List list, boolean tagsLoaded, Integer focus, Integer focusIndex) {
        lf.k_2.f(query, "q");
        lf.k_2.f(tagName, "tag");
        this.cargando = loading;
        this.error = error;
        this.datos = datos;
        this.pagina = page;
        this.q = query;
        this.tag = tagName;
        this.favoritos = favorites;
        this.tags = list;
        this.tagsCargadas = tagsLoaded;
        this.foco = focus;
        this.indiceFoco = focusIndex;
    }
}
