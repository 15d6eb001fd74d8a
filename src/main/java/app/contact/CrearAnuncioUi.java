/*
 * Immutable snapshot of the ad creation screen. It holds the loading and error state, the form
 * fields, a progress value and stage, a user message with an error flag, the user's ad list, the
 * active panel and the payment details. New states come from copy, which takes replacement values
 * plus a bit mask choosing which fields keep their current value. equals and hashCode each cover
 * all 23 fields.
 */
package app.contact;

import java.util.List;

import app.feed2.AnuncioInfo;

public final class CrearAnuncioUi {
    public final int anuncioId;
    public final String anuncioTitulo;
    public final AnuncioInfo info;
    public final String redirect;
    public final String presupuesto;
    public final String metodo;
    public final boolean enviando;
    public final String etapa;
    public final boolean cargando;
    /**
     * A pagoId of 0 means no payment is pending; confirmarPago returns without doing anything
     * while it is 0.
     */
    public final int pagoId;
    /**
     * trabajando is set to true when a payment starts or a confirmation begins. While it is true,
     * both iniciarPago and confirmarPago return early.
     */
    public final boolean trabajando;
    public final List misAnuncios;
    public final String videoNombre;
    public final String pagoMetodo;
    public final String titulo;
    public final String binanceId;
    public final String errorAnuncios;
    /**
     * The view model's initial state sets progreso to -1.
     */
    public final int progreso;
    /**
     * Names the active panel. The view model sets "form" and "binance" and checks for "reanudar".
     */
    public final String panel;
    public final String abrirUrl;
    public final String mensaje;
    public final String error;
    public final boolean mensajeError;

    public CrearAnuncioUi(boolean cargando, String error, AnuncioInfo anuncioInfo, String titulo, String redirect, String videoNombre, String presupuesto, String metodo, boolean enviando, String etapa, int progreso, String mensaje, boolean mensajeError, List misAnuncios, String errorAnuncios, String panel, int anuncioId, String anuncioTitulo, String binanceId, boolean trabajando, int pagoId, String pagoMetodo, String abrirUrl) {
        this.cargando = cargando;
        this.error = error;
        this.info = anuncioInfo;
        this.titulo = titulo;
        this.redirect = redirect;
        this.videoNombre = videoNombre;
        this.presupuesto = presupuesto;
        this.metodo = metodo;
        this.enviando = enviando;
        this.etapa = etapa;
        this.progreso = progreso;
        this.mensaje = mensaje;
        this.mensajeError = mensajeError;
        this.misAnuncios = misAnuncios;
        this.errorAnuncios = errorAnuncios;
        this.panel = panel;
        this.anuncioId = anuncioId;
        this.anuncioTitulo = anuncioTitulo;
        this.binanceId = binanceId;
        this.trabajando = trabajando;
        this.pagoId = pagoId;
        this.pagoMetodo = pagoMetodo;
        this.abrirUrl = abrirUrl;
    }

