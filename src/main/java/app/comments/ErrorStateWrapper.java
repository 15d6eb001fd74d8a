/*
 * Replays either showConnectionError or PlayerControlsKt.AutoplayToggle with the stored boolean
 * and callback, chosen by variant. showConnectionError creates variant 0 for itself; any other
 * variant takes the AutoplayToggle path.
 */
package app.comments;

import app.player2.PlayerControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes one of two composables with updated change flags. */
public final class ErrorStateWrapper implements Function2 {

    public final int variant;
    public final boolean expanded;
    public final int $$changed;
    public final Function0 onReintentar;

    /**
     * The boolean and callback are shared by both variants; the AutoplayToggle path casts the
     * callback to kf.a_2, so a nonzero variant needs a callback of that type.
     */
    public ErrorStateWrapper(boolean z, Function0 actionCallback, int i, int i2) {
        this.variant = i2;
        this.expanded = z;
        this.onReintentar = actionCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        t0.o_2 composer = (t0.o_2) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0:
                integer.intValue();
                // Both branches pass $$changed with bit 1 set through t0.b_2.B; for example, a
                // stored 0 is sent as B(1).
                int iUpdateChangedFlags = t0.b_2.B(this.$$changed | 1);
                ConnectionErrorContent.showConnectionError(this.expanded, this.onReintentar, composer, iUpdateChangedFlags);
                break;
            default:
                integer.getClass();
                int iUpdateChangedFlags2 = t0.b_2.B(this.$$changed | 1);
                PlayerControlsKt.AutoplayToggle(this.expanded, (kf.a_2) this.onReintentar, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
