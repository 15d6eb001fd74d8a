/*
 * Immutable state of the subscriptions screen: a loading flag, an optional error, the channel and
 * video lists, an optional active channel, a see-all flag and an order string. copy$default builds
 * a modified copy in which each mask bit keeps one current field. equals, hashCode and toString
 * cover all seven fields in declaration order.
 */
package app.subscriptions.ui;

import java.util.List;

import app.jobs.o_2;

public final class SuscripcionesUi {
    public final boolean cargando;
    public final String error;
    /**
     * canales and videos are checked as non-null by the constructor; error and activeChannel may
     * be null.
     */
    public final List canales;
    public final List videos;
    public final String activeChannel;
    public final boolean verTodas;
    public final String orden;

    public SuscripcionesUi(boolean cargando, String error, List canales, List videos, String activeChannel, boolean verTodas, String orden) {
        lf.k_2.f(canales, "canales");
        lf.k_2.f(videos, "videos");
        this.cargando = cargando;
        this.error = error;
        this.canales = canales;
        this.videos = videos;
        this.activeChannel = activeChannel;
        this.verTodas = verTodas;
        this.orden = orden;
    }

    // Each bit of mask selects the current value instead of the given argument
    public static SuscripcionesUi copy$default(SuscripcionesUi suscripcionesUi, boolean cargando, String error, List canales, List videos, String activeChannel, boolean verTodas, String orden, int mask) {
        // Example: mask 95 sets every bit except 32, so all fields are kept except verTodas, which
        // takes the argument; this lets callers change that one flag alone.
        boolean newCargando = (mask & 1) != 0 ? suscripcionesUi.cargando : cargando;
        String newError = (mask & 2) != 0 ? suscripcionesUi.error : error;
        List newCanales = (mask & 4) != 0 ? suscripcionesUi.canales : canales;
        List newVideos = (mask & 8) != 0 ? suscripcionesUi.videos : videos;
        String newActiveChannel = (mask & 16) != 0 ? suscripcionesUi.activeChannel : activeChannel;
        boolean newVerTodas = (mask & 32) != 0 ? suscripcionesUi.verTodas : verTodas;
        String newOrden = (mask & 64) != 0 ? suscripcionesUi.orden : orden;
        // The checks run on the merged values, so a null argument is allowed for any field whose
        // bit keeps the current value; orden is checked here although the constructor does not
        // check it.
        lf.k_2.f(newCanales, "canales");
        lf.k_2.f(newVideos, "videos");
        lf.k_2.f(newOrden, "orden");
        return new SuscripcionesUi(newCargando, newError, newCanales, newVideos, newActiveChannel, newVerTodas, newOrden);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuscripcionesUi)) {
            return false;
        }
        SuscripcionesUi other = (SuscripcionesUi) obj;
        if (this.cargando != other.cargando) {
            return false;
        }
        if (!lf.k_2.a(this.error, other.error)) {
            return false;
        }
        if (!lf.k_2.a(this.canales, other.canales)) {
            return false;
        }
        if (!lf.k_2.a(this.videos, other.videos)) {
            return false;
        }
        if (!lf.k_2.a(this.activeChannel, other.activeChannel)) {
            return false;
        }
        if (this.verTodas != other.verTodas) {
            return false;
        }
        return lf.k_2.a(this.orden, other.orden);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of cargando times 31 and folds in each field in order; a null error
        // or activeChannel adds 0, while orden must be non-null.
        int hash = Boolean.hashCode(this.cargando) * 31;
        String error = this.error;
        int combined = o_2.d(o_2.d((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.canales), 31, this.videos);
        String activeChannel = this.activeChannel;
        return this.orden.hashCode() + o_2.e((combined + (activeChannel != null ? activeChannel.hashCode() : 0)) * 31, 31, this.verTodas);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuscripcionesUi(cargando=");
        sb.append(this.cargando);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", canales=");
        sb.append(this.canales);
        sb.append(", videos=");
        sb.append(this.videos);
        // The label printed for activeChannel is canalActivo, not the field name.
        sb.append(", canalActivo=");
        sb.append(this.activeChannel);
        sb.append(", verTodas=");
        sb.append(this.verTodas);
        sb.append(", orden=");
        return a1.c_2.n(sb, this.orden, ")");
    }
}
