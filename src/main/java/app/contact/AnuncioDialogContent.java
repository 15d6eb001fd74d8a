/*
 * Renders the content for one dialog action. It builds an app.rewards.AccountActions callback from
 * the coroutine scope, the app, the dismiss callback and the amount, method, panel, sending and ad
 * state holders, then hands it to o2_2.g with an EliminarButtonLabel in the given color as
 * content. The callback is stored through h0 and reused on later passes.
 */
package app.contact;

import com.torvivel.katana.TorvivelApp;

import q0.o2_2;

import t0.v0_2;

public final class AnuncioDialogContent implements kf.e_2 {
    public final TorvivelApp app;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0_2 montoState;
    public final long color;
    public final v0_2 anuncioState;
    public final v0_2 metodoState;
    public final v0_2 enviandoState;
    public final kf.a_2 onDismiss;
    public final v0_2 panelState;

    public AnuncioDialogContent(kotlinx.coroutines.CoroutineScope coroutineScope, TorvivelApp torvivelApp, kf.a_2 actionCallback, v0_2 montoState, v0_2 metodoState, v0_2 panelState, v0_2 enviandoState, v0_2 anuncioState, long color) {
        this.scope = coroutineScope;
        this.app = torvivelApp;
        this.onDismiss = actionCallback;
        this.montoState = montoState;
        this.metodoState = metodoState;
        this.panelState = panelState;
        this.enviandoState = enviandoState;
        this.anuncioState = anuncioState;
        this.color = color;
    }

    @Override
    public final Object k(Object composer, Object intValue) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        // Does the work unless the low two bits of the flag equal 2 and B() returns true; in that
        // case only R() runs.
        if ((((Number) intValue).intValue() & 3) != 2 || !composerImpl.B()) {
            composerImpl.W(-1224400529);
            // Only scope, app and onDismiss are checked as keys. A later pass with new state
            // holders but the same three keys keeps the callback built with the first holders.
            boolean changedKeys = composerImpl.i(this.scope) | composerImpl.i(this.app) | composerImpl.g(this.onDismiss);
            Object cached = composerImpl.L();
            if (changedKeys || cached == t0.l_2.a) {
                cached = new app.rewards.AccountActions(this.scope, this.montoState, this.metodoState, this.panelState, this.app, this.onDismiss, this.enviandoState, this.anuncioState);
                composerImpl.h0(cached);
            }
            kf.a_2 actionCallback = (kf.a_2) cached;
            composerImpl.p(false);
            o2_2.g(actionCallback, null, false, null, null, null, b1.l_2.d(-364330232, new EliminarButtonLabel(this.color), composerImpl), composerImpl, 805306368, 510);
            return we.z_2.a;
        }
        composerImpl.R();
        return we.z_2.a;
    }
}
