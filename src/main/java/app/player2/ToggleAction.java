/*
 * Runs one of three behaviours keyed by kind. The constructor taking kf.c_2 fixes kind 2, which
 * passes the negated expanded flag to target.a. The other constructor takes kind directly and must
 * be given 0 or 1, because kind 2 casts target to kf.c_2.
 */
package app.player2;

public final class ToggleAction implements kf.a_2 {
    public final int kind;
    public final we.e_2 target;
    public final boolean expanded;

    public ToggleAction(kf.c_2 target, boolean expanded) {
        this.kind = 2;
        this.target = target;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0, when expanded, clears BusyStateHolder.busyState instead of calling the
                // target. Kind 1 calls the target only when not expanded.
                if (this.expanded) {
                    BusyStateHolder.busyState.setValue(Boolean.FALSE);
                } else {
                    ((kf.a_2) this.target).b();
                }
                return we.z_2.a;

            case 1:
                if (!this.expanded) {
                    ((kf.a_2) this.target).b();
                }
                return we.z_2.a;

            default:
                ((kf.c_2) this.target).a(!this.expanded);
                return we.z_2.a;
        }
    }

    public ToggleAction(boolean expanded, kf.a_2 target, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.target = target;
    }
}
