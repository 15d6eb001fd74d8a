/*
 * Callback for k(...) shared by two screens. The constructor taking a SearchViewModel sets variant
 * 0, and k(...) then calls SearchResultsKt.searchScreen. The constructor taking a HistoryViewModel
 * sets variant 1, and k(...) calls BoundarySupport.UserProfileScreen. Fields are typed loosely
 * (Object, we.e_2, androidx.lifecycle.a_2) so both shapes fit, and each branch casts them back to
 * the types its constructor stored.
 */
package app.search;

import history.HistoryViewModel;
import app.support.BoundarySupport;

import com.torvivel.katana.data.model.Usuario;

import t0.o_2;

import we.z_2;

public final class UserActionLambda implements kf.e_2 {
    /**
     * Set by which constructor ran; both constructors ignore their trailing int argument.
     */
    public final int variant;
    public final Usuario owner;
    public final kf.a_2 action;
    public final kf.a_2 secondaryAction;
    public final Object uiState;
    public final we.e_2 firstHandler;
    public final we.e_2 secondHandler;
    public final we.e_2 thirdHandler;
    public final kf.c_2 callback;
    public final androidx.lifecycle.a_2 scope;

    /**
     * Variant 1: uiState and the three handlers arrive as kf.a_2, which the default branch casts
     * back to.
     */
    public UserActionLambda(Usuario owner, kf.a_2 action, kf.a_2 secondaryAction, kf.a_2 uiState, kf.a_2 firstHandler, kf.a_2 secondHandler, kf.a_2 thirdHandler, kf.c_2 callback, HistoryViewModel scope, int i) {
        this.variant = 1;
        this.owner = owner;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.uiState = uiState;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                String query = (String) this.uiState;
                kf.c_2 first = (kf.c_2) this.firstHandler;
                kf.c_2 second = (kf.c_2) this.secondHandler;
                kf.c_2 third = (kf.c_2) this.thirdHandler;
                SearchViewModel viewModel = (SearchViewModel) this.scope;
                o_2 composer = (o_2) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is only checked to be an Integer; the flags passed on are always
                // t0.b_2.B(1), whatever the caller sent.
                int changed = t0.b_2.B(1);
                // searchScreen takes the callback before the handlers and the action between the
                // second and third handlers, so a reordered parameter list must be matched here.
                SearchResultsKt.searchScreen(query, this.owner, this.callback, first, second, this.action, third, this.secondaryAction, viewModel, composer, changed);
                break;
            }
            default: {
                kf.a_2 state = (kf.a_2) this.uiState;
                kf.a_2 first = (kf.a_2) this.firstHandler;
                kf.a_2 second = (kf.a_2) this.secondHandler;
                kf.a_2 third = (kf.a_2) this.thirdHandler;
                HistoryViewModel viewModel = (HistoryViewModel) this.scope;
                o_2 composer = (o_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = t0.b_2.B(1);
                BoundarySupport.UserProfileScreen(this.owner, this.action, this.secondaryAction, state, first, second, third, this.callback, viewModel, composer, changed);
                break;
            }
        }
        return z_2.a;
    }

    /**
     * Variant 0: uiState is the query string and the handlers are kf.c_2, as the case 0 casts
     * expect.
     */
    public UserActionLambda(String uiState, Usuario owner, kf.c_2 callback, kf.c_2 firstHandler, kf.c_2 secondHandler, kf.a_2 action, kf.c_2 thirdHandler, kf.a_2 secondaryAction, SearchViewModel scope, int i) {
        this.variant = 0;
        this.uiState = uiState;
        this.owner = owner;
        this.callback = callback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.action = action;
        this.thirdHandler = thirdHandler;
        this.secondaryAction = secondaryAction;
        this.scope = scope;
    }
}
