/*
 * A single shared instance whose k draws a fixed warning line through b4_2.b. If the low two bits
 * of the change argument equal 2 and composer.B() is true, composer.R() runs instead.
 */
package app.drama;

import q0.b4_2;
import wg.l_2;

public final class DeleteWarningContent implements kf.e_2 {
    public static final DeleteWarningContent INSTANCE = new DeleteWarningContent();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            b4_2.b("Esta acci\u00f3n no se puede deshacer.", null, m1.f0_2.d(4291941851L), l_2.F(14), null, 0, null, 0, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        }
        return we.z_2.a;
    }
}
