/*
 * Adapts a LazyListScope to the e0.v_2 item-provider contract. The count comes from the scope's
 * intervals, and keys come from the intervals object with the scope as fallback. Content types
 * come from the scope, and item i is composed through e0.a0_2.b with the state's q. Equality and
 * hashing look only at the scope, so two providers over the same scope are equal even when their
 * state or intervals differ.
 */
package app.player;

import app.player.a0_2;

public final class LazyItemProvider implements e0.v_2 {
    public final a6.e_2 intervals;
    public final SlotPair itemFactory;
    public final LazyListScope scope;
    public final a0_2 state;

    public LazyItemProvider(a0_2 state, LazyListScope lazyListScope, SlotPair slotPair, a6.e_2 intervals) {
        this.state = state;
        this.scope = lazyListScope;
        this.itemFactory = slotPair;
        this.intervals = intervals;
    }

    @Override // e0.v_2
    public final int a() {
        return this.scope.k().r;
    }

    @Override // e0.v_2
    public final Object b(int i) {
        Object key = this.intervals.i(i);
        // A null key from the intervals object for index i means the scope's own key for i is
        // returned instead.
        return key == null ? this.scope.l(i) : key;
    }

    @Override // e0.v_2
    public final Object c(int i) {
        return this.scope.j(i);
    }

    @Override // e0.v_2
    public final void d(final int i, Object obj, t0.o_2 composer) {
        composer.W(-462424778);
        // The item body is a composable lambda built from a0.m_2, capturing the index i and this
        // provider. The obj argument, the index and the state's q go to e0.a0_2.b alongside it.
        e0.a0_2.b(obj, i, this.state.q, b1.l_2.d(-824725566, new a0.m_2(i, 1, this), composer), composer, 3072);
        composer.p(false);
    }

    @Override // e0.v_2
    public final int e(Object obj) {
        return this.intervals.h(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        LazyListScope lazyListScope = ((LazyItemProvider) obj).scope;
        return lf.k_2.a(this.scope, lazyListScope);
    }

    @Override
    public final int hashCode() {
        // Hashes the scope alone, which keeps hashCode consistent with equals.
        return this.scope.hashCode();
    }
}
