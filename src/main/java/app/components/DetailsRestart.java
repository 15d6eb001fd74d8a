/*
 * Keeps the four arguments and the changed flags of one AdDetails call, so invoking it with a
 * composer runs AdDetails again with the same values. The incoming flag argument is only cast and
 * never read.
 */
package app.components;

import app.contact.AdCreationKt;
import app.contact.CrearAnuncioUi;
import app.contact.CrearAnuncioViewModel;
import app.feed2.AnuncioInfo;

/**
 * Restart lambda of {@link AdCreationKt#AdDetails}: recomposes the campaign form with the
 * arguments of the call it belongs to.
 */
public final class DetailsRestart implements kf.e_2 {
    public final CrearAnuncioUi ui;
    public final AnuncioInfo info;
    public final CrearAnuncioViewModel viewModel;
    public final kf.a_2 onUpload;
    public final int changed;

    public DetailsRestart(CrearAnuncioUi ui, AnuncioInfo info, CrearAnuncioViewModel viewModel, kf.a_2 onUpload, int changed) {
        this.ui = ui;
        this.info = info;
        this.viewModel = viewModel;
        this.onUpload = onUpload;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags, with their low bit set, go through t0.b_2.B, so each restart uses the
        // flags of its own call.
        AdCreationKt.AdDetails(this.ui, this.info, this.viewModel, this.onUpload, (t0.o_2) composerArg, t0.b_2.B(this.changed | 1));
        return we.z_2.a;
    }
}
