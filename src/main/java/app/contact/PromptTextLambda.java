/*
 * Emits one of six fixed Spanish prompt or warning texts, chosen by the kind given at
 * construction. The six shared instances cover kinds 0 to 5 and are wrapped by ButtonStyles,
 * PromptButtonStyles and TextStyles. Each branch repeats the same skip test; when the test fails,
 * it passes its text to b4_2.b. It returns we.z_2.a either way.
 */
package app.contact;

import app.theme.ThemeColors;

import q0.b4_2;

// Composable text content for the contact and account prompts, selected by kind.
public final class PromptTextLambda implements kf.e_2 {
    public static final PromptTextLambda messagePrompt = new PromptTextLambda(0);
    public static final PromptTextLambda namePrompt = new PromptTextLambda(1);
    public static final PromptTextLambda emailPrompt = new PromptTextLambda(2);
    public static final PromptTextLambda adsUnavailable = new PromptTextLambda(3);
    public static final PromptTextLambda deleteWarning = new PromptTextLambda(4);
    public static final PromptTextLambda deleteAccount = new PromptTextLambda(5);
    /**
     * Kinds 0 to 4 each have their own branch. Kind 5 and any other value reach the default
     * branch.
     */
    public final int kind;

    public PromptTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Kinds 0 to 2 share the MutedText argument and flags 390 and 131066, and
                        // differ only in their text.
                        b4_2.b("Escribe tu mensaje...", null, ThemeColors.MutedText, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 390, 0, 131066);
                    }
                    return we.z_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b("Tu nombre", null, ThemeColors.MutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return we.z_2.a;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b("tu@correo.com", null, ThemeColors.MutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    }
                    return we.z_2.a;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 3 alone among these passes a size, wg.l_2.F(14), with flags 3462
                        // and 131058. BudgetLambda uses the same flag pair for its size-12 labels.
                        long fontSize = wg.l_2.F(14);
                        b4_2.b("La creaci\u00f3n de anuncios no est\u00e1 disponible en este momento.", null,
                                ThemeColors.MutedText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                                0, 131058);
                    }
                    return we.z_2.a;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Kinds 4 and 5 pass no MutedText argument and use flags 6 and 131070, the
                        // same pair as ButtonTextLambda's default branch.
                        b4_2.b("Esta acci\u00f3n es permanente y no se puede deshacer. \u00bfEliminar tu cuenta de todas formas?",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return we.z_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b("Eliminar cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return we.z_2.a;
                }
        }
    }
}