    /** Copies the state; each set bit in mask keeps the current value of that field. */
    public static CrearAnuncioUi copy(CrearAnuncioUi crearAnuncioUi, String error, AnuncioInfo anuncioInfo, String titulo, String redirect, String videoNombre, String presupuesto, String metodo, boolean enviando, String etapa, int progreso, String mensaje, boolean mensajeError, List misAnuncios, String errorAnuncios, String panel, int anuncioId, String anuncioTitulo, String binanceId, boolean trabajando, int pagoId, String pagoMetodo, String abrirUrl, int mask) {
        // cargando has no parameter. With bit 1 clear it becomes false, so callers keep it only by
        // setting that bit, and every mask passed in the view model does set it.
        boolean nuevoCargando = (mask & 1) != 0 ? crearAnuncioUi.cargando : false;
        // Bits follow the constructor order, one power of two per field, from 2 (error) up to
        // 4194304 (abrirUrl). For example, mask 8386495 is all 23 bits (8388607) minus 64 and
        // 2048, so only presupuesto and mensaje take the passed values. A field whose bit is clear
        // takes its argument even when that argument is null, 0 or false.
        String nuevoError = (mask & 2) != 0 ? crearAnuncioUi.error : error;
        AnuncioInfo nuevaInfo = (mask & 4) != 0 ? crearAnuncioUi.info : anuncioInfo;
        String nuevoTitulo = (mask & 8) != 0 ? crearAnuncioUi.titulo : titulo;
        String nuevoRedirect = (mask & 16) != 0 ? crearAnuncioUi.redirect : redirect;
        String nuevoVideoNombre = (mask & 32) != 0 ? crearAnuncioUi.videoNombre : videoNombre;
        String nuevoPresupuesto = (mask & 64) != 0 ? crearAnuncioUi.presupuesto : presupuesto;
        String nuevoMetodo = (mask & 128) != 0 ? crearAnuncioUi.metodo : metodo;
        boolean nuevoEnviando = (mask & 256) != 0 ? crearAnuncioUi.enviando : enviando;
        String nuevaEtapa = (mask & 512) != 0 ? crearAnuncioUi.etapa : etapa;
        int nuevoProgreso = (mask & 1024) != 0 ? crearAnuncioUi.progreso : progreso;
        String nuevoMensaje = (mask & 2048) != 0 ? crearAnuncioUi.mensaje : mensaje;
        boolean nuevoMensajeError = (mask & 4096) != 0 ? crearAnuncioUi.mensajeError : mensajeError;
        List nuevosAnuncios = (mask & 8192) != 0 ? crearAnuncioUi.misAnuncios : misAnuncios;
        String nuevoErrorAnuncios = (mask & 16384) != 0 ? crearAnuncioUi.errorAnuncios : errorAnuncios;
        String nuevoPanel = (32768 & mask) != 0 ? crearAnuncioUi.panel : panel;
        int nuevoAnuncioId = (65536 & mask) != 0 ? crearAnuncioUi.anuncioId : anuncioId;
        String nuevoAnuncioTitulo = (131072 & mask) != 0 ? crearAnuncioUi.anuncioTitulo : anuncioTitulo;
        String nuevoBinanceId = (262144 & mask) != 0 ? crearAnuncioUi.binanceId : binanceId;
        boolean nuevoTrabajando = (524288 & mask) != 0 ? crearAnuncioUi.trabajando : trabajando;
        int nuevoPagoId = (mask & 1048576) != 0 ? crearAnuncioUi.pagoId : pagoId;
        String nuevoPagoMetodo = (2097152 & mask) != 0 ? crearAnuncioUi.pagoMetodo : pagoMetodo;
        String nuevaAbrirUrl = (mask & 4194304) != 0 ? crearAnuncioUi.abrirUrl : abrirUrl;
        crearAnuncioUi.getClass();
        lf.k_2.f(nuevoTitulo, "titulo");
        lf.k_2.f(nuevoRedirect, "redirect");
        lf.k_2.f(nuevoPresupuesto, "presupuesto");
        lf.k_2.f(nuevoMetodo, "metodo");
        lf.k_2.f(nuevoAnuncioTitulo, "anuncioTitulo");
        return new CrearAnuncioUi(nuevoCargando, nuevoError, nuevaInfo, nuevoTitulo, nuevoRedirect, nuevoVideoNombre, nuevoPresupuesto, nuevoMetodo, nuevoEnviando, nuevaEtapa, nuevoProgreso, nuevoMensaje, nuevoMensajeError, nuevosAnuncios, nuevoErrorAnuncios, nuevoPanel, nuevoAnuncioId, nuevoAnuncioTitulo, nuevoBinanceId, nuevoTrabajando, nuevoPagoId, nuevoPagoMetodo, nuevaAbrirUrl);
    }

