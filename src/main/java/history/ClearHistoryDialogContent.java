/*
 * Renders the clear-history confirmation text through b4_2.b, passing f0_2.d(0xFFE5E7EBL) and
 * l_2.F(14) as its next arguments.
 */
package history;

import m1.f0_2;

import q0.b4_2;

import t0.o_2;

import we.z_2;

import wg.l_2;

public final class ClearHistoryDialogContent implements kf.e_2 {
    public static final ClearHistoryDialogContent INSTANCE = new ClearHistoryDialogContent();

    @Override
    public final java.lang.Object k(java.lang.Object p1, java.lang.Object p2) {
        o_2 composer = (o_2) p1;
        int changed = ((Number) p2).intValue();
        // With changed 2 the masked value is 2, so the text is drawn only when composer.B() is
        // false; with a masked 0, 1 or 3 it is always drawn, and a skip calls composer.R().
        if ((changed & 3) != 2 || !composer.B()) {
            long color = l_2.F(14);
            b4_2.b("\u00bfEliminar todo tu historial de reproducci\u00f3n? Esta acci\u00f3n no se puede deshacer.", null, f0_2.d(0xFFE5E7EBL), color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
