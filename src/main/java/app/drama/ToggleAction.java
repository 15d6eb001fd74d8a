/*
 * Kind 0 drives a SubscriptionsViewModel and any other kind drives a DramasDetailViewModel, each
 * casting the stored view model. When enabled, b() reads player.C(), passes its negation to
 * player.S, saves the read value on the model and writes a code to the a1_2 state. When C() was
 * false, it also hands a ResetStatusCoroutine to wf.w_2.s with the stored scope.
 */
package app.drama;

import app.drama2.DramasDetailViewModel;
import t0.a1_2;

/**
 * Toggles play/pause of the player of the view model selected by kind and updates the indicator state.
 */
public final class ToggleAction implements kf.a_2 {

    public final int kind;
    public final boolean enabled;
    public final androidx.lifecycle.AndroidViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1_2 state;

    public ToggleAction(boolean enabled, androidx.lifecycle.AndroidViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, a1_2 state, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SubscriptionsViewModel suscripcionesViewModel = (SubscriptionsViewModel) this.viewModel;
                // When enabled is false, nothing happens, not even a state change.
                if (this.enabled) {
                    k5.y_2 player = suscripcionesViewModel.player;
                    boolean wasPlaying = player.C();
                    player.S(!wasPlaying);
                    // isFirstLoad ends up true exactly when the toggle started from C() being
                    // true.
                    suscripcionesViewModel.isFirstLoad = wasPlaying;
                    a1_2 indicator = this.state;
                    if (wasPlaying) {
                        // The two kinds use swapped codes. Here a true read writes 1, and a false
                        // read writes 2 and starts ResetStatusCoroutine kind 0; the other branch
                        // writes 2 and 1 and uses kind 1.
                        indicator.k(1);
                    } else {
                        indicator.k(2);
                        ResetStatusCoroutine job = new ResetStatusCoroutine(indicator, null, 0);
                        wf.w_2.s(this.scope, null, null, job, 3);
                    }
                }
                return we.z_2.a;
            default:
                // Passing a view model of the other type for this kind fails with
                // ClassCastException at the cast.
                DramasDetailViewModel dViewModel = (DramasDetailViewModel) this.viewModel;
                if (this.enabled) {
                    k5.y_2 player2 = dViewModel.player;
                    boolean wasPlaying2 = player2.C();
                    player2.S(!wasPlaying2);
                    dViewModel.pausedByUser = wasPlaying2;
                    a1_2 indicator2 = this.state;
                    if (wasPlaying2) {
                        indicator2.k(2);
                    } else {
                        indicator2.k(1);
                        ResetStatusCoroutine job2 = new ResetStatusCoroutine(indicator2, null, 1);
                        wf.w_2.s(this.scope, null, null, job2, 3);
                    }
                }
                return we.z_2.a;
        }
    }
}