    /**
     * Compares all 23 fields in two groups that must both pass. Booleans and ints are compared
     * with !=, and all other fields go through lf.k_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrearAnuncioUi)) {
            return false;
        }
        CrearAnuncioUi crearAnuncioUi = (CrearAnuncioUi) obj;
        if (this.cargando != crearAnuncioUi.cargando || !lf.k_2.a(this.error, crearAnuncioUi.error) || !lf.k_2.a(this.info, crearAnuncioUi.info) || !lf.k_2.a(this.titulo, crearAnuncioUi.titulo) || !lf.k_2.a(this.redirect, crearAnuncioUi.redirect) || !lf.k_2.a(this.videoNombre, crearAnuncioUi.videoNombre) || !lf.k_2.a(this.presupuesto, crearAnuncioUi.presupuesto) || !lf.k_2.a(this.metodo, crearAnuncioUi.metodo) || this.enviando != crearAnuncioUi.enviando) {
            return false;
        }
        if (!lf.k_2.a(this.etapa, crearAnuncioUi.etapa) || this.progreso != crearAnuncioUi.progreso || !lf.k_2.a(this.mensaje, crearAnuncioUi.mensaje) || this.mensajeError != crearAnuncioUi.mensajeError || !lf.k_2.a(this.misAnuncios, crearAnuncioUi.misAnuncios) || !lf.k_2.a(this.errorAnuncios, crearAnuncioUi.errorAnuncios) || !lf.k_2.a(this.panel, crearAnuncioUi.panel) || this.anuncioId != crearAnuncioUi.anuncioId || !lf.k_2.a(this.anuncioTitulo, crearAnuncioUi.anuncioTitulo) || !lf.k_2.a(this.binanceId, crearAnuncioUi.binanceId) || this.trabajando != crearAnuncioUi.trabajando || this.pagoId != crearAnuncioUi.pagoId || !lf.k_2.a(this.pagoMetodo, crearAnuncioUi.pagoMetodo) || !lf.k_2.a(this.abrirUrl, crearAnuncioUi.abrirUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order and multiplies by 31 between steps. For error,
        // info, mensaje, misAnuncios, errorAnuncios and abrirUrl, a null adds 0. abrirUrl is the
        // last field and is added without a final multiply.
        int result = Boolean.hashCode(this.cargando) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        AnuncioInfo anuncioInfo = this.info;
        result = (result + (anuncioInfo == null ? 0 : anuncioInfo.hashCode())) * 31;
        result = g.e_2.c(this.titulo, result, 31);
        result = g.e_2.c(this.redirect, result, 31);
        result = g.e_2.c(this.videoNombre, result, 31);
        result = g.e_2.c(this.presupuesto, result, 31);
        result = n0.o_2.e(g.e_2.c(this.metodo, result, 31), 31, this.enviando);
        result = g.e_2.c(this.etapa, result, 31);
        result = n0.o_2.b(this.progreso, result, 31);
        String mensaje = this.mensaje;
        result = n0.o_2.e((result + (mensaje == null ? 0 : mensaje.hashCode())) * 31, 31, this.mensajeError);
        List misAnuncios = this.misAnuncios;
        result = (result + (misAnuncios == null ? 0 : misAnuncios.hashCode())) * 31;
        String errorAnuncios = this.errorAnuncios;
        result = (result + (errorAnuncios == null ? 0 : errorAnuncios.hashCode())) * 31;
        result = g.e_2.c(this.panel, result, 31);
        result = n0.o_2.b(this.anuncioId, result, 31);
        result = g.e_2.c(this.anuncioTitulo, result, 31);
        result = n0.o_2.e(g.e_2.c(this.binanceId, result, 31), 31, this.trabajando);
        result = n0.o_2.b(this.pagoId, result, 31);
        result = g.e_2.c(this.pagoMetodo, result, 31);
        String abrirUrl = this.abrirUrl;
        return result + (abrirUrl != null ? abrirUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in the form CrearAnuncioUi(name=value, ...) following the constructor
        // order, and closes it with ")" after abrirUrl.
        StringBuilder sb = new StringBuilder("CrearAnuncioUi(cargando=");
        sb.append(this.cargando);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", redirect=");
        n0.o_2.v(sb, this.redirect, ", videoNombre=", this.videoNombre, ", presupuesto=");
        n0.o_2.v(sb, this.presupuesto, ", metodo=", this.metodo, ", enviando=");
        sb.append(this.enviando);
        sb.append(", etapa=");
        sb.append(this.etapa);
        sb.append(", progreso=");
        sb.append(this.progreso);
        sb.append(", mensaje=");
        sb.append(this.mensaje);
        sb.append(", mensajeError=");
        sb.append(this.mensajeError);
        sb.append(", misAnuncios=");
        sb.append(this.misAnuncios);
        sb.append(", errorAnuncios=");
        n0.o_2.v(sb, this.errorAnuncios, ", panel=", this.panel, ", anuncioId=");
        return a1.c_2.n(sb.append(this.anuncioId).append(", anuncioTitulo=").append(this.anuncioTitulo).append(", binanceId=").append(this.binanceId)
                .append(", trabajando=").append(this.trabajando).append(", pagoId=").append(this.pagoId).append(", pagoMetodo=").append(this.pagoMetodo)
                .append(", abrirUrl="), this.abrirUrl, ")");
    }
}
