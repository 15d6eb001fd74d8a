/*
 * Holds three flows for the history screen, each created by g0_2.c with an initial null.
 */
package history;

import android.app.Application;

import com.torvivel.katana.TorvivelApp;

import lf.k_2;

import zf.g0_2;
import zf.p0_2;

public final class HistoryViewModel extends androidx.lifecycle.a_2 {
    public final TorvivelApp app;
    public final p0_2 mutableEntries;
    public final p0_2 entries;
    public final p0_2 mutableSelection;
    public final p0_2 selection;
    public final p0_2 mutableQuery;
    public final p0_2 query;

    public HistoryViewModel(Application aplicacion) {
        super(aplicacion);
        k_2.f(aplicacion, "aplicacion");
        // The cast throws unless the application is a TorvivelApp.
        this.app = (TorvivelApp) aplicacion;
        p0_2 mutableStateFlow = g0_2.c(null);
        // mutableEntries and entries hold the same object, as do the two selection fields and the
        // two query fields, so a value set through one is read through the other.
        this.mutableEntries = mutableStateFlow;
        this.entries = mutableStateFlow;
        p0_2 mutableStateFlow2 = g0_2.c(null);
        this.mutableSelection = mutableStateFlow2;
        this.selection = mutableStateFlow2;
        p0_2 mutableStateFlow3 = g0_2.c(null);
        this.mutableQuery = mutableStateFlow3;
        this.query = mutableStateFlow3;
    }
}
