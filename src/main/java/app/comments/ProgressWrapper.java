/*
 * Captures a modifier, a float and change flags, and on each invoke calls
 * BoundarySupport.VerifiedBadge with them, OR-ing 1 into the flags through t0.b_2.B.
 */
package app.comments;

import app.support.BoundarySupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressWrapper implements Function2 {

    public final f1.p_2 modifier;
    public final int $$changed;
    public final float strokeWidth;

    public ProgressWrapper(f1.p_2 modifier, float f, int i) {
        this.modifier = modifier;
        this.strokeWidth = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is ignored apart from the null check that getClass makes.
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        BoundarySupport.VerifiedBadge(this.modifier, this.strokeWidth, composer, t0.b_2.B(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
