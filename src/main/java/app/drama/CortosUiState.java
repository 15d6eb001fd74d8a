/*
 * Immutable value of a screen's shorts data: loading and error flags, a list of Video items, a map
 * from Integer keys to ShortDetails, and a subscriptionBusy flag. copy derives a new state from an
 * existing one through a bitmask. equals, hashCode and toString cover all five fields.
 */
package app.drama;

import java.util.List;
import java.util.Map;

public final class CortosUiState {
    public final boolean error;
    public final boolean loading;
    public final Map<Integer, ShortDetails> details;
    public final boolean subscriptionBusy;
    public final List<com.torvivel.katana.data.model.Video> shorts;

    public CortosUiState(final boolean loading, final List shorts, final boolean error, final Map details, final boolean subscriptionBusy) {
        super();
        lf.k_2.f(shorts, "cortos");
        lf.k_2.f(details, "detalle");
        this.loading = loading;
        this.shorts = shorts;
        this.error = error;
        this.details = details;
        this.subscriptionBusy = subscriptionBusy;
    }

    /**
     * A clear bit takes the passed argument instead, except for loading, which has no parameter.
     * For example, n = 0x1F keeps everything and returns an equal state, while n = 0x1D (bit 0x2
     * clear) keeps everything except shorts, which then comes from the argument.
     */
    public static CortosUiState copy(final CortosUiState cortosUiState, List shorts, boolean error, Map details, boolean subscriptionBusy, final int n) {
        // A set bit in n keeps the current value of the matching property
        boolean loading;
        if ((n & 0x1) != 0x0) {
            loading = cortosUiState.loading;
        }
        else {
            // With bit 0x1 clear, loading always becomes false, so copy can end loading but never
            // turn it on.
            loading = false;
        }
        if ((n & 0x2) != 0x0) {
            shorts = cortosUiState.shorts;
        }
        if ((n & 0x4) != 0x0) {
            error = cortosUiState.error;
        }
        if ((n & 0x8) != 0x0) {
            details = cortosUiState.details;
        }
        if ((n & 0x10) != 0x0) {
            subscriptionBusy = cortosUiState.subscriptionBusy;
        }
        cortosUiState.getClass();
        lf.k_2.f(shorts, "cortos");
        lf.k_2.f(details, "detalle");
        return new CortosUiState(loading, shorts, error, details, subscriptionBusy);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CortosUiState)) {
            return false;
        }
        final CortosUiState cortosUiState = (CortosUiState) obj;
        if (this.loading != cortosUiState.loading) {
            return false;
        }
        if (!lf.k_2.a(this.shorts, cortosUiState.shorts)) {
            return false;
        }
        if (this.error != cortosUiState.error) {
            return false;
        }
        if (!lf.k_2.a(this.details, cortosUiState.details)) {
            return false;
        }
        if (this.subscriptionBusy != cortosUiState.subscriptionBusy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs the value through n0.o_2.d and n0.o_2.e with 31 for shorts and error, then adds
        // details.hashCode, multiplies by 31 and adds subscriptionBusy. This uses the same fields
        // that equals compares.
        int result = n0.o_2.e(n0.o_2.d(Boolean.hashCode(this.loading) * 31, 31, this.shorts), 31, this.error);
        return (this.details.hashCode() + result) * 31 + Boolean.hashCode(this.subscriptionBusy);
    }

    @Override
    public final String toString() {
        // For example, an empty idle state prints as CortosUi(cargando=false, cortos=[],
        // error=false, detalle={}, suscripcionOcupada=false).
        return "CortosUi(cargando=" + this.loading + ", cortos=" + this.shorts + ", error=" + this.error + ", detalle=" + this.details + ", suscripcionOcupada=" + this.subscriptionBusy + ")";
    }
}
