/*
 * Exposes numbers from an a0_2's current layout result g() through the e0.n_2 interface: the total
 * item count, the last visible index, an estimate of items per viewport, whether anything is laid
 * out, and a non-negative first index. Every call re-reads g(), so the values follow the latest
 * layout.
 */
package app.player;

import app.player.a0_2;
import app.player.r_2;
import app.player.s_2;

import java.util.Collection;
import java.util.List;

import w.z0_2;

public final class LazyItemsInfo implements e0.n_2 {
    public final a0_2 state;

    public LazyItemsInfo(a0_2 state) {
        this.state = state;
    }

    @Override // e0.n_2
    public final int a() {
        return this.state.g().n;
    }

    @Override // e0.n_2
    public final int b() {
        // Takes field a of the last entry in k and caps it at count minus one, e.g. count 10 and a
        // last index of 12 give 9.
        return Math.min(a() - 1, ((s_2) xe.o_2.F((List) this.state.g().k)).a);
    }

    @Override // e0.n_2
    public final int c() {
        a0_2 state = this.state;
        List list = (List) state.g().k;
        if (list.isEmpty()) {
            return 0;
        }
        r_2 result = state.g();
        // Vertical layouts take the low 32 bits of the packed f() value, and other orientations
        // take the high 32 bits.
        int i = (int) (result.o == z0_2.Vertical ? result.f() & 4294967295L : result.f() >> 32);
        int itemSize = wg.l_2.U(state.g());
        // Divides that extent by the size from wg.l_2.U. A zero size or a quotient below 1 gives
        // 1, e.g. 1000 / 300 = 3, while 200 / 300 = 0 becomes 1.
        if (itemSize != 0) {
            int i2 = i / itemSize;
            if (i2 >= 1) {
                return i2;
            }
        }
        return 1;
    }

    @Override // e0.n_2
    public final boolean d() {
        return !((Collection) this.state.g().k).isEmpty();
    }

    @Override // e0.n_2
    public final int e() {
        // Negative values from d.b are clamped to 0.
        return Math.max(0, this.state.d.b.i());
    }
}
