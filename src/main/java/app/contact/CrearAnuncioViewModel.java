/*
 * Keeps the ad creation screen state as CrearAnuncioUi values in estado and exposes that same
 * holder as estadoPublico. Construction requires the app's cache and sync objects, and the first
 * state is a loading form with a "5.00" budget. Each state change copies the current value under a
 * mask and loops, rereading the value, until j accepts the pair. Loading and payment work go to
 * DramaDetailState, PaymentConfirmation and ResumePayment through wf.w_2.s. aplicarEstadoPago
 * turns a CreatedAd into either a browser-payment message or the Binance panel.
 */
package app.contact;

import android.app.Application;

import androidx.lifecycle.s0_2;

import com.torvivel.katana.TorvivelApp;

import app.feed2.CreatedAd;
import app.feed2.UriItem;
import app.feed2.VideoUploader;

import zf.g0_2;
import zf.p0_2;

public final class CrearAnuncioViewModel extends androidx.lifecycle.a_2 {
    public final TorvivelApp app;
    public final app.ads.AdsController ajustes;
    public final p0_2 estado;
    public final p0_2 estadoPublico;
    public Integer ultimoId;
    public UriItem pagoActual;
    public boolean esperandoPago;
    public boolean mostrandoDialogo;
    public final VideoUploader subida;

    public CrearAnuncioViewModel(Application aplicacion) {
        super(aplicacion);
        lf.k_2.f(aplicacion, "aplicacion");
        this.app = (TorvivelApp) aplicacion;
        app.ads.AdsController espejoDatos = app.getCache();
        // Construction throws unless TorvivelApp already has ajustes and subida set.
        if (espejoDatos == null) {
            lf.k_2.j("ajustes");
            throw null;
        }
        this.ajustes = espejoDatos;
        VideoUploader suscripcion = app.getSync();
        if (suscripcion != null) {
            this.subida = suscripcion;
            // The initial state has cargando true, budget "5.00", progreso -1, panel "form" and
            // pagoId 0. Every other text field is empty or null.
            this.estado = g0_2.c(new CrearAnuncioUi(true, null, null, "", "", "", "5.00", "", false, "", -1, null, false, null, null, "form", 0, "", "", false, 0, "", null));
            // estadoPublico is the same object as estado, not a separate copy.
            this.estadoPublico = this.estado;
            return;
        }
        lf.k_2.j("subida");
        throw null;
    }

    /** Either asks the user to pay in the browser or switches to the Binance panel. */
    public static final void aplicarEstadoPago(CrearAnuncioViewModel crearAnuncioViewModel, CreatedAd createdAd, String titulo) {
        p0_2 estado = crearAnuncioViewModel.estado;
        // A url means payment continues in the browser. Mask 1009663 replaces mensaje and
        // mensajeError (false), sets the panel back to "form", and takes pagoId, pagoMetodo and
        // abrirUrl from the ad.
        if (createdAd.url != null) {
            Object actual;
            CrearAnuncioUi ui;
            String url;
            do {
                Object value;
                actual = value = estado.getValue();
                ui = (CrearAnuncioUi) value;
                url = createdAd.url;
            } while (!estado.j(actual,
                    CrearAnuncioUi.copy(ui, null, null, null, null, null, null, null, false, null, 0,
                    "Completa el pago en el navegador y vuelve a la app: lo confirmamos solos.", false, null, null,
                    "form", 0, null, null, false, createdAd.id, createdAd.metodo, url, 1009663)));
        } else {
            // Without a url, mask 7895039 sets mensaje to null, switches the panel to "binance",
            // and takes anuncioId and binanceId from the ad and anuncioTitulo from titulo.
            Object value;
            while (!estado.j(value = estado.getValue(),
                    CrearAnuncioUi.copy((CrearAnuncioUi) value, null, null, null, null, null, null, null, false, null, 0, null, false, null,
                    null, "binance", createdAd.id, titulo, createdAd.binanceId, false, 0, null, null, 7895039))) {}
        }
    }

