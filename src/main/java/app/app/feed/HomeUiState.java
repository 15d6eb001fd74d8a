/*
 * Immutable snapshot of the home screen: the active filter string, load phase, video list and an
 * optional error message. Equality and hash cover all four fields, and toString uses Spanish field
 * names.
 */
package app.feed;

import java.util.List;

public final class HomeUiState {
    public final String filter;
    public final LoadPhase phase;
    public final List videos;
    public final String error;

    /**
     * Bits of defaults replace arguments: 1 sets filter to "", 2 sets phase to CARGANDO, 4 sets
     * videos to xe.w_2.q, and 8 sets error to null. For example, defaults 15 ignores all four
     * arguments.
     */
    public HomeUiState(String filter, LoadPhase phase, List videos, String error, int defaults) {
        if ((defaults & 1) != 0) {
            filter = "";
        }
        if ((defaults & 2) != 0) {
            phase = LoadPhase.CARGANDO;
        }
        if ((defaults & 4) != 0) {
            videos = xe.w_2.q;
        }
        // Null checks run after the defaults, so a null filter or videos is accepted only when its
        // default bit is set; phase is not checked here.
        lf.k_2.f(filter, "filtro");
        lf.k_2.f(videos, "videos");
        if ((defaults & 8) != 0) {
            error = null;
        }
        this.filter = filter;
        this.phase = phase;
        this.videos = videos;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        if (!lf.k_2.a(this.filter, other.filter) || this.phase != other.phase || !lf.k_2.a(this.videos, other.videos) || !lf.k_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.filter.hashCode() * 31;
        int hashCode2 = n0.o_2.d((this.phase.hashCode() + hashCode) * 31, 31, this.videos);
        String str = this.error;
        // error may be null and then adds 0 to the hash.
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "InicioUi(filtro=" + this.filter + ", fase=" + this.phase + ", videos=" + this.videos + ", error=" + this.error + ")";
    }
}
