/*
 * Emits one of five fixed Spanish button labels. The five shared instances cover kinds 0 to 4, and
 * ButtonStyles and TextStyles wrap them. Each call casts its three arguments, passes the scope to
 * lf.k_2.f with a receiver name, then either runs composer.R() or passes the label to b4_2.b. It
 * returns we.z_2.a in both cases.
 */
package app.contact;

import a0.r1_2;

import app.theme.ThemeColors;

import q0.b4_2;

// Composable button labels, selected by kind.
public final class ButtonTextLambda implements kf.f {
    public static final ButtonTextLambda discardButton = new ButtonTextLambda(0);
    public static final ButtonTextLambda confirmPaidButton = new ButtonTextLambda(1);
    public static final ButtonTextLambda confirmPaidWithCheckButton = new ButtonTextLambda(2);
    public static final ButtonTextLambda cancelButton = new ButtonTextLambda(3);
    public static final ButtonTextLambda closeButton = new ButtonTextLambda(4);
    /**
     * Kinds 0 to 3 each have their own branch. Every other value, including 4, falls to the
     * default branch.
     */
    public final int kind;

    public ButtonTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r1_2 scope = (r1_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lf.k_2.f(scope, "$this$TextButton");
                    // The mask 0x11 tests bits 0 and 4 of changed. Only when bit 4 is set, bit 0
                    // is clear (value 16) and composer.B() is true does composer.R() run instead
                    // of the label.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kinds 0 and 3 pass ThemeColors.MutedText as the third argument, with
                        // flags 390 and 131066.
                        b4_2.b("Descartar", null, ThemeColors.MutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return we.z_2.a;
                }
            case 1:
                {
                    r1_2 scope = (r1_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lf.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kinds 1 and 2 differ only in their text. Both pass t2.k_2.u as the fifth
                        // argument, with flags 196614 and 131038, and use the "$this$Button" name
                        // rather than "$this$TextButton".
                        b4_2.b("Ya pagu\u00e9 / ya transfer\u00ed", null, 0L, 0L, t2.k_2.u, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196614, 0, 131038);
                    }
                    return we.z_2.a;
                }
            case 2:
                {
                    r1_2 scope = (r1_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lf.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b("Ya pagu\u00e9, confirmar", null, 0L, 0L, t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                    }
                    return we.z_2.a;
                }
            case 3:
                {
                    r1_2 scope = (r1_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lf.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b("Cancelar", null, ThemeColors.MutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return we.z_2.a;
                }
            default:
                {
                    r1_2 scope = (r1_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lf.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 4 and any unknown kind show the same "Cancelar" text as kind 3.
                        // They pass no MutedText argument, and use flags 6 and 131070 instead of
                        // 390 and 131066.
                        b4_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return we.z_2.a;
                }
        }
    }
}
