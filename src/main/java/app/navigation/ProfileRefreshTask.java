/*
 * Coroutine body that, when the loggedIn flag is set, runs the onLogout callback. If a user is
 * still present in userState, it then marks syncing as true and launches a load for the view
 * model's pending id. invoke copies the captured values into a new instance through create,
 * ignoring the receiver, and runs it immediately.
 */
package app.navigation;

import androidx.lifecycle.s0_2;

import com.torvivel.katana.data.model.Usuario;

import app.playback.PlaybackViewModel;

import core.ResultFactory;
import core.UnitValue;

import coroutines.internal.LambdaContinuation;

import loaders.LoadTask;

import state.WritableState;

import stateutil.StateHelpers;

import tasks.TaskBuilders;

public final class ProfileRefreshTask extends LambdaContinuation implements functions.TwoArgFunction {
    public final boolean loggedIn;
    public final functions.ActionCallback onLogout;
    public final PlaybackViewModel profile;
    public final WritableState userState;
    public final WritableState isSyncing;

    public ProfileRefreshTask(boolean loggedIn, functions.ActionCallback onLogout, PlaybackViewModel profile, WritableState userState, WritableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loggedIn = loggedIn;
        this.onLogout = onLogout;
        this.profile = profile;
        this.userState = userState;
        this.isSyncing = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ProfileRefreshTask) create((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ProfileRefreshTask(this.loggedIn, this.onLogout, this.profile, this.userState, this.isSyncing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultFactory.throwOnFailure(obj);
        // With loggedIn false nothing runs: neither the callback nor the sync flag.
        if (this.loggedIn) {
            this.onLogout.invoke();
            // The user is read after onLogout runs, so a callback that clears userState skips the
            // sync.
            if (((Usuario) this.userState.getValue()) != null) {
                StateHelpers.setBoolean(this.isSyncing, true);
                PlaybackViewModel playbackViewModel = this.profile;
                Integer num = playbackViewModel.pendingId;
                // When there is no pending id, isSyncing is still set to true but no load is
                // launched, and nothing here sets it back.
                if (num != null) {
                    int intValue = num.intValue();
                    TaskBuilders.launch(s0_2.k(playbackViewModel), null, null, new LoadTask(playbackViewModel, intValue, null, 1), 3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
