/*
 * Draws the contents of a sort menu as a fixed-width column of text rows, with mode choosing the
 * option list: two keys in mode 0 and three in mode 1. Each row shows a label and, when tapped,
 * runs a SortSelectCallback built with the same mode, which sets the shared flag to false and
 * passes the row's key to onSortSelect. The column is built by hand on the composer. A node is
 * opened, then its measure policy, locals, key hash and modifier are set. The rows are emitted
 * inside a group, and the group and node are closed in reverse order.
 */
package app.drama;

import java.util.List;

import q0.b4_2;

import t0.g1_2;
import t0.v0_2;

public final class SortOptionsContent implements kf.e_2 {
    public final int mode;
    public final kf.c_2 onSortSelect;
    /**
     * Passed in as expanded; the rows only ever set it to false, through SortSelectCallback.
     */
    public final v0_2 selected;

    public SortOptionsContent(kf.c_2 onSelect, v0_2 expanded, int mode) {
        this.mode = mode;
        this.onSortSelect = onSelect;
        this.selected = expanded;
    }

    @Override
    public final Object k(Object idx0, Object idx1) {
        switch (this.mode) {
            case 0:
                t0.o_2 $composer = (t0.o_2) idx0;
                // Uses the same skip test as the other composables: when the low bits of the
                // change mask equal 2 and B() returns true, R() runs and no rows are emitted.
                if ((((Number) idx1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    float menuWidth = 160;
                    // Width 160 and corner size 8 go into the modifier together with a fixed
                    // colour value.
                    f1.p_2 dropMenuModifier = androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.n(f1.m_2.q, menuWidth), i0.e_2.b(8)), m1.f0_2.d(4280821800L), m1.f0_2.a_3);
                    a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    g1_2 localMap = $composer.m();
                    f1.p_2 tmp2_merge = f1.a_2.c(dropMenuModifier, $composer);
                    e2.k_2.h.getClass();
                    e2.i_2 constructor = e2.j.b;
                    $composer.a0();
                    // When $composer.O is true, a new node is created from e2.j.b; otherwise k0()
                    // is called to reuse the existing one.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.k0();
                    }
                    t0.b_2.y(measurePolicy, e2.j.f, $composer);
                    t0.b_2.y(localMap, e2.j.e, $composer);
                    e2.h_2 setKeyHash = e2.j.g;
                    // The key hash is written only on the O path or when the stored slot differs
                    // from compositeKeyHash.
                    if ($composer.O || !lf.k_2.a($composer.L(), compositeKeyHash)) {
                        n0.o_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    t0.b_2.y(tmp2_merge, e2.j.d, $composer);
                    $composer.W(-873146270);
                    // One clickable row per sort option: selecting it closes the menu and reports the key
                    for (we.j item : (List<we.j>) xe.p_2.j(new we.j[]{new we.j("relevantes", "Principales"), new we.j("recientes", "Más recientes")})) {
                        // q is the key passed to onSortSelect and r is the label shown; for the
                        // first pair the key is relevantes and the label is Principales.
                        String state = (String) item.q;
                        String txt = (String) item.r;
                        long jF = wg.l_2.F(12);
                        f1.p_2 modifier = androidx.compose.foundation.layout.d_2.d(f1.m_2.q, 1.0f);
                        $composer.W(-1746271574);
                        kf.c_2 composeFunction1 = this.onSortSelect;
                        // The cached callback is keyed on onSortSelect and the option key. The
                        // selected holder is not compared, so a new holder alone does not rebuild
                        // the callback.
                        boolean changed = $composer.g(composeFunction1) | $composer.g(state);
                        Object it = $composer.L();
                        if (changed || it == t0.l_2.a) {
                            it = new SortSelectCallback(composeFunction1, state, this.selected, 0);
                            $composer.h0(it);
                        }
                        kf.a_2 action = (kf.a_2) it;
                        $composer.p(false);
                        // The action is attached to the full-width row modifier, which is then
                        // padded by 16 and 10 before the label is drawn.
                        b4_2.b(txt, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifier, false, null, action, 7), 16, 10), 0L, jF, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131060);
                    }
                    // Closes the group opened before the loop, then the node opened with a0();
                    // dropping either call would leave the composer's start and end calls
                    // unpaired.
                    $composer.p(false);
                    $composer.p(true);
                }
                return we.z_2.a;
            default:
                t0.o_2 $composer2 = (t0.o_2) idx0;
                if ((((Number) idx1).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.R();
                } else {
                    float menuWidth2 = 160;
                    f1.p_2 dropMenuModifier2 = androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.n(f1.m_2.q, menuWidth2), i0.e_2.b(8)), m1.f0_2.d(4280821800L), m1.f0_2.a_3);
                    a0.y_2 measurePolicy2 = a0.w_2.a(a0.i_2.c, f1.c_2.C, $composer2, 0);
                    int compositeKeyHash2 = $composer2.P;
                    g1_2 localMap2 = $composer2.m();
                    f1.p_2 tmp2_merge2 = f1.a_2.c(dropMenuModifier2, $composer2);
                    e2.k_2.h.getClass();
                    e2.i_2 constructor2 = e2.j.b;
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.l(constructor2);
                    } else {
                        $composer2.k0();
                    }
                    t0.b_2.y(measurePolicy2, e2.j.f, $composer2);
                    t0.b_2.y(localMap2, e2.j.e, $composer2);
                    e2.h_2 setKeyHash2 = e2.j.g;
                    if ($composer2.O || !lf.k_2.a($composer2.L(), compositeKeyHash2)) {
                        n0.o_2.t(compositeKeyHash2, $composer2, compositeKeyHash2, setKeyHash2);
                    }
                    t0.b_2.y(tmp2_merge2, e2.j.d, $composer2);
                    $composer2.W(1404109351);
                    // Mode 1 lists three keys in this order: recientes, antiguos, relevantes.
                    for (we.j item2 : (List<we.j>) xe.p_2.j(new we.j[]{new we.j("recientes", "Recientes"), new we.j("antiguos", "Antiguos"), new we.j("relevantes", "Relevantes")})) {
                        String s = (String) item2.q;
                        String txt2 = (String) item2.r;
                        long jF2 = wg.l_2.F(12);
                        f1.p_2 modifier2 = androidx.compose.foundation.layout.d_2.d(f1.m_2.q, 1.0f);
                        $composer2.W(-1746271574);
                        kf.c_2 composeFunction12 = this.onSortSelect;
                        boolean changed2 = $composer2.g(composeFunction12) | $composer2.g(s);
                        Object it2 = $composer2.L();
                        if (changed2 || it2 == t0.l_2.a) {
                            // Same caching rule as mode 0, except that the callback is built with
                            // mode 1.
                            it2 = new SortSelectCallback(composeFunction12, s, this.selected, 1);
                            $composer2.h0(it2);
                        }
                        kf.a_2 action2 = (kf.a_2) it2;
                        $composer2.p(false);
                        b4_2.b(txt2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifier2, false, null, action2, 7), 16, 10), 0L, jF2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131060);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                }
                return we.z_2.a;
        }
    }
}
