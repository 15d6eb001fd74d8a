/*
 * A two-argument coroutine body that calls k(0) on the held a1_2 state when enabled is false and
 * does nothing when it is true. k first gets a fresh instance from m with the same enabled, state
 * and mode, then runs p on it with Unit, so each call works on its own copy. Modes 0 and 1 differ
 * only in which static field of another class they read before the reset.
 */
package app.drama;

import t0.a1_2;

public final class ResetStateEffect extends cf.j implements kf.e_2 {
    public final int mode;
    public final boolean enabled;
    public final a1_2 state;

    public ResetStateEffect(final boolean enabled, final a1_2 state, final af.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        int mode = this.mode;
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        final af.d_2 continuation = (af.d_2) o2;
        we.z_2 obj = we.z_2.a;
        switch (mode) {
            // Both modes take identical steps here; the mode only matters later, in p.
            case 0:
                ((ResetStateEffect) this.m(continuation, coroutineScope)).p(obj);
                return obj;
            default:
                ((ResetStateEffect) this.m(continuation, coroutineScope)).p(obj);
                return obj;
        }
    }

    @Override
    public final af.d_2 m(af.d_2 continuation, Object o) {
        switch (mode) {
            case 0:
                // The copy keeps the mode number, so p on the new instance takes the same branch
                // as this one.
                return new ResetStateEffect(enabled, state, continuation, 0);
            default:
                return new ResetStateEffect(enabled, state, continuation, 1);
        }
    }

    @Override
    public final Object p(final Object obj) {
        int mode = this.mode;
        we.z_2 unit = we.z_2.a;
        a1_2 snapshot = this.state;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                // we.a_2.e is applied to the incoming result before the state is touched.
                we.a_2.e(obj);
                // When enabled is true, the state is left as it is and only Unit is returned.
                if (!enabled) {
                    m1.i0_2 defaultTextStyle = ShortsScreenKt.DefaultTextStyle;
                    snapshot.k(0);
                }
                return unit;
            default:
                we.a_2.e(obj);
                if (!enabled) {
                    m1.i0_2 textShadow = app.drama2.DramaDetailKt.textShadow;
                    snapshot.k(0);
                }
                return unit;
        }
    }
}
