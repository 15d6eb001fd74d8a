/*
 * Emits a row with two AdCreationKt.InfoRow entries: the stored view count, and the ad's
 * costoUnitario as a dollar amount with three decimals. Unless the skip test on changedArg holds,
 * it opens a row node and writes its policy, locals, composite key and modifier. It then adds both
 * entries and closes the node with p(true).
 */
package app.contact;

import a0.o1_2;
import a0.q1_2;
import a0.r1_2;

import app.feed2.AnuncioInfo;
import app.theme.ThemeColors;

import java.util.Arrays;
import java.util.Locale;

import t0.g1_2;

public final class CampaignStatsLambda implements kf.e_2 {
    public final int views;
    public final AnuncioInfo anuncio;

    public CampaignStatsLambda(int views, AnuncioInfo anuncio) {
        this.views = views;
        this.anuncio = anuncio;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.R()
        // runs and the row is not emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Row layout node holding the views and cost-per-view entries.
            q1_2 rowPolicy = o1_2.a(a0.i_2.g(10), f1.c_2.z, composer, 6);
            int compositeKey = composer.P;
            g1_2 locals = composer.m();
            f1.p_2 modifier = f1.a_2.c(f1.m_2.q, composer);
            e2.k_2.h.getClass();
            e2.i_2 factory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            t0.b_2.y(rowPolicy, e2.j.f, composer);
            t0.b_2.y(locals, e2.j.e, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from compositeKey.
            if (composer.O || !lf.k_2.a(composer.L(), compositeKey)) {
                n0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.y(modifier, e2.j.d, composer);
            // The view count comes from the constructor argument, not from anuncio, so the two can
            // be supplied separately.
            AdCreationKt.InfoRow("Vistas", String.valueOf(views), ThemeColors.Accent, r1_2.a(), composer, 390);
            // Three decimals with Locale.US: a costoUnitario of 0.004 shows as "$0.004", and 0.5
            // shows as "$0.500".
            AdCreationKt.InfoRow("Costo por vista",
                    "$".concat(String.format(Locale.US, "%.3f",
                            Arrays.copyOf(new Object[]{Double.valueOf(anuncio.costoUnitario)}, 1))),
                    m1.q_2.c, r1_2.a(), composer, 390);
            composer.p(true);
        }
        return we.z_2.a;
    }
}
