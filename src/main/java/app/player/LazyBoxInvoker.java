/*
 * Captures fifteen arguments once and, when invoked with a composer, forwards all of them plus the
 * composer to wg.d_2.f. The numeric second argument is only converted to int and then ignored. Two
 * flag values are derived before the call: width with bit 0 set, and height as is, each passed
 * through t0.b_2.B. flags goes straight through.
 */
package app.player;

import a0.j1_2;

import app.player.a0_2;

import w.n0_2;

public final class LazyBoxInvoker extends lf.l_2 implements kf.e_2 {
    public final f1.p_2 layoutInfo;
    public final a0_2 state;
    public final j1_2 measureHelper;
    public final boolean reverse;
    public final n0_2 arrangement;
    public final boolean vertical;
    public final u.e_2 density;
    public final f1.f constraints;
    public final a0.g_2 spacing;
    public final f1.g_2 placement;
    public final a0.e_2 alignment;
    public final kf.c_2 content;
    public final int width;
    public final int height;
    public final int flags;

    public LazyBoxInvoker(f1.p_2 layoutInfo, a0_2 state, j1_2 measureHelper, boolean reverse, n0_2 arrangement, boolean vertical, u.e_2 density, f1.f constraints, a0.g_2 spacing, f1.g_2 placement, a0.e_2 alignment, kf.c_2 content, int width, int height, int flags) {
        super(2);
        this.layoutInfo = layoutInfo;
        this.state = state;
        this.measureHelper = measureHelper;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.vertical = vertical;
        this.density = density;
        this.constraints = constraints;
        this.spacing = spacing;
        this.placement = placement;
        this.alignment = alignment;
        this.content = content;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override // kf.e_2
    public final Object k(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Only width gets bit 0 forced on before conversion, e.g. 6 becomes 7. Height on the next
        // line is converted without that bit.
        int changed = t0.b_2.B(this.width | 1);
        int changed2 = t0.b_2.B(this.height);
        int i = this.flags;
        // The fields are passed in constructor order. Reordering the constructor parameters
        // changes which value lands in which wg.d_2.f parameter, and the compiler will not catch
        // swaps between arguments of the same type.
        wg.d_2.f(this.layoutInfo, this.state, this.measureHelper, this.reverse, this.arrangement, this.vertical, this.density, this.constraints, this.spacing, this.placement, this.alignment, this.content, composer, changed, changed2, i);
        return we.z_2.a;
    }
}
