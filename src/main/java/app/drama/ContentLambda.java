/*
 * Emits a single call to o2_2.g in one of three setups chosen by mode. Each setup pairs a cached
 * StateAction callback with a fixed content lambda: CommentsSingletons.deleteButtonLambda,
 * HistoryDialogLambdas.deleteButtonLambda or ComentariosComposables.deleteButtonText. The
 * StateAction is kept in the composer's slot and rebuilt only when the watched inputs change, so
 * the same instance is reused across recompositions. Modes 0 and 2 capture a handler, a Comentario
 * and a state holder; mode 1 captures the app and two state holders.
 */
package app.drama;

import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.Comentario;

import app.channel.StateAction;
import app.player2.CommentActions;
import app.player2.ComentariosComposables;
import history.HistoryDialogLambdas;
import q0.o2_2;
import t0.v0_2;

public final class ContentLambda implements kf.e_2 {
    /**
     * Modes 0 and 2 come from the second constructor's i; the first constructor always sets 1.
     */
    public final int mode;
    public final Object source;
    public final v0_2 state;
    public final Object payload;

    /**
     * Used for mode 1: uiState lands in state and showSuggestions in payload, so StateAction later
     * receives them in that order after the app.
     */
    public ContentLambda(TorvivelApp app, v0_2 uiState, v0_2 showSuggestions) {
        this.mode = 1;
        this.source = app;
        this.state = uiState;
        this.payload = showSuggestions;
    }

    /**
     * The caller should pass i as 0 or 2, because mode 1 reads source as TorvivelApp and payload
     * as v0_2. Here source is the handler, cast to kf.c_2 in mode 0 or to CommentActions
     * otherwise.
     */
    public ContentLambda(Object obj, Comentario comentario, v0_2 mutableState, int i) {
        this.mode = i;
        this.source = obj;
        this.payload = comentario;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object p1) {
        switch (this.mode) {
            case 0:
                t0.o_2 $composer = (t0.o_2) obj;
                int $changed = ((Number) p1).intValue();
                kf.c_2 onAction = (kf.c_2) this.source;
                Comentario comentario = (Comentario) this.payload;
                // When the low two bits of $changed equal 2 and $composer.B() returns true, R() is
                // called and nothing else is emitted on this pass.
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    $composer.W(-1746271574);
                    v0_2 mutableState = this.state;
                    // The two g results are combined with a non-short-circuit OR, so both g calls
                    // always run; the state holder itself is not part of the check.
                    boolean changed = $composer.g(onAction) | $composer.g(comentario);
                    Object it = $composer.L();
                    // The slot value is replaced when an input changed or when it still holds the
                    // t0.l_2.a marker, as on the first pass; the new instance is stored with h0.
                    if (changed || it == t0.l_2.a) {
                        // The last argument is 5 in this branch; the other branches pass 8 and 12.
                        it = new StateAction(onAction, comentario, mutableState, 5);
                        $composer.h0(it);
                    }
                    kf.a_2 onDismiss = (kf.a_2) it;
                    $composer.p(false);
                    o2_2.g(onDismiss, null, false, null, null, null, CommentsSingletons.deleteButtonLambda, $composer, 805306368, 510);
                }
                return we.z_2.a;
            case 1:
                t0.o_2 $composer2 = (t0.o_2) obj;
                int $changed2 = ((Number) p1).intValue();
                TorvivelApp app = (TorvivelApp) this.source;
                if (($changed2 & 3) == 2 && $composer2.B()) {
                    $composer2.R();
                } else {
                    $composer2.W(-1746271574);
                    // Only app is compared, using i rather than g, so a change to either state
                    // holder alone keeps the cached StateAction.
                    boolean changed2 = $composer2.i(app);
                    v0_2 mutableState2 = (v0_2) this.payload;
                    Object it2 = $composer2.L();
                    if (changed2 || it2 == t0.l_2.a) {
                        it2 = new StateAction(app, this.state, mutableState2, 8);
                        $composer2.h0(it2);
                    }
                    kf.a_2 onDismiss2 = (kf.a_2) it2;
                    $composer2.p(false);
                    o2_2.g(onDismiss2, null, false, null, null, null, HistoryDialogLambdas.deleteButtonLambda, $composer2, 805306368, 510);
                }
                return we.z_2.a;
            default:
                t0.o_2 $composer3 = (t0.o_2) obj;
                int $changed3 = ((Number) p1).intValue();
                Comentario comentario2 = (Comentario) this.payload;
                CommentActions commentActions = (CommentActions) this.source;
                if (($changed3 & 3) == 2 && $composer3.B()) {
                    $composer3.R();
                } else {
                    $composer3.W(-1746271574);
                    boolean changed3 = $composer3.g(commentActions) | $composer3.g(comentario2);
                    Object it3 = $composer3.L();
                    if (changed3 || it3 == t0.l_2.a) {
                        // Uses the same caching as mode 0 but is keyed on CommentActions and the
                        // Comentario, with this.state passed third.
                        it3 = new StateAction(commentActions, comentario2, this.state, 12);
                        $composer3.h0(it3);
                    }
                    kf.a_2 onDismiss3 = (kf.a_2) it3;
                    $composer3.p(false);
                    o2_2.g(onDismiss3, null, false, null, null, null, ComentariosComposables.deleteButtonText, $composer3, 805306368, 510);
                }
                return we.z_2.a;
        }
    }
}
