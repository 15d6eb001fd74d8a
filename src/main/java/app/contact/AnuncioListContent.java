/*
 * Renders the user's ad list from four inputs: an error text, the ad list, a tap callback and a
 * status-to-label map. A non-null error is shown alone, a null list shows a loading text and an
 * empty list shows a prompt. Otherwise each AnuncioResumen becomes an outer layout holding a row
 * with the title and the status label, then a budget line and, for two statuses, an action hint.
 * The row reacts to taps only for the "pendiente" and "finalizado" statuses.
 */
package app.contact;

import a0.o1_2;
import a0.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import m1.f0_2;

import q0.b4_2;

import t0.g1_2;

import app.feed2.AnuncioResumen;

/** Shows the user's ads: an error, a loading text, an empty text or one row per ad. */
public final class AnuncioListContent implements kf.e_2 {
    /**
     * Status-to-label map, typed Object here and cast back to Map when each row looks up its
     * label.
     */
    public final Object etiquetas;
    public final String error;
    public final List anuncios;
    public final kf.c_2 onItemClick;

    public AnuncioListContent(String error, List anuncios, kf.c_2 onItemClick, Map etiquetas) {
        this.error = error;
        this.anuncios = anuncios;
        this.onItemClick = onItemClick;
        this.etiquetas = etiquetas;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Renders unless the low two bits of changed equal 2 and B() returns true; then only R()
        // is called.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            String errorMessage = this.error;
            // The error takes precedence, so it is shown even when anuncios also holds data.
            if (errorMessage != null) {
                composer.W(325888583);
                b4_2.b("Error: ".concat(errorMessage), null, f0_2.d(4294472049L), wg.l_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(false);
            } else {
                List list = this.anuncios;
                // Null and empty are told apart: null shows "Cargando..." and an empty list shows
                // the no-ads text.
                if (list == null) {
                    composer.W(325983691);
                    b4_2.b("Cargando...", null, re.AppColors.secondaryText, wg.l_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else if (list.isEmpty()) {
                    composer.W(326077652);
                    b4_2.b("Todavía no creaste ningún anuncio.", null, re.AppColors.secondaryText, wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else {
                    composer.W(326232683);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        AnuncioResumen anuncioResumen = (AnuncioResumen) it.next();
                        String estado = anuncioResumen.estado;
                        // Only pending or finished ads react to a tap
                        boolean clickable = estado.equals("pendiente") || estado.equals("finalizado");
                        f1.m_2 modifier = f1.m_2.q;
                        f1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        composer.W(-1633490746);
                        kf.c_2 onClick = this.onItemClick;
                        // The click action is rebuilt only when the callback or the ad changes, or
                        // when the stored slot holds t0.l_2.a. Otherwise the action stored with h0
                        // is reused, so each row keeps the same action across passes.
                        boolean changedKeys = composer.g(onClick) | composer.g(anuncioResumen);
                        Object cached = composer.L();
                        if (changedKeys || cached == t0.l_2.a) {
                            cached = new app.channel.ScreenActions(23, onClick, anuncioResumen);
                            composer.h0(cached);
                        }
                        kf.a_2 clickAction = (kf.a_2) cached;
                        composer.p(false);
                        // The row gets full width, a vertical padding of 10, and a tap handler
                        // that is enabled only when clickable is true. Rows with other statuses
                        // look the same but do not react to taps.
                        f1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(fullWidth, clickable, null, clickAction, 6), 0.0f, 10, 1);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
                        int compositeKey = composer.P;
                        g1_2 localMap = composer.m();
                        f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
                        e2.k_2.h.getClass();
                        e2.i_2 constructor = e2.j.b;
                        composer.a0();
                        // O chooses between l(constructor) and k0(). Both paths then set the
                        // layout policy, the local map, the composite key and the materialized
                        // modifier, in that order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.y(columnPolicy, e2.j.f, composer);
                        t0.b_2.y(localMap, e2.j.e, composer);
                        e2.h_2 setCompositeKey = e2.j.g;
                        // The key setter runs only when O is true or the stored value differs from
                        // compositeKey, so an unchanged key is not written again.
                        if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                            n0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.b_2.y(materialized, e2.j.d, composer);
                        // The inner layout repeats the outer setup sequence, with its own policy
                        // (built with flag 54), key and modifier.
                        f1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        q1_2 rowPolicy = o1_2.a(a0.i_2.e, f1.c_2.A, composer, 54);
                        int rowKey = composer.P;
                        g1_2 rowLocalMap = composer.m();
                        f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.y(rowPolicy, e2.j.f, composer);
                        t0.b_2.y(rowLocalMap, e2.j.e, composer);
                        if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                            n0.o_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        t0.b_2.y(rowMaterialized, e2.j.d, composer);
                        long titleSize = wg.l_2.F(14);
                        t2.k_2 fontWeight = t2.k_2.u;
                        // weight is the constant 1.0, so the check below always passes.
                        // LayoutWeightElement(weight, true) then gives the title the spare width
                        // of the row.
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b4_2.b(anuncioResumen.titulo, new LayoutWeightElement(weight, true), 0L, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120788);
                        a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
                        Map map = (Map) this.etiquetas;
                        // Falls back to the raw status when it has no label
                        String etiqueta = (String) map.get(estado);
                        if (etiqueta == null) {
                            etiqueta = estado;
                        }
                        b4_2.b(etiqueta, null, re.AppColors.accent, wg.l_2.F(11), null, 0L, new a3.k_2(6), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                        // This p(true) closes the inner layout, so the budget line and hints below
                        // go into the outer one under the title row. The p(true) at the end of the
                        // loop body closes the outer layout.
                        composer.p(true);
                        Locale locale = Locale.US;
                        // Locale.US keeps a dot as the decimal separator, and %.2f rounds to two
                        // places. For example, presupuesto 12.5 with vistasRestantes 3 gives
                        // "Presupuesto $12.50 · 3 vistas restantes". A count of exactly 1 uses the
                        // singular "vista restante".
                        String format = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{anuncioResumen.presupuesto}, 1));
                        int vistas = anuncioResumen.vistasRestantes;
                        b4_2.b("Presupuesto $" + format + " · " + vistas + (vistas == 1 ? " vista restante" : " vistas restantes"), null, re.AppColors.secondaryText, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.W(537424699);
                        // The two hints match the two clickable statuses. Each check sits inside
                        // its own W and p(false) pair, so that pair runs even when no hint is
                        // drawn.
                        if (estado.equals("pendiente")) {
                            b4_2.b("Completar pago →", null, re.AppColors.accent, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        }
                        composer.p(false);
                        composer.W(537428286);
                        if (estado.equals("finalizado")) {
                            b4_2.b("Reanudar campaña →", null, re.AppColors.accent, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the W call made before the loop, after every ad has been emitted.
                    composer.p(false);
                }
            }
            return we.z_2.a;
        }
        composer.R();
        return we.z_2.a;
    }
}
