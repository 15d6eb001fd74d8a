/*
 * Wraps one of three deferred actions behind the no-argument b(), with the kind field choosing
 * which one runs. Kinds 0 and 1 pass the stored app, scope and both callbacks to AppActions.submit
 * together with a text. Any other kind starts a RewardCoroutine on the stored scope through
 * wf.w_2.s.
 */
package app.coroutines;

import app.actions.AppActions;
import app.feed2.RewardsManager;
import app.rewards.RewardCoroutine;

import com.torvivel.katana.TorvivelApp;

import t0.v0_2;

import we.z_2;

public final class LaunchAction implements kf.a_2 {
    /**
     * Selects the branch in b(): 0 and 1 submit text, and every other value, including the 2 fixed
     * by the second constructor, takes the reward branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object app;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Object callbackA;
    public final Object callbackB;

    public LaunchAction(Object firstArg, TorvivelApp app, kotlinx.coroutines.CoroutineScope viewModel, kf.c_2 callbackA, kf.c_2 callbackB, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.app = app;
        this.viewModel = viewModel;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 calls getValue on firstArg when b() runs, not when the action is built,
                // so the text reflects any edits made in between.
                AppActions.submit((TorvivelApp) this.app, this.viewModel, (kf.c_2) this.callbackA, (kf.c_2) this.callbackB, (String) ((v0_2) this.firstArg).getValue());
                return z_2.a;
            case 1:
                // Kind 1 submits firstArg itself as a String fixed at construction time.
                AppActions.submit((TorvivelApp) this.app, this.viewModel, (kf.c_2) this.callbackA, (kf.c_2) this.callbackB, (String) this.firstArg);
                return z_2.a;
            default:
                // Here app must hold a RewardsManager and firstArg and both callback slots must
                // hold v0_2 values, or the casts throw when b() runs.
                wf.w_2.s(this.viewModel, null, null, new RewardCoroutine((RewardsManager) this.app, (v0_2) this.firstArg, (v0_2) this.callbackA, (v0_2) this.callbackB, null), 3);
                return z_2.a;
        }
    }

    public LaunchAction(kotlinx.coroutines.CoroutineScope viewModel, RewardsManager rewardsManager, v0_2 firstArg, v0_2 callbackA, v0_2 callbackB) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.app = rewardsManager;
        this.firstArg = firstArg;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }
}
