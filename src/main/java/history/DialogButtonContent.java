/*
 * Provides two shared content blocks for dialog text buttons, chosen by kind. Kind 0 draws the
 * label "Eliminar" with f0_2.d(0xFFF87171L), and any other value draws "Cancelar" with
 * HistoryScreenKt.secondaryTextColor. HistoryDialogLambdas wraps deleteButton and cancelButton.
 */
package history;

import a0.r1_2;

import lf.k_2;

import m1.f0_2;

import q0.b4_2;

import t0.o_2;

import we.z_2;

public final class DialogButtonContent implements kf.f {
    public static final DialogButtonContent deleteButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object d(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        switch (kind) {
            case 0: {
                r1_2 textButtonScope = (r1_2) p1;
                o_2 composer = (o_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.f(textButtonScope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4: changed 16 gives 16, so drawing depends on
                // composer.B() being false, while changed 17 or 0 always draws; a skip calls
                // composer.R() instead.
                if ((changed & 17) != 16 || !composer.B()) {
                    b4_2.b("Eliminar", null, f0_2.d(0xFFF87171L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                r1_2 textButtonScope = (r1_2) p1;
                o_2 composer = (o_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.f(textButtonScope, "$this$TextButton");
                // Same test as the delete branch; only the label and the third argument differ.
                if ((changed & 17) != 16 || !composer.B()) {
                    b4_2.b("Cancelar", null, HistoryScreenKt.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
