/*
 * Draws the content of a button row. While the shared DramaUi state has subiendo set it shows
 * m2_2.a at size 22; otherwise it shows 16-unit text naming how many dramas will be uploaded.
 */
package app.drama3;

import a0.r1_2;

import q0.b4_2;
import q0.m2_2;

import t0.v0_2;

public final class UploadButtonContent implements kf.f {
    public final v0_2 state;
    public final int count;

    public UploadButtonContent(final int count, final v0_2 state) {
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object d(final Object scope, final Object composerArg, final Object changedArg) {
        final r1_2 rowScope = (r1_2)scope;
        final t0.o_2 composer = (t0.o_2)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        lf.k_2.f(rowScope, "$this$Button");
        // 0x11 == 0x10 only when bit 4 is set and bit 0 is clear; then, if composer.B() holds, the
        // content is not drawn again.
        if ((intValue & 0x11) == 0x10 && composer.B()) {
            composer.R();
        }
        else {
            // The state is read on each call, so either branch can be chosen on any run.
            if (((DramaUi)this.state.getValue()).subiendo) {
                composer.W(-174754415);
                m2_2.a(androidx.compose.foundation.layout.d_2.k(f1.m_2.q, 22), re.a_2.a, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            }
            else {
                composer.W(-174620898);
                final int count = this.count;
                String s;
                // Example: count 3 gives Subir 3 dramas, while 1, 0 and negative counts all give
                // Subir drama.
                if (count > 1) {
                    final StringBuilder builder = new StringBuilder("Subir ");
                    builder.append(count);
                    builder.append(" dramas");
                    s = builder.toString();
                }
                else {
                    s = "Subir drama";
                }
                b4_2.b(s, null, 0L, wg.l_2.F(16), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.p(false);
            }
        }
        return we.z_2.a;
    }
}