    /** Keeps only digits and dots in the budget text. */
    public final void filtrarPresupuesto(String v) {
        try {
            lf.k_2.f(v, "v");
            p0_2 estado;
            Object actual;
            CrearAnuncioUi ui;
            StringBuilder builder;
            do {
                estado = this.estado;
                Object value;
                actual = value = estado.getValue();
                ui = (CrearAnuncioUi) value;
                builder = new StringBuilder();
                int length = v.length();
                // Every dot is kept, so "12,5a.0" becomes "125.0" and "1.2.3" stays as it is. Mask
                // 8386495 also clears mensaje.
                for (int index = 0; index < length; index++) {
                    char ch = v.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
            } while (!estado.j(actual,
                    CrearAnuncioUi.copy(ui, null, null, null, null, null, builder.toString(), null, false, null, 0, null, false, null,
                    null, null, 0, null, null, false, 0, null, null, 8386495)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void cargarDatos() {
        wf.w_2.s(s0_2.k(this), null, null, new DramaDetailState(this, null, 0), 3);
    }

    public final void confirmarPago() {
        p0_2 mutableStateFlow = this.estado;
        final CrearAnuncioUi crearAnuncioUi = (CrearAnuncioUi) mutableStateFlow.getValue();
        // Nothing is sent without a payment id, or while another payment operation is running.
        if (crearAnuncioUi.pagoId == 0 || crearAnuncioUi.trabajando) {
            return;
        }
        Object value;
        while (!mutableStateFlow.j(value = mutableStateFlow.getValue(),
                CrearAnuncioUi.copy((CrearAnuncioUi) value, null, null, null, null, null, null, null, false, null, 0,
                "Confirmando el pago...", false, null, null, null, 0, null, null, true, 0, null, null, 7858175))) {}
        // PaymentConfirmation receives the snapshot read before the update, so it still sees
        // trabajando as false and the earlier message.
        wf.w_2.s(s0_2.k(this), null, null, new PaymentConfirmation(crearAnuncioUi, this, null), 3);
    }

    public final void mostrarError(String mensaje) {
        p0_2 estado;
        Object value;
        do {
            estado = this.estado;
        } while (!estado.j(value = estado.getValue(),
                CrearAnuncioUi.copy((CrearAnuncioUi) value, null, null, null, null, null, null, null, false, null, 0, mensaje, true, null, null, null,
                0, null, null, false, 0, null, null, 8382463)));
    }

    public final void iniciarPago(final String metodo) {
        lf.k_2.f(metodo, "metodo");
        p0_2 mutableStateFlow = this.estado;
        final CrearAnuncioUi crearAnuncioUi = (CrearAnuncioUi) mutableStateFlow.getValue();
        if (crearAnuncioUi.trabajando) {
            return;
        }
        // A budget that yields null counts as 0.0.
        Double monto = tf.p_2.e0(crearAnuncioUi.presupuesto);
        final double doubleValue = monto != null ? monto : 0.0d;
        // The $5.00 minimum is checked only on the "reanudar" panel. There, "3" gives 3.0 < 5.0,
        // so only the error message is set and no payment starts.
        if (crearAnuncioUi.panel.equals("reanudar") && doubleValue < 5.0d) {
            mostrarError("El presupuesto mínimo es $5.00");
        } else {
            Object value;
            while (!mutableStateFlow.j(value = mutableStateFlow.getValue(),
                    CrearAnuncioUi.copy((CrearAnuncioUi) value, null, null, null, null, null, null, null, false, null, 0, "Iniciando el pago...",
                    false, null, null, null, 0, null, null, true, 0, null, null, 7858175))) {}
            // ResumePayment receives the snapshot read before the update, together with the parsed
            // amount and the method.
            wf.w_2.s(s0_2.k(this), null, null, new ResumePayment(crearAnuncioUi, this, doubleValue, metodo, null), 3);
        }
    }

    public final void volverAlFormulario() {
        p0_2 estado;
        Object value;
        do {
            // Returns to the "form" panel and clears mensaje, while mensajeError keeps its value
            // (mask 8353791).
            estado = this.estado;
        } while (!estado.j(value = estado.getValue(),
                CrearAnuncioUi.copy((CrearAnuncioUi) value, null, null, null, null, null, null, null, false, null, 0, null, false, null, null,
                "form", 0, null, null, false, 0, null, null, 8353791)));
    }

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
