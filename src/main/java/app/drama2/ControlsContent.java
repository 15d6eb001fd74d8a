/*
 * Replays DramaDetailKt.DramaDetailScreen with the six values captured at construction and the
 * composer passed to k, then returns we.z_2.a.
 */
package app.drama2;

public final class ControlsContent implements kf.e_2 {

    public final int current;
    public final int total;
    public final boolean active;
    public final kf.a_2 onPrimary;
    public final kf.a_2 onSecondary;
    public final DramasDetailViewModel viewModel;

    public ControlsContent(int current, int total, boolean active, kf.a_2 onPrimary, kf.a_2 onSecondary, DramasDetailViewModel dramasDetailViewModel, int changed) {
        this.current = current;
        this.total = total;
        this.active = active;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.viewModel = dramasDetailViewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are always t0.b_2.B(1); neither changedArg nor the constructor's changed
        // parameter feeds into them.
        int updatedFlags = t0.b_2.B(1);
        DramaDetailKt.DramaDetailScreen(this.current, this.total, this.active, this.onPrimary, this.onSecondary, this.viewModel, composer, updatedFlags);
        return we.z_2.a;
    }
}
