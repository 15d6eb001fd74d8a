/*
 * Keeps the dramas list state in one flow created from the all-defaults snapshot. Each change to
 * it goes through a read, copy and retry loop, and a call to reload follows, which passes a new
 * DramasReloadCoroutine to wf.w_2.s.
 */
package app.drama2;

import android.app.Application;

import androidx.lifecycle.s0_2;

import com.torvivel.katana.TorvivelApp;

public final class DramasViewModel extends androidx.lifecycle.a_2 {

    public static final DramasViewModelCompanion Companion = new DramasViewModelCompanion();
    public final TorvivelApp app;

    public final zf.p0_2 state;

    /**
     * This is the same object as state, so readers and writers share one flow.
     */
    public final zf.p0_2 uiState;

    public boolean loaded;

    public DramasViewModel(Application aplicacion) {
        super(aplicacion);
        lf.k_2.f(aplicacion, "aplicacion");
        this.app = (TorvivelApp) aplicacion;
        zf.p0_2 initial = zf.g0_2.c(new DramasUiState(0, null, null, null, 2047));
        this.state = initial;
        this.uiState = initial;
    }

    public final void search(String texto) {
        zf.p0_2 mutableStateFlow;
        Object current;
        lf.k_2.f(texto, "texto");
        // Rereads the value and rebuilds the copy until j accepts the swap from the exact value
        // read, so a change made between the read and the write is not overwritten.
        do {
            mutableStateFlow = this.state;
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(current, DramasUiState.copy((DramasUiState) current, false, false, null, 1, tf.j.V0(texto).toString(), null, false, null, false, null, 1447)));
        reload();
    }

    public final void reload() {
        wf.w_2.s(s0_2.k(this), null, null, new DramasReloadCoroutine(this, null), 3);
    }

    public final void setPageNumber(int page) {
        zf.p0_2 mutableStateFlow;
        Object current;
        do {
            mutableStateFlow = this.state;
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(current, DramasUiState.copy((DramasUiState) current, false, false, null, page, null, null, false, null, false, null, 2039)));
        reload();
    }
}
