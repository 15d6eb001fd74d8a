/*
 * Holds the immutable state of one channel screen: loading and not-found flags, errors, the
 * channel, its video list, the selected tab and the side lists. A bit-mask constructor builds
 * initial states, and the static copy builds changed ones by taking each listed field from either
 * the old state or an argument. New states are always whole new objects. Equality and hashing
 * cover every field, so two states with the same contents compare equal.
 */
package app.channel;

import com.torvivel.katana.data.model.CanalUsuario;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import xe.EmptyMap;

import java.util.List;
import java.util.Map;

public final class ChannelUiState {
        public final boolean cargando;
        public final boolean noExiste;
        public final String error;
        public final CanalUsuario canal;
        public final boolean esPropio;
        public final List videos;
        public final String errorVideos;
        public final String tab;
        public final Map orden;
        public final List meGusta;
        public final List favoritos;
        public final String errorLista;
        public final boolean suscripcionOcupada;

    public ChannelUiState(boolean z, boolean z2, String str, CanalUsuario canalUsuario, boolean z3, List list, String str2, String str3, Map map, List list2, List list3, String str4, boolean z4) {
        // Only videos is checked for null here. The other references may be null, although copy
        // rejects a null tab or orden.
        Intrinsics.checkNotNullParameter(list, "videos");
        this.cargando = z;
        this.noExiste = z2;
        this.error = str;
        this.canal = canalUsuario;
        this.esPropio = z3;
        this.videos = list;
        this.errorVideos = str2;
        this.tab = str3;
        this.orden = map;
        this.meGusta = list2;
        this.favoritos = list3;
        this.errorLista = str4;
        this.suscripcionOcupada = z4;
    }

    public ChannelUiState(CanalUsuario canalUsuario, boolean z, List list, String str, int i) {
        // Each bit of i sets one field. Bit 1 makes cargando true. Bit 2 works the other way:
        // noExiste is true when the bit is clear. Bits 4, 8 and 64 null out the error, canal and
        // errorVideos. Bit 16 forces esPropio false, and bit 32 gives an empty video list.
        // Example: i = 0 gives a not-found state that carries the timeout message and the passed
        // channel, list and text. Whatever i is, tab is "principal", orden is empty, both lists
        // and errorLista are null, and no subscription is busy.
        this((i & 1) != 0, (i & 2) == 0, (i & 4) != 0 ? null : "Tardó demasiado en responder. Revisa tu conexión e inténtalo de nuevo.", (i & 8) != 0 ? null : canalUsuario, (i & 16) != 0 ? false : z, (i & 32) != 0 ? EmptyList.INSTANCE : list, (i & 64) != 0 ? null : str, "principal", EmptyMap.INSTANCE, (List) null, (List) null, (String) null, false);
    }

    /**
     * A set bit in mask keeps the old value and a clear bit takes the argument. Only bits 8, 128,
     * 256, 512, 1024, 2048 and 4096 are read, for canal, tab, orden, meGusta, favoritos,
     * errorLista and suscripcionOcupada. The other six fields always come from state. Example: a
     * mask of 8191 with bit 4096 cleared changes only suscripcionOcupada.
     */
    public static ChannelUiState copy(ChannelUiState state, CanalUsuario canal, String str, Map orden, List meGusta, List favoritos, String error, boolean suscripcionOcupada, int mask) {
        boolean cargando = state.cargando;
        boolean noExiste = state.noExiste;
        String str2 = state.error;
        CanalUsuario newCanal = (mask & 8) != 0 ? state.canal : canal;
        boolean esPropio = state.esPropio;
        List videos = state.videos;
        String errorVideos = state.errorVideos;
        String newStr = (mask & 128) != 0 ? state.tab : str;
        Map newOrden = (mask & 256) != 0 ? state.orden : orden;
        List newMeGusta = (mask & 512) != 0 ? state.meGusta : meGusta;
        List newFavoritos = (mask & 1024) != 0 ? state.favoritos : favoritos;
        String newError = (mask & 2048) != 0 ? state.errorLista : error;
        boolean newOcupada = (mask & 4096) != 0 ? state.suscripcionOcupada : suscripcionOcupada;
        Intrinsics.checkNotNullParameter(videos, "videos");
        // Checked after the mask choice, so a clear bit 128 or 256 with a null argument throws
        // here instead of building a state.
        Intrinsics.checkNotNullParameter(newStr, "tab");
        Intrinsics.checkNotNullParameter(newOrden, "orden");
        return new ChannelUiState(cargando, noExiste, str2, newCanal, esPropio, videos, errorVideos, newStr, newOrden, newMeGusta, newFavoritos, newError, newOcupada);
    }

    @Override
    public boolean equals(Object other) {
        // Compares every field in declaration order. Reference fields go through areEqual, so two
        // nulls count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelUiState)) {
            return false;
        }
        ChannelUiState canalUsuario = (ChannelUiState) other;
        if (this.cargando != canalUsuario.cargando) {
            return false;
        }
        if (this.noExiste != canalUsuario.noExiste) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, canalUsuario.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canal, canalUsuario.canal)) {
            return false;
        }
        if (this.esPropio != canalUsuario.esPropio) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, canalUsuario.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorVideos, canalUsuario.errorVideos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab, canalUsuario.tab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orden, canalUsuario.orden)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meGusta, canalUsuario.meGusta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoritos, canalUsuario.favoritos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorLista, canalUsuario.errorLista)) {
            return false;
        }
        return this.suscripcionOcupada == canalUsuario.suscripcionOcupada;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and null fields add 0. It
        // stays consistent with equals because it uses the same fields.
        int c = n0.o_2.e(Boolean.hashCode(this.cargando) * 31, 31, this.noExiste);
        String str = this.error;
        int q = g.e_2.c(this.tab, (n0.o_2.d(n0.o_2.e((((c + (str == null ? 0 : str.hashCode())) * 31) + (this.canal == null ? 0 : this.canal.hashCode())) * 31, 31, this.esPropio), 31, this.videos) + (this.errorVideos == null ? 0 : this.errorVideos.hashCode())) * 31, 31);
        int hashCode = (this.orden.hashCode() + q) * 31;
        List list = this.meGusta;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.favoritos;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str2 = this.errorLista;
        return Boolean.hashCode(this.suscripcionOcupada) + ((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The printed label starts with "CanalUi(", not the class name, followed by every field as
        // name=value.
        StringBuilder d = new StringBuilder("CanalUi(cargando=");
        d.append(this.cargando);
        d.append(", noExiste=");
        d.append(this.noExiste);
        d.append(", error=");
        d.append(this.error);
        d.append(", canal=");
        d.append(this.canal);
        d.append(", esPropio=");
        d.append(this.esPropio);
        d.append(", videos=");
        d.append(this.videos);
        d.append(", errorVideos=");
        n0.o_2.v(d, this.errorVideos, ", tab=", this.tab, ", orden=");
        d.append(this.orden);
        d.append(", meGusta=");
        d.append(this.meGusta);
        d.append(", favoritos=");
        d.append(this.favoritos);
        d.append(", errorLista=");
        d.append(this.errorLista);
        d.append(", suscripcionOcupada=");
        d.append(this.suscripcionOcupada);
        d.append(")");
        return d.toString();
    }
}
