/*
 * Bundles thirteen small content lambdas into one class: k(...) switches on index and runs one of
 * them, with the first argument cast to a composer. Twelve branches (0–4, 6–11 and default) follow
 * one pattern. Each either skips through R(), or fetches a cached callback, creates a ResetAction
 * or BooleanStateSetter over valueState when nothing is cached, and hands that callback plus a
 * fixed content object to o2_2.g. Branch 5 instead renders a label built from the RewardState held
 * in valueState. Every branch returns z_2.a, and valueState is the only state the branches share.
 */
package app.channel;

import q0.b4_2;
import q0.o2_2;

import app.coroutines.ResetAction;
import app.drama.CommentsSingletons;
import app.drama2.PromptSlots;
import app.drama3.BooleanStateSetter;
import app.drama3.DetailComposables;
import app.drama3.ToolbarStyles;
import app.feed2.RewardState;
import app.contact.TextStyles;
import app.player2.ComentariosComposables;
import app.player2.PromptComposables;
import app.search.ResultsComposables;
import history.HistoryDialogLambdas;
import kf.a_2;
import kf.e_2;
import t0.l_2;
import t0.o_2;
import t0.v0_2;
import we.z_2;

public final class ScreenContentLambda implements e_2 {
    /**
     * Selects which branch k runs; 0–11 each have their own case, and any other value, including
     * 12 or a negative number, falls to the default branch.
     */
    public final int index;
    /**
     * Shared by every branch: the callbacks built in the pattern branches capture it, and branch 5
     * reads its current value, so an instance built with index 5 must hold a RewardState here or
     * the cast in that branch fails.
     */
    public final v0_2 valueState;

