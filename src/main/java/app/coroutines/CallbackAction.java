/*
 * Packs several zero-argument callbacks into one class, with kind choosing what b() runs: kinds 0
 * to 4 pass a field of source or target on to a state or callback, and kind 5 drives a read loop
 * over a vg.r_2 and reports to a vg.n_2 how the loop ended. Every path returns z_2.a except a
 * non-IO throwable in kind 5, which is rethrown after being reported.
 */
package app.coroutines;

import androidx.lifecycle.s0_2;

import app.feed2.SearchResult;
import app.feed2.Suggestion;

import com.torvivel.katana.data.model.CanalSuscrito;

import app.drama3.PeliculaUi;
import app.drama3.PlaybackItem;
import app.drama3.DetailViewModel;

import java.io.IOException;

import listing.ListingEntry;

import t0.v0_2;

import app.movies.MovieTask;

import we.z_2;

import zf.p0_2;

public final class CallbackAction implements kf.a_2 {
    /**
     * The roles of target and source depend on kind, and each case casts them to the types it
     * needs, so a pair that does not match its kind fails with ClassCastException.
     */
    public final Object target;
    public final Object source;
    public final int kind;

    public CallbackAction(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((v0_2)this.source).setValue(((Suggestion)this.target).text);
                return z_2.a;
            case 1:
                ((kf.c_2)this.target).a(((ListingEntry)this.source).key);
                return z_2.a;
            case 2:
                ((kf.c_2)this.target).a(((PlaybackItem)this.source).uri);
                return z_2.a;
            case 3:
                final DetailViewModel viewModel = (DetailViewModel)this.target;
                final SearchResult result = (SearchResult)this.source;
                lf.k_2.f(result, "resultado");
                final p0_2 stateFlow = viewModel.uiState;
                final boolean active = ((PeliculaUi)stateFlow.getValue()).isSeries;
                // Retries until stateFlow.j accepts a copy built from the value read in that same
                // pass; active is read before the loop, so MovieTask gets the isSeries flag from
                // before this update.
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, PeliculaUi.copy((PeliculaUi)value, null, false, null, false, true, null, null, null, null, null, null,
                        null, null, null, null, false, null, 0, null, false, null, false, null, false, 65011679)));
                wf.w_2.s(s0_2.k(viewModel), null, null, new MovieTask(viewModel, active, result, null, 3), 3);
                return z_2.a;
            case 4:
                ((kf.c_2)this.target).a(((CanalSuscrito)this.source).handle);
                return z_2.a;
            default:
                break;
        }
        final vg.n_2 connection = (vg.n_2)this.source;
        final vg.r_2 reader = (vg.r_2)this.target;
        try {
            // The first call passes true; if it returns false, the IOException thrown here lands
            // in the catch below, so connection.b gets (2, 2, ex).
            if (!reader.b(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            while (reader.b(false, this)) {}
        }
        catch (IOException ex) {
            connection.b(2, 2, ex);
            pg.b_2.c(reader);
            return z_2.a;
        }
        catch (Throwable ex) {
            connection.b(3, 3, null);
            pg.b_2.c(reader);
            throw ex;
        }
        // Reached only once reader.b(false, this) returns false; each of the three exits passes
        // reader to pg.b_2.c.
        connection.b(1, 9, null);
        pg.b_2.c(reader);
        return z_2.a;
    }

    public CallbackAction(vg.n_2 source, vg.r_2 target) {
        this.kind = 5;
        this.source = source;
        this.target = target;
    }
}
