/*
 * Builds the click handler for one of five buttons and passes it, with that button's content
 * lambda, to o2_2.g. Every case follows the same steps: test the low two bits of changed and B(),
 * open a group with W, reuse the object from L or store a new ResetStateAction through h0, close
 * with p(false), then draw. The callback and stateFlow given to the constructor go straight into
 * that ResetStateAction, so a click clears stateFlow before calling callback. Cases differ only in
 * the content lambda and the ResetStateAction caseId.
 */
package app.channel;

import app.drama.ComposableSingletons;
import app.drama2.PromptSlots;
import app.search.ResultsComposables;
import q0.o2_2;
import app.player2.PromptComposables;

public final class ComposableWrapper implements kf.e_2 {
    public final int caseId;
    public final kf.a_2 callback;
    /**
     * Handed on unread to ResetStateAction, which is the only code shown that writes it.
     */
    public final t0.v0_2 stateFlow;

    /**
     * Unlike the field order, the parameters put caseId last; ResetStateAction takes the same
     * order.
     */
    public ComposableWrapper(kf.a_2 callback, t0.v0_2 state, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.stateFlow = state;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        switch (this.caseId) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // Skip when nothing changed and recomposition can be skipped
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(-1633490746);
                    boolean callbackChanged = composer.g(this.callback);
                    Object onClick = composer.L();
                    // A fresh ResetStateAction is made only when g reported the callback as
                    // changed or L gave back t0.l_2.a; otherwise the object L returned is reused
                    // as is.
                    if (callbackChanged || onClick == t0.l_2.a) {
                        onClick = new ResetStateAction(this.callback, this.stateFlow, 0);
                        composer.h0(onClick);
                    }
                    composer.p(false);
                    o2_2.g((kf.a_2) onClick, null, false, null, null, null, ComposableLambdas.lambda1, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                // Worked case: changed = 6 gives 6 & 3 = 2, so B() decides between R() and
                // drawing; changed = 1 or 3 never equals 2 after masking and always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.W(-1633490746);
                    boolean callbackChanged2 = composer2.g(this.callback);
                    Object onClick2 = composer2.L();
                    if (callbackChanged2 || onClick2 == t0.l_2.a) {
                        onClick2 = new ResetStateAction(this.callback, this.stateFlow, 1);
                        composer2.h0(onClick2);
                    }
                    composer2.p(false);
                    o2_2.g((kf.a_2) onClick2, null, false, null, null, null, ComposableSingletons.loginButtonLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.W(-1633490746);
                    boolean callbackChanged3 = composer3.g(this.callback);
                    Object onClick3 = composer3.L();
                    if (callbackChanged3 || onClick3 == t0.l_2.a) {
                        // ResetStateAction case 2 is the only branch that writes Boolean.FALSE
                        // instead of null, so this button resets its state to false.
                        onClick3 = new ResetStateAction(this.callback, this.stateFlow, 2);
                        composer3.h0(onClick3);
                    }
                    composer3.p(false);
                    o2_2.g((kf.a_2) onClick3, null, false, null, null, null, PromptSlots.loginButtonSlot, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.W(-1633490746);
                    boolean callbackChanged4 = composer4.g(this.callback);
                    Object onClick4 = composer4.L();
                    if (callbackChanged4 || onClick4 == t0.l_2.a) {
                        onClick4 = new ResetStateAction(this.callback, this.stateFlow, 3);
                        composer4.h0(onClick4);
                    }
                    composer4.p(false);
                    o2_2.g((kf.a_2) onClick4, null, false, null, null, null, ResultsComposables.accessButtonItem, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            default:
                t0.o_2 composer5 = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.W(-1633490746);
                    boolean callbackChanged5 = composer5.g(this.callback);
                    Object onClick5 = composer5.L();
                    if (callbackChanged5 || onClick5 == t0.l_2.a) {
                        // Any caseId of 4 or above, or any negative one, lands here and hands
                        // ResetStateAction caseId 4, which that class also routes to its default.
                        onClick5 = new ResetStateAction(this.callback, this.stateFlow, 4);
                        composer5.h0(onClick5);
                    }
                    composer5.p(false);
                    o2_2.g((kf.a_2) onClick5, null, false, null, null, null, PromptComposables.accessButtonText, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        // Reached after every branch, drawn or skipped, so k always yields we.z_2.a.
        return we.z_2.a;
    }
}