    public ScreenContentLambda(int i, v0_2 mutableState) {
        this.index = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only branch 3 reads i, so its ResetAction gets code 12; every other branch passes its
        // code as a literal.
        int i = 12;
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, the branch calls R() and builds nothing. For example, an argument of 6
                // (binary 110) has low bits 2 and can skip, while 7 has low bits 3 and always
                // builds. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // W(...) opens and p(false) closes the region around the cached-value lookup;
                    // every pattern branch keeps this pairing, with p(false) running after the
                    // callback is settled and before o2_2.g.
                    composer.W(5004770);
                    Object remembered = composer.L();
                    // L() returns l_2.a when nothing is cached yet, so the ResetAction is created
                    // on the first pass and stored with h0; later passes reuse that stored
                    // instance.
                    if (remembered == l_2.a) {
                        remembered = new ResetAction(2, this.valueState);
                        composer.h0(remembered);
                    }
                    a_2 actionCallback = (a_2) remembered;
                    composer.p(false);
                    // The callback goes first and the content lambda seventh, with the arguments
                    // in between left null or false. The last two ints repeat across the pattern
                    // branches, except that branches 1, 7 and 8 pass 805306368 where the others
                    // pass 805306374.
                    o2_2.g(actionCallback, null, false, null, null, null, ComposableLambdas.lambda2, composer, 805306374, 510);
                }
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.W(5004770);
                    v0_2 mutableState = this.valueState;
                    // Unlike branches 0 and 2, this branch also rebuilds the callback when
                    // composer2.g(mutableState) returns true, so the stored ResetAction is
                    // replaced rather than reused; branches 7 and 8 apply the same rule.
                    boolean changed = composer2.g(mutableState);
                    Object remembered2 = composer2.L();
                    if (changed || remembered2 == l_2.a) {
                        remembered2 = new ResetAction(5, mutableState);
                        composer2.h0(remembered2);
                    }
                    a_2 actionCallback2 = (a_2) remembered2;
                    composer2.p(false);
                    o2_2.g(actionCallback2, null, false, null, null, null, ComposableSingletons.sectionBlock, composer2, 805306368, 510);
                }
                return z_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    composer3.W(5004770);
                    Object remembered3 = composer3.L();
                    if (remembered3 == l_2.a) {
                        remembered3 = new ResetAction(8, this.valueState);
                        composer3.h0(remembered3);
                    }
                    a_2 actionCallback3 = (a_2) remembered3;
                    composer3.p(false);
                    o2_2.g(actionCallback3, null, false, null, null, null, app.drama.ComposableSingletons.laterButtonLambda, composer3, 805306374, 510);
                }
                return z_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    composer4.W(5004770);
                    Object remembered4 = composer4.L();
                    if (remembered4 == l_2.a) {
                        remembered4 = new ResetAction(i, this.valueState);
                        composer4.h0(remembered4);
                    }
                    a_2 actionCallback4 = (a_2) remembered4;
                    composer4.p(false);
                    o2_2.g(actionCallback4, null, false, null, null, null, CommentsSingletons.cancelButtonLambda, composer4, 805306374, 510);
                }
                return z_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    composer5.W(5004770);
                    Object remembered5 = composer5.L();
                    if (remembered5 == l_2.a) {
                        remembered5 = new ResetAction(17, this.valueState);
                        composer5.h0(remembered5);
                    }
                    a_2 actionCallback5 = (a_2) remembered5;
                    composer5.p(false);
                    o2_2.g(actionCallback5, null, false, null, null, null, PromptSlots.skipButtonSlot, composer5, 805306374, 510);
                }
                return z_2.a;
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    // Appends the RewardState's minWithdrawDollars inside the label, e.g. a
                    // minimum whose string form is 10 yields "Monto en dólares (mín. 10)". This
                    // branch caches nothing and passes only the text and the composer as
                    // meaningful arguments.
                    b4_2.b("Monto en dólares (mín. " + ((RewardState) this.valueState.getValue()).minWithdrawDollars + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return z_2.a;
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    composer7.W(5004770);
                    Object remembered6 = composer7.L();
                    if (remembered6 == l_2.a) {
                        remembered6 = new ResetAction(24, this.valueState);
                        composer7.h0(remembered6);
                    }
                    a_2 actionCallback6 = (a_2) remembered6;
                    composer7.p(false);
                    o2_2.g(actionCallback6, null, false, null, null, null, ResultsComposables.notNowButtonItem, composer7, 805306374, 510);
                }
                return z_2.a;
            case 7:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    composer8.W(5004770);
                    v0_2 mutableState2 = this.valueState;
                    boolean changed2 = composer8.g(mutableState2);
                    Object remembered7 = composer8.L();
                    if (changed2 || remembered7 == l_2.a) {
                        remembered7 = new ResetAction(27, mutableState2);
                        composer8.h0(remembered7);
                    }
                    a_2 actionCallback7 = (a_2) remembered7;
                    composer8.p(false);
                    o2_2.g(actionCallback7, null, false, null, null, null, DetailComposables.footerContent, composer8, 805306368, 510);
                }
                return z_2.a;
            case 8:
                o_2 composer9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    composer9.W(5004770);
                    v0_2 mutableState3 = this.valueState;
                    boolean changed3 = composer9.g(mutableState3);
                    Object remembered8 = composer9.L();
                    if (changed3 || remembered8 == l_2.a) {
                        // Same rebuild-when-g-returns-true rule as branch 1, but the callback is a
                        // BooleanStateSetter with code 1.
                        remembered8 = new BooleanStateSetter(1, mutableState3);
                        composer9.h0(remembered8);
                    }
                    a_2 actionCallback8 = (a_2) remembered8;
                    composer9.p(false);
                    o2_2.g(actionCallback8, null, false, null, null, null, ToolbarStyles.subtitleStyle, composer9, 805306368, 510);
                }
                return z_2.a;
            case 9:
                o_2 composer10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    composer10.W(5004770);
                    Object remembered9 = composer10.L();
                    if (remembered9 == l_2.a) {
                        // Branches 9, 10, 11 and default build a BooleanStateSetter only once,
                        // like branches 0 and 2. They differ only in the code and the content
                        // lambda passed on.
                        remembered9 = new BooleanStateSetter(6, this.valueState);
                        composer10.h0(remembered9);
                    }
                    a_2 actionCallback9 = (a_2) remembered9;
                    composer10.p(false);
                    o2_2.g(actionCallback9, null, false, null, null, null, HistoryDialogLambdas.cancelButtonLambda, composer10, 805306374, 510);
                }
                return z_2.a;
            case 10:
                o_2 composer11 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.R();
                } else {
                    composer11.W(5004770);
                    Object remembered10 = composer11.L();
                    if (remembered10 == l_2.a) {
                        remembered10 = new BooleanStateSetter(12, this.valueState);
                        composer11.h0(remembered10);
                    }
                    a_2 actionCallback10 = (a_2) remembered10;
                    composer11.p(false);
                    o2_2.g(actionCallback10, null, false, null, null, null, ComentariosComposables.cancelButtonText, composer11, 805306374, 510);
                }
                return z_2.a;
            case 11:
                o_2 composer12 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.R();
                } else {
                    composer12.W(5004770);
                    Object remembered11 = composer12.L();
                    if (remembered11 == l_2.a) {
                        remembered11 = new BooleanStateSetter(21, this.valueState);
                        composer12.h0(remembered11);
                    }
                    a_2 actionCallback11 = (a_2) remembered11;
                    composer12.p(false);
                    o2_2.g(actionCallback11, null, false, null, null, null, PromptComposables.laterButtonText, composer12, 805306374, 510);
                }
                return z_2.a;
            // Catches index 12 and every value outside 0–11, building BooleanStateSetter(24, ...)
            // with TextStyles.titleStyle as content.
            default:
                o_2 composer13 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.R();
                } else {
                    composer13.W(5004770);
                    Object remembered12 = composer13.L();
                    if (remembered12 == l_2.a) {
                        remembered12 = new BooleanStateSetter(24, this.valueState);
                        composer13.h0(remembered12);
                    }
                    a_2 actionCallback12 = (a_2) remembered12;
                    composer13.p(false);
                    o2_2.g(actionCallback12, null, false, null, null, null, TextStyles.titleStyle, composer13, 805306374, 510);
                }
                return z_2.a;
        }
    }
}
