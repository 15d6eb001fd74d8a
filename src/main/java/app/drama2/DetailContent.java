/*
 * Holds the arguments of one DramaDetailKt.DetailContent call and replays that call each time k
 * runs with a composer. The incoming change argument is read but its value is not used; the flags
 * stored at construction drive the call instead.
 */
package app.drama2;

import com.torvivel.katana.data.model.DramaDetalle;

public final class DetailContent implements kf.e_2 {

    public final DramasDetailViewModel viewModel;
    public final DramaDetalle drama;
    public final int selected;
    public final boolean expanded;
    public final kf.c_2 onSelect;
    public final kf.a_2 onToggle;
    public final kf.c_2 onChunkSelect;
    public final kf.a_2 onBack;
    /**
     * Flags captured at construction. k sets bit 0 on them before passing them through t0.b_2.B,
     * so a stored 4 becomes t0.b_2.B(5).
     */
    public final int changed;

    public DetailContent(DramasDetailViewModel dramasDetailViewModel, DramaDetalle dramaDetalle, int selected, boolean expanded, kf.c_2 onSelect, kf.a_2 onToggle, kf.c_2 onChunkSelect, kf.a_2 onBack, int changed) {
        this.viewModel = dramasDetailViewModel;
        this.drama = dramaDetalle;
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChunkSelect = onChunkSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = t0.b_2.B(this.changed | 1);
        DramaDetailKt.DetailContent(this.viewModel, this.drama, this.selected, this.expanded, this.onSelect, this.onToggle, this.onChunkSelect, this.onBack, composer, updatedFlags);
        return we.z_2.a;
    }
}
