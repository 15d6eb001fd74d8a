/*
 * Implements q0_2 over one of two list states chosen by kind: kind 0 treats owner as an a0_2, and
 * any other kind as an f0.e_2. Each method reads that state's current layout to report the
 * viewport extent, a scroll position estimate, a padded span, a maximum position and a direction
 * pair. It also forwards scroll requests to the state's suspend function. The reverse flag only
 * affects e().
 */
package app.player;

import app.player.a0_2;

import e0.q0_2;
import e0.t0_2;

import f0.f0_2;
import f0.j0_2;

import w.p1_2;
import w.z0_2;

public final class LazyMeasureInfo implements q0_2 {
    public final int kind;
    public final p1_2 owner;
    public final boolean reverse;

    public LazyMeasureInfo(p1_2 owner, boolean reverse, int i) {
        this.kind = i;
        this.owner = owner;
        this.reverse = reverse;
    }

    @Override // e0.q0_2
    public final int a() {
        switch (this.kind) {
            case 0:
                a0_2 state = (a0_2) this.owner;
                // Vertical layouts take the low 32 bits of the packed f() value, and other
                // orientations take the high 32 bits.
                return (int) (state.g().o == z0_2.Vertical ? state.g().f() & 4294967295L : state.g().f() >> 32);
            default:
                f0_2 state2 = (f0.e_2) this.owner;
                return (int) (state2.k().e == z0_2.Vertical ? state2.k().f() & 4294967295L : state2.k().f() >> 32);
        }
    }

    @Override // e0.q0_2
    public final float b() {
        switch (this.kind) {
            case 0:
                a0_2 state = (a0_2) this.owner;
                // d.b times 500 plus d.c, e.g. 3 and 40 give 1540.
                return (state.d.b.i() * 500) + state.d.c.i();
            default:
                return android.support.v4.media.session.b_2.n((f0.e_2) this.owner);
        }
    }

    @Override // e0.q0_2
    public final int c() {
        switch (this.kind) {
            case 0:
                a0_2 state = (a0_2) this.owner;
                // p minus l, e.g. p = 1200 and l = 100 give 1100.
                return -state.g().l + state.g().p;
            default:
                f0_2 state2 = (f0.e_2) this.owner;
                return -state2.k().f + state2.k().d;
        }
    }

    @Override // e0.q0_2
    public final float d() {
        switch (this.kind) {
            case 0:
                a0_2 state = (a0_2) this.owner;
                int i = state.d.b.i();
                int i2 = state.d.c.i();
                // When state.d() is true, the same estimate gains 100, e.g. 1540 becomes 1640.
                return state.d() ? (float) ((i * 500) + i2) + 100 : (i * 500) + i2;
            default:
                f0.e_2 state2 = (f0.e_2) this.owner;
                return j0_2.a(state2.k(), state2.l());
        }
    }

    @Override // e0.q0_2
    public final m2.b_2 e() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the fixed pair (1, -1), or (-1, 1) when reverse is set. The other
                // kind puts state.l() where -1 would be.
                return this.reverse ? new m2.b_2(-1, 1) : new m2.b_2(1, -1);
            default:
                f0.e_2 state = (f0.e_2) this.owner;
                return this.reverse ? new m2.b_2(state.l(), 1) : new m2.b_2(1, state.l());
        }
    }

    @Override // e0.q0_2
    public final Object f(int i, t0_2 continuation) {
        switch (this.kind) {
            case 0:
                Object result = a0_2.i((a0_2) this.owner, i, continuation);
                // Any result other than the suspension marker is collapsed to we.z_2.a, so callers
                // see either suspended or unit.
                return result == bf.a_2.COROUTINE_SUSPENDED ? result : we.z_2.a;
            default:
                Object result2 = f0_2.t((f0.e_2) this.owner, i, continuation);
                return result2 == bf.a_2.COROUTINE_SUSPENDED ? result2 : we.z_2.a;
        }
    }
}
