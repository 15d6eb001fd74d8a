package app.channel;

import app.contact.CrearAnuncioUi;

import q0.b4_2;

/**
 * Label of the ad-campaign form's submit button (kind 4 of the merged content-lambda class, the
 * only kind made): "Creando anuncio..." while the video uploads and the campaign is created,
 * "Crear anuncio y pagar" otherwise.
 */
public final class SubmitButtonContent implements kf.f {
    public final CrearAnuncioUi ui;

    public SubmitButtonContent(int kind, CrearAnuncioUi ui) {
        this.ui = ui;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lf.k_2.f(scopeArg, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String label = this.ui.enviando ? "Creando anuncio..." : "Crear anuncio y pagar";
            b4_2.b(label, null, 0L, 0L, t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return we.z_2.a;
    }
}
