/*
 * A Function3 that draws one fixed text label through b4_2.b. The int kind chosen at construction
 * picks the text, color and arguments. PromptSlots and LoadingSlot each wrap one of the three
 * shared instances in a b1.f.
 */
package app.drama2;

import a0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.b4_2;

import t0.o_2;

public final class ActionLabelContent implements Function3 {
    public static final ActionLabelContent SKIP_BUTTON = new ActionLabelContent(0);
    public static final ActionLabelContent LOGIN_BUTTON = new ActionLabelContent(1);
    public static final ActionLabelContent LOADING_ITEM = new ActionLabelContent(2);
    /**
     * Selects the branch in invoke. Kinds 0 and 1 are the two TextButton labels; every other
     * value, 2 included, falls to the default branch.
     */
    public final int kind;

    public ActionLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch(kind) {
            case 0: {
                r1_2 r3 = (r1_2)a;
                o_2 composer2 = (o_2)b;
                int intValue = ((Number)c).intValue();

                Intrinsics.checkNotNullParameter(r3, "$this$TextButton");
                // The mask 0x11 keeps bits 0 and 4. With c = 16 the test passes, and if B() also
                // returns true, R() is called and no text is drawn. With c = 17 or c = 0 the
                // b4_2.b call is always reached.
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                    return Unit.INSTANCE;
                } else {
                     b4_2.b("Ahora no", null, app.drama.ShortsScreenKt.GrayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                     return Unit.INSTANCE;
                }
            }
            case 1: {
                r1_2 r1 = (r1_2)a;
                o_2 composer1 = (o_2)b;
                int intValue = ((Number)c).intValue();

                Intrinsics.checkNotNullParameter(r1, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer1.B()) {
                    composer1.R();
                    return Unit.INSTANCE;
                } else {
                    b4_2.b("Acceder", null, m1.f0_2.d(4284524026L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 131066);
                    return Unit.INSTANCE;
                }
            }
            default: {
                d0.k_2 r0 = (d0.k_2)a;
                o_2 composer = (o_2)b;
                int intValue = ((Number)c).intValue();

                // Unlike the two button branches, a is cast to d0.k_2 and checked under
                // $this$item. The text call adds a size from wg.l_2.F(14) and passes flags 3462
                // and 131058 instead of 390 and 131066.
                Intrinsics.checkNotNullParameter(r0, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                     b4_2.b("Cargando...", null, DramaDetailKt.mutedColor, wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                     return Unit.INSTANCE;
                }
            }
        }
    }
}
