/*
 * Holds one immutable snapshot of the channel-editing screen: profile text fields, two optional
 * new image Uris, progress and message flags, and the state of a single field being edited with
 * its suggestions. Changes are made by building a new instance through copy. equals, hashCode and
 * toString read all nineteen fields, so two snapshots compare by value.
 */
package app.channel;

import android.net.Uri;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EditChannelUiState {
    public final boolean campoGuardando;
    public final String avatarColor;
    public final String username;
    public final String campoMensaje;
    public final String bannerPosicion;
    public final String bannerUrl;
    public final String campoValor;
    public final boolean esCreador;
    public final boolean campoOk;
    /**
     * Never null: the constructor rejects null here, unlike the other reference fields.
     */
    public final List campoSugerencias;
    public final boolean actualizandoFeed;
    public final String handle;
    /**
     * avatarNuevo and bannerNuevo may be null. equals, hashCode and toString all accept null for
     * them.
     */
    public final Uri avatarNuevo;
    public final String campo;
    public final boolean guardandoImagenes;
    public final boolean mensajeError;
    public final String mensaje;
    public final String avatarUrl;
    public final Uri bannerNuevo;

    /**
     * Stores the arguments as given. Only campoSugerencias is null-checked, and that check throws
     * before any field is set.
     */
    public EditChannelUiState(String username, String handle, boolean esCreador, String avatarUrl, String avatarColor, String bannerUrl, String bannerPosicion, Uri avatarNuevo, Uri bannerNuevo, boolean guardandoImagenes, String mensaje, boolean mensajeError, boolean actualizandoFeed, String campo, String campoValor, String campoMensaje, boolean campoOk, List campoSugerencias, boolean campoGuardando) {
        Intrinsics.checkNotNullParameter(campoSugerencias, "campoSugerencias");
        this.username = username;
        this.handle = handle;
        this.esCreador = esCreador;
        this.avatarUrl = avatarUrl;
        this.avatarColor = avatarColor;
        this.bannerUrl = bannerUrl;
        this.bannerPosicion = bannerPosicion;
        this.avatarNuevo = avatarNuevo;
        this.bannerNuevo = bannerNuevo;
        this.guardandoImagenes = guardandoImagenes;
        this.mensaje = mensaje;
        this.mensajeError = mensajeError;
        this.actualizandoFeed = actualizandoFeed;
        this.campo = campo;
        this.campoValor = campoValor;
        this.campoMensaje = campoMensaje;
        this.campoOk = campoOk;
        this.campoSugerencias = campoSugerencias;
        this.campoGuardando = campoGuardando;
    }

    // Each set bit in flags keeps the matching field of u instead of the given value.
    public static EditChannelUiState copy(EditChannelUiState u, String username, String handle, boolean esCreador, String avatarUrl, String avatarColor, String bannerUrl, String bannerPosicion, Uri avatarNuevo, Uri bannerNuevo, boolean guardandoImagenes, String mensaje, boolean mensajeError, boolean actualizandoFeed, String campo, String campoValor, String campoMensaje, boolean campoOk, List campoSugerencias, boolean campoGuardando, int flags) {
        // Bit k selects the k-th constructor parameter counting from 0, from username at 1 up to
        // campoGuardando at 262144. For example, flags 3072 (1024 | 2048) keeps u.mensaje and
        // u.mensajeError and takes every other field from the arguments. Flags 0 uses only the
        // arguments, and 524287 (all nineteen bits) returns a copy equal to u.
        String username2 = (flags & 1) != 0 ? u.username : username;
        String handle2 = (flags & 2) != 0 ? u.handle : handle;
        boolean esCreador2 = (flags & 4) != 0 ? u.esCreador : esCreador;
        String avatarUrl2 = (flags & 8) != 0 ? u.avatarUrl : avatarUrl;
        String avatarColor2 = (flags & 16) != 0 ? u.avatarColor : avatarColor;
        String bannerUrl2 = (flags & 32) != 0 ? u.bannerUrl : bannerUrl;
        String bannerPosicion2 = (flags & 64) != 0 ? u.bannerPosicion : bannerPosicion;
        Uri avatarNuevo2 = (flags & 128) != 0 ? u.avatarNuevo : avatarNuevo;
        Uri bannerNuevo2 = (flags & 256) != 0 ? u.bannerNuevo : bannerNuevo;
        boolean guardandoImagenes2 = (flags & 512) != 0 ? u.guardandoImagenes : guardandoImagenes;
        String mensaje2 = (flags & 1024) != 0 ? u.mensaje : mensaje;
        boolean mensajeError2 = (flags & 2048) != 0 ? u.mensajeError : mensajeError;
        boolean actualizandoFeed2 = (flags & 4096) != 0 ? u.actualizandoFeed : actualizandoFeed;
        String campo2 = (flags & 8192) != 0 ? u.campo : campo;
        String campoValor2 = (flags & 16384) != 0 ? u.campoValor : campoValor;
        String campoMensaje2 = (flags & 32768) != 0 ? u.campoMensaje : campoMensaje;
        boolean campoOk2 = (flags & 65536) != 0 ? u.campoOk : campoOk;
        // Keeping u.campoSugerencias reuses the same list reference rather than a new list.
        List sug = (flags & 131072) != 0 ? u.campoSugerencias : campoSugerencias;
        boolean campoGuardando2 = (flags & 262144) != 0 ? u.campoGuardando : campoGuardando;
        // Building through the constructor means a null sug still throws here.
        return new EditChannelUiState(username2, handle2, esCreador2, avatarUrl2, avatarColor2, bannerUrl2, bannerPosicion2, avatarNuevo2, bannerNuevo2, guardandoImagenes2, mensaje2, mensajeError2, actualizandoFeed2, campo2, campoValor2, campoMensaje2, campoOk2, sug, campoGuardando2);
    }

    @Override
    public final String toString() {
        // Prints under the label EditarCanalUi, not the Java class name. Null Uris print as null
        // through String.valueOf.
        return "EditarCanalUi(username=" + this.username + ", handle=" + this.handle + ", esCreador=" + this.esCreador + ", avatarUrl=" + this.avatarUrl + ", avatarColor=" + this.avatarColor + ", bannerUrl=" + this.bannerUrl + ", bannerPosicion=" + this.bannerPosicion + ", avatarNuevo=" + java.lang.String.valueOf(this.avatarNuevo) + ", bannerNuevo=" + java.lang.String.valueOf(this.bannerNuevo) + ", guardandoImagenes=" + this.guardandoImagenes + ", mensaje=" + this.mensaje + ", mensajeError=" + this.mensajeError + ", actualizandoFeed=" + this.actualizandoFeed + ", campo=" + this.campo + ", campoValor=" + this.campoValor + ", campoMensaje=" + this.campoMensaje + ", campoOk=" + this.campoOk + ", campoSugerencias=" + this.campoSugerencias + ", campoGuardando=" + this.campoGuardando + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps, as data-class
        // hashes usually do.
        int result = this.username.hashCode() * 31;
        int h1 = n0.o_2.e(g.e_2.c(this.handle, result, 31), 31, this.esCreador);
        // Nullable fields such as avatarUrl add 0 when null. username is hashed with no null
        // guard.
        int h2 = (h1 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        int h3 = (h2 + (this.avatarColor == null ? 0 : this.avatarColor.hashCode())) * 31;
        int h4 = (h3 + (this.bannerUrl == null ? 0 : this.bannerUrl.hashCode())) * 31;
        int h5 = g.e_2.c(this.bannerPosicion, h4, 31);
        int h6 = (h5 + (this.avatarNuevo == null ? 0 : this.avatarNuevo.hashCode())) * 31;
        int h7 = n0.o_2.e((h6 + (this.bannerNuevo == null ? 0 : this.bannerNuevo.hashCode())) * 31, 31, this.guardandoImagenes);
        int h8 = n0.o_2.e(n0.o_2.e((h7 + (this.mensaje == null ? 0 : this.mensaje.hashCode())) * 31, 31, this.mensajeError), 31, this.actualizandoFeed);
        int h9 = (h8 + (this.campo == null ? 0 : this.campo.hashCode())) * 31;
        int h10 = g.e_2.c(this.campoValor, h9, 31);
        int h11 = n0.o_2.d(n0.o_2.e((h10 + (this.campoMensaje == null ? 0 : this.campoMensaje.hashCode())) * 31, 31, this.campoOk), 31, this.campoSugerencias);
        // The last field is added without a further multiply, which closes the chain.
        return Boolean.hashCode(this.campoGuardando) + h11;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true before any field is read.
        if (this == other) {
            return true;
        }
        // Rejects null and every object that is not an EditChannelUiState. The class is final, so
        // no subclass can compare equal.
        if (!(other instanceof EditChannelUiState)) {
            return false;
        }
        EditChannelUiState that = (EditChannelUiState) other;
        // Fields are compared in constructor order, and the first difference returns false.
        // Intrinsics.areEqual treats two nulls as equal and compares non-null values with equals.
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, that.handle)) {
            return false;
        }
        if (this.esCreador != that.esCreador) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarColor, that.avatarColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUrl, that.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerPosicion, that.bannerPosicion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarNuevo, that.avatarNuevo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerNuevo, that.bannerNuevo)) {
            return false;
        }
        if (this.guardandoImagenes != that.guardandoImagenes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mensaje, that.mensaje)) {
            return false;
        }
        if (this.mensajeError != that.mensajeError) {
            return false;
        }
        if (this.actualizandoFeed != that.actualizandoFeed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campo, that.campo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campoValor, that.campoValor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campoMensaje, that.campoMensaje)) {
            return false;
        }
        if (this.campoOk != that.campoOk) {
            return false;
        }
        // The suggestion lists are compared with List equality, so two distinct lists holding
        // equal elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.campoSugerencias, that.campoSugerencias)) {
            return false;
        }
        // Reaching this check means the other eighteen fields all matched.
        return this.campoGuardando == that.campoGuardando;
    }
}
