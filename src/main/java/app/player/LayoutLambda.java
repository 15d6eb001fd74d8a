/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer. Mode 0 forwards them to w1.c_2.e, mode 1 to w1.c_2.f, and any other mode to o2_2.b.
 * The first constructor takes its mode from the caller and fills the generic slots in the order
 * the first two targets expect. The second constructor fixes mode 2 and fills the slots for
 * o2_2.b. Each branch casts the slots back to its target's parameter types, so a slot filled by
 * the other constructor fails with ClassCastException.
 */
package app.player;

import a0.j1_2;

import app.player.a0_2;

import m1.j0_2;

import q0.o2_2;

import w.n0_2;

public final class LayoutLambda extends lf.l_2 implements kf.e_2 {
    public final Object obj;
    public final Object obj2;
    public final Object obj3;
    public final Object obj4;
    public final Object obj5;
    public final we.e_2 obj6;
    public final int i;
    public final int i2;
    public final f1.p_2 element;
    public final j1_2 padding;
    public final boolean enabled;
    public final int mode;

    /**
     * Meant for modes 0 and 1. It stores state in obj, the two untyped arguments in obj2 and obj3,
     * flingBehavior in obj4, obj3 in obj5 and obj4 in obj6, matching the casts in those two
     * branches.
     */
    public LayoutLambda(f1.p_2 element, a0_2 state, j1_2 padding, Object obj, Object obj2, n0_2 flingBehavior, boolean enabled, u.e_2 obj3, kf.c_2 obj4, int i, int i2, int mode) {
        super(2);
        this.mode = mode;
        this.element = element;
        this.obj = state;
        this.padding = padding;
        this.obj2 = obj;
        this.obj3 = obj2;
        this.obj4 = flingBehavior;
        this.enabled = enabled;
        this.obj5 = obj3;
        this.obj6 = obj4;
        this.i = i;
        this.i2 = i2;
    }

    /**
     * Always produces mode 2. The slot layout here differs from the other constructor: onDismiss
     * goes in obj and obj2 through obj6 hold the typed arguments in parameter order.
     */
    public LayoutLambda(kf.a_2 onDismiss, f1.p_2 element, boolean enabled, j0_2 obj2, q0.n_2 obj3, q0.s_2 obj4, u.n_2 obj5, j1_2 padding, kf.f obj6, int i, int i2) {
        super(2);
        this.mode = 2;
        this.obj = onDismiss;
        this.element = element;
        this.enabled = enabled;
        this.obj2 = obj2;
        this.obj3 = obj3;
        this.obj4 = obj4;
        this.obj5 = obj5;
        this.padding = padding;
        this.obj6 = obj6;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on in the stored i before t0.b_2.B turns it into the
                // changed-flags argument, e.g. 4 becomes 5. i2 is passed unchanged.
                w1.c_2.e(this.element, (a0_2) this.obj, this.padding, (a0.g_2) this.obj2, (f1.f) this.obj3, (n0_2) this.obj4, this.enabled, (u.e_2) this.obj5, (kf.c_2) this.obj6, composer, t0.b_2.B(this.i | 1), this.i2);
                return we.z_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Number) obj2).intValue();
                w1.c_2.f(this.element, (a0_2) this.obj, this.padding, (a0.e_2) this.obj2, (f1.g_2) this.obj3, (n0_2) this.obj4, this.enabled, (u.e_2) this.obj5, (kf.c_2) this.obj6, composer, t0.b_2.B(this.i | 1), this.i2);
                return we.z_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Number) obj2).intValue();
                // Uses the same flag handling as the other branches but passes the slots in
                // o2_2.b's order, with padding after the u.n_2 argument.
                o2_2.b((kf.a_2) this.obj, this.element, this.enabled, (j0_2) this.obj2, (q0.n_2) this.obj3, (q0.s_2) this.obj4, (u.n_2) this.obj5, this.padding, (kf.f) this.obj6, composer, t0.b_2.B(this.i | 1), this.i2);
                return we.z_2.a;
            }
        }
    }
}
