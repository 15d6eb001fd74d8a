/*
 * Implements kf.f with one class that serves six fixed pieces of search-results UI, chosen by the
 * variant stored at construction. d(...) casts its first argument to the scope type the variant
 * expects: c0.c_2 for the "$this$item" branches and r1_2 for the "$this$TextButton" ones. It
 * passes that scope to k_2.f and then either calls only composer.R() or emits its content: a
 * message, a spacer or a label. Every branch returns z_2.a.
 */
package app.search;

import a0.r1_2;

import f1.m_2;

import lf.k_2;

import m1.f0_2;

import q0.b4_2;

import t0.o_2;

import we.z_2;

import wg.l_2;

public final class ResultsContent implements kf.f {
    public static final ResultsContent emptyChannelItem = new ResultsContent(0);
    public static final ResultsContent noVideosItem = new ResultsContent(1);
    public static final ResultsContent accessButtonItem = new ResultsContent(2);
    public static final ResultsContent spacerItem = new ResultsContent(3);
    public static final ResultsContent searchingItem = new ResultsContent(4);
    public static final ResultsContent notNowButtonItem = new ResultsContent(5);
    /**
     * 0 is the empty-channel message, 1 the no-videos message, 2 the access label, 3 the spacer
     * and 4 the searching message. 5, and any value not listed, reaches the default branch with
     * the not-now label.
     */
    public final int variant;

    public ResultsContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        // The cast is made once before the switch because every branch needs the composer.
        o_2 composer = (o_2) composerObj;
        int intValue;
        switch (this.variant) {
            case 0:
                c0.c_2 channelScope = (c0.c_2) scope;
                intValue = ((Number) changedObj).intValue();
                k_2.f(channelScope, "$this$item");
                // The changed flags are masked with 17 and compared to 16. For example, flags 16
                // give 16 & 17 = 16, so composer.B() is consulted, and when it returns true
                // nothing is emitted. Flags 0 or 17 give 0 or 17, so the content is always
                // emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The color comes from SearchResultsKt.mutedColor, the same value the other
                    // messages and the not-now label use, so changing it there changes them all.
                    long mutedColor = SearchResultsKt.mutedColor;
                    long sp = l_2.F(14);
                    float padding = 16;
                    b4_2.b("Este canal todavía no tiene películas ni series publicadas.", androidx.compose.foundation.layout.a_2.q(m_2.q, padding, 0.0f, padding, padding, 2), mutedColor, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                return z_2.a;
            case 1:
                c0.c_2 noVideosScope = (c0.c_2) scope;
                intValue = ((Number) changedObj).intValue();
                k_2.f(noVideosScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Uses the same subtitleText helper and muted color as variant 4, so the two
                    // messages look alike.
                    SearchResultsKt.subtitleText("No se encontraron videos para tu búsqueda.", SearchResultsKt.mutedColor, composer, 54);
                }
                return z_2.a;
            case 2:
                r1_2 accessScope = (r1_2) scope;
                intValue = ((Number) changedObj).intValue();
                k_2.f(accessScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike the not-now label, this label passes its own color built by f0_2.d
                    // instead of mutedColor.
                    b4_2.b("Acceder", null, f0_2.d(4284524026L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return z_2.a;
            case 3:
                c0.c_2 spacerScope = (c0.c_2) scope;
                intValue = ((Number) changedObj).intValue();
                k_2.f(spacerScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // This branch shows no text. 12 is combined with m_2.q by d_2.f, and the
                    // result goes to a0.b_2.d.
                    float spacing = 12;
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(m_2.q, spacing), composer);
                }
                return z_2.a;
            case 4:
                c0.c_2 searchingScope = (c0.c_2) scope;
                intValue = ((Number) changedObj).intValue();
                k_2.f(searchingScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    SearchResultsKt.subtitleText("Buscando...", SearchResultsKt.mutedColor, composer, 54);
                }
                return z_2.a;
            default:
                r1_2 notNowScope = (r1_2) scope;
                intValue = ((Number) changedObj).intValue();
                k_2.f(notNowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Default branch, reached by variant 5 and by any other value.
                    b4_2.b("Ahora no", null, SearchResultsKt.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return z_2.a;
        }
    }
}
