/*
 * Supplies three shared Function3 bodies that the lambda holder classes wrap in b1.f; the int
 * given to the constructor picks which body invoke runs. Branch 0 only validates its receiver,
 * branch 1 emits the text "Reintentar", and every other value emits "Cancelar". Each branch reads
 * the third argument as an int of change flags and returns Unit.
 */
package app.comments;

import a0.r1_2;
import a0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.b4_2;
import q0.c0_2;
import q0.e0_2;

public final class ButtonContentLambda implements Function3 {

    /**
     * Selector 0 is wrapped by IconHeaderButtonLambda, 1 by ReintentarButtonLambda and 2 by
     * CancelarButtonLambda; the constructor is public, so any other int also falls to the default
     * branch.
     */
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda(0);

    public static final ButtonContentLambda INSTANCE$1 = new ButtonContentLambda(1);

    public static final ButtonContentLambda INSTANCE$2 = new ButtonContentLambda(2);

    public final int switching$field;

    public ButtonContentLambda(int i) {
        this.switching$field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switching$field;
        // The flags arrive boxed as a Number; a third argument of any other type fails this cast
        // before any branch runs.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                t_2 iconHeaderScope = (t_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                Intrinsics.checkNotNullParameter(iconHeaderScope, "$this$BotonIconoCabecera");
                // Example: flags 16 or 18 give 16 after the mask, so when B() is also true the
                // branch calls R(); flags 0 give 0 and flags 17 give 17, so they fall through.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                }
                break;
            case 1:
                r1_2 textButtonScope = (r1_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    b4_2.b("Reintentar", null, m1.q_2.c, wg.l_2.F(14), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                }
                break;
            default:
                r1_2 textButtonScope2 = (r1_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // Unlike branch 1, the color argument is read from composer.k(e0_2.a) at call
                    // time instead of the fixed m1.q_2.c, and the fourth argument is 0L rather
                    // than wg.l_2.F(14).
                    b4_2.b("Cancelar", null, ((c0_2) composer3.k(e0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
