/*
 * Holds the subscriptions screen state in one p0_2 that both state and uiState point to. The state
 * starts as loading, with no error, empty channel and video lists, no active channel, verTodas
 * false and orden "relevantes". reset turns verTodas off and leaves the other fields as they were.
 */
package app.subscriptions.ui;

import android.app.Application;

import com.torvivel.katana.TorvivelApp;

import xe.w_2;

import zf.g0_2;
import zf.p0_2;

public final class SuscripcionesViewModel extends androidx.lifecycle.a_2 {
    public static final SuscripcionesViewModelCompanion Companion = new SuscripcionesViewModelCompanion();
    public final TorvivelApp app;
    public final p0_2 state;
    public final p0_2 uiState;

    public SuscripcionesViewModel(Application aplicacion) {
        super(aplicacion);
        lf.k_2.f(aplicacion, "aplicacion");
        // This cast throws ClassCastException unless the Application is a TorvivelApp.
        this.app = (TorvivelApp) aplicacion;
        java.util.List emptyList = w_2.q;
        p0_2 mutableState = g0_2.c(new SuscripcionesUi(true, null, emptyList, emptyList, null, false, "relevantes"));
        this.state = mutableState;
        this.uiState = mutableState;
    }

    public final void reset() {
        p0_2 mutableState;
        Object value;
        // Retry until verTodas = false is applied atomically
        do {
            // The loop repeats while j returns false, reading a fresh value each time; mask 95
            // keeps every field except verTodas.
            mutableState = this.state;
        } while (!mutableState.j(value = mutableState.getValue(), SuscripcionesUi.copy$default((SuscripcionesUi) value, false, null, null, null, null, false, null, 95)));
    }
}
