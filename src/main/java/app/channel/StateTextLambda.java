/*
 * Draws one line of an AccessPrompt through b4_2.b as a two-argument callback. The integer fixed
 * at construction picks the title or the message. invoke either calls composer.R() or emits that
 * text, then returns Unit.INSTANCE. The prompt is held by reference, so its fields are read again
 * on every call. The eight switch arms come down to two bodies: the title for an even caseIndex
 * from 0 to 6, and the message for every other value.
 */
package app.channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.b4_2;

import app.player2.AccessPrompt;

public final class StateTextLambda implements Function2 {
    /**
     * Branch selector fixed at construction: 0, 2, 4 and 6 draw the title, while 1, 3, 5 and every
     * other value, negatives included, fall to the message arms.
     */
    public final int caseIndex;
    /**
     * Held by reference, so title and message are read at each invoke rather than captured when
     * the lambda is built.
     */
    public final AccessPrompt $uiState;

    /**
     * Takes the prompt first and the index second, the reverse of the field order.
     */
    public StateTextLambda(AccessPrompt accessPrompt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$uiState = accessPrompt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    // The first argument must be a t0.o_2 and the second a Number; anything else
                    // throws ClassCastException before any drawing.
                    t0.o_2 composer = (t0.o_2) obj;
                    // Only the low two bits of the second argument matter here: for 6, 6 & 3 = 2,
                    // so if composer.B() is also true the arm calls composer.R() and skips b4_2.b;
                    // for 5, 5 & 3 = 1 and the text is always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The title arms (0, 2, 4, 6) pass identical arguments, including size
                        // wg.l_2.F(17) and t2.k_2.v, so a style change has to be made in all four.
                        b4_2.b(this.$uiState.title, null, 0L, wg.l_2.F(17), t2.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The message arms pass a fixed color from m1.f0_2.d and size wg.l_2.F(14)
                        // with no t2.k_2 value, and are likewise copies of each other.
                        b4_2.b(this.$uiState.message, null, m1.f0_2.d(4291941851L), wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b(this.$uiState.title, null, 0L, wg.l_2.F(17), t2.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b(this.$uiState.message, null, m1.f0_2.d(4291941851L), wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b(this.$uiState.title, null, 0L, wg.l_2.F(17), t2.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b(this.$uiState.message, null, m1.f0_2.d(4291941851L), wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b(this.$uiState.title, null, 0L, wg.l_2.F(17), t2.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                    }
                    return Unit.INSTANCE;
                }
            // Catches index 7 and any other value outside 0 to 6, rendering the message just like
            // 1, 3 and 5.
            default:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        b4_2.b(this.$uiState.message, null, m1.f0_2.d(4291941851L), wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
