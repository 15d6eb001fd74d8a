/*
 * Stateless single-instance callback that shows the text "Cargando..." with padding 12, mutedColor
 * and a size of l_2.F(14). It is invoked with an item scope, an o_2 and an int of flags.
 */
package app.subscriptions.ui;

import app.channel.VideoScreensKt;

import f1.m_2;

import q0.b4_2;

import t0.o_2;

import we.z_2;

import wg.l_2;

public final class LoadingContent implements kf.f {
    public static final LoadingContent instance = new LoadingContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c0.c_2 itemScope = (c0.c_2) obj;
        o_2 composer = (o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        lf.k_2.f(itemScope, "$this$item");
        // Drawing is skipped only when flags & 17 equals 16 and composer.B() is true; for example
        // flags 16 with B() true goes to R(), while flags 17 always draws.
        if ((changedFlags & 17) != 16 || !composer.B()) {
            b4_2.b("Cargando...", androidx.compose.foundation.layout.a_2.m(m_2.q, 12), VideoScreensKt.mutedColor, l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
