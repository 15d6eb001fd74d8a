/*
 * A Function2 that draws one of two fixed texts through b4_2.b, chosen by kind. Kind 0 draws the
 * login prompt. Every other value draws the chat prompt, which uses F(17) in place of F(14) and
 * adds the t2.k_2.v argument.
 */
package app.drama2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.b4_2;

import t0.o_2;

public final class PromptText implements Function2 {
    public static final PromptText LOGIN_PROMPT = new PromptText(0);
    public static final PromptText CHAT_PROMPT = new PromptText(1);
    public final int kind;

    public PromptText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {

            case 0 -> {
                // LOGIN_PROMPT
                o_2 composer1 = (o_2) a;
                int intValue = ((Number) b).intValue();
                // Only the two low bits are tested. b = 2 gives 2, and if B() is true, R() runs in
                // place of the text; b = 3 or b = 0 always draws.
                if ((intValue & 3) == 2 && composer1.B()) {
                    composer1.R();
                } else {
                    b4_2.b(
                            "Accede a tu cuenta para continuar.",
                            null,
                            m1.f0_2.d(4291941851L),
                            wg.l_2.F(14),
                            null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer1, 3462, 0, 131058
                    );
                }
                return Unit.INSTANCE;
            }


            default -> {
                // CHAT_PROMPT
                o_2 composer0 = (o_2) a;
                int intValue = ((Number) b).intValue();
                if ((intValue & 3) == 2 && composer0.B()) {
                    composer0.R();
                } else {
                    // Passes 0L where the login branch passes a color from m1.f0_2.d.
                    b4_2.b(
                            "Únete a la conversación",
                            null, 0L,
                            wg.l_2.F(17),
                            t2.k_2.v,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer0, 199686, 0, 131030
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
