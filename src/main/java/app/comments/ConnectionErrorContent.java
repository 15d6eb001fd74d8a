/*
 * Renders the error state for the comments list: an icon, a title and hint chosen by noConnection,
 * and a button that runs onReintentar. showConnectionError first folds whether each argument
 * changed into the flags, skips the body when nothing changed, and at the end registers an
 * ErrorStateWrapper so the same call can be replayed later with the original flags.
 */
package app.comments;

import a0.k1_2;
import a0.w_2;
import a0.y_2;

import app.coroutines.IconLoader;

import app.jobs.HashUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import m1.f0_2;

import q0.b4_2;
import q0.o2_2;
import q0.v0_2;

import t0.g1_2;
import t0.m1_2;

public abstract class ConnectionErrorContent {

    /**
     * Resolved through getValue each time the body runs; the value comes from IconLoader(4) via
     * we.a_2.d.
     */
    public static final Lazy errorIcon = we.a_2.d(new IconLoader(4));

    public static final void showConnectionError(boolean noConnection, Function0 onReintentar, t0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onReintentar, "onReintentar");
        composer.Y(351661227);
        int i2;
        // When the caller's bits 6 are clear, the composer is asked whether noConnection changed:
        // yes adds 4, no adds 2; bits 48 likewise get 32 or 16 for onReintentar.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(noConnection) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onReintentar) ? 32 : 16;
        }
        // Example: i = 0 with both arguments unchanged gives i2 = 2 | 16 = 18, and 18 & 19 = 18,
        // so the body is skipped if B() is true; if noConnection changed, i2 = 4 | 16 = 20, 20 &
        // 19 = 16, and the body runs.
        if ((i2 & 19) != 18 || !composer.B()) {
            f1.m_2 companion = f1.m_2.q;
            f1.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 24, 1);
            f1.f fVar = f1.c_2.D;
            y_2 measurePolicy = w_2.a(a0.i_2.c, fVar, composer, 48);
            int compoundKeyHash = composer.P;
            g1_2 slot = composer.m();
            f1.p_2 modifierMaterialize = f1.a_2.c(modifierO, composer);
            e2.k_2.h.getClass();
            e2.i_2 constructor = e2.j.b;
            // Emits the layout node, then applies its measure policy, locals and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(measurePolicy, e2.j.f, composer);
            t0.b_2.y(slot, e2.j.e, composer);
            e2.h_2 updateBlock = e2.j.g;
            // The key update runs on first insertion (O true) or when the value from L() differs
            // from the current compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                HashUtils.updateKey(compoundKeyHash, composer, compoundKeyHash, updateBlock);
            }
            t0.b_2.y(modifierMaterialize, e2.j.d, composer);
            s1.f value = (s1.f) errorIcon.getValue();
            long color = f0_2.d(4288455599L);
            v0_2.b(value, null, androidx.compose.foundation.layout.d_2.k(companion, 48), color, composer, 3504, 0);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(companion, 12), composer);
            // One flag picks both the title and the hint below, so the two texts always stay
            // paired.
            String str = noConnection ? "No hay conexión a internet" : "No se pudieron cargar los comentarios";
            b4_2.b(str, null, m1.q_2.c, wg.l_2.F(16), t2.k_2.v, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(companion, 6), composer);
            b4_2.b(noConnection ? "Comprueba tu conexión e inténtalo de nuevo." : "Inténtalo de nuevo.", null, f0_2.d(4288455599L), wg.l_2.F(14), null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(companion, 16), composer);
            k1_2 contentPadding = q0.o_2.a;
            q0.n_2 buttonColors = q0.o_2.a(f0_2.d(4280640491L), 0L, 0L, 0L, composer, 14);
            // (i2 >> 3) & 14 moves onReintentar's 32 or 16 bit down to 4 or 2 for the button's
            // first parameter; for example, i2 = 36 gives 4.
            o2_2.b(onReintentar, null, false, i0.e_2.b(8), buttonColors, null, null, null, ReintentarButtonLambda.reintentarButton, composer, (i2 >> 3) & 14 | 0x30000000, 486);
            composer.p(true);
        } else {
            composer.R();
        }
        // A non-null scope gets an ErrorStateWrapper with variant 0, which calls this function
        // again with the caller's original i, not the computed i2.
        m1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ErrorStateWrapper(noConnection, onReintentar, i, 0);
        }
    }
}
