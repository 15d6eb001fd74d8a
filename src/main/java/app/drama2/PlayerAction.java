/*
 * Runs one of four view model actions on each invocation, chosen by the code given at
 * construction. These are applying a pending seek, two favourite updates that need a loaded drama
 * and a logged-in user, and cycling the playback speed.
 */
package app.drama2;

import androidx.lifecycle.s0_2;

import app.feed2.DramaProgressStore;

import com.torvivel.katana.data.model.DramaDetalle;

import java.util.List;

import t0.z0_2;

public final class PlayerAction implements kf.a_2 {

    public final int action;
    public final DramasDetailViewModel viewModel;

    public PlayerAction(DramasDetailViewModel dramasDetailViewModel, int action) {
        this.action = action;
        this.viewModel = dramasDetailViewModel;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                DramasDetailViewModel viewModel = this.viewModel;
                // pendingSeek is cleared before startPlayback, so a seek is used only once; a
                // later call with nothing pending does nothing.
                Integer pending = viewModel.pendingSeek;
                if (pending != null) {
                    int segundos = pending.intValue();
                    viewModel.pendingSeek = null;
                    viewModel.startPlayback(segundos, viewModel.currentEpisode, viewModel.loggedIn);
                }
                break;
            case 1:
                DramasDetailViewModel viewModel2 = this.viewModel;
                DramaDetalle drama = ((DramaDetailState) viewModel2.state.getValue()).detail;
                if (drama != null) {
                    // Without a login, a LoginRequired event is emitted instead. With no loaded
                    // detail, nothing happens at all.
                    if (!viewModel2.loggedIn) {
                        viewModel2.events.tryEmit(LoginRequired.INSTANCE);
                    } else {
                        wf.w_2.s(s0_2.k(viewModel2), null, null, new DramaFavoriteUpdater(viewModel2, drama, null, 1), 3);
                    }
                    break;
                }
                break;
            case 2:
                DramasDetailViewModel viewModel3 = this.viewModel;
                DramaDetalle dramaD = ((DramaDetailState) viewModel3.state.getValue()).detail;
                if (dramaD != null) {
                    if (!viewModel3.loggedIn) {
                        viewModel3.events.tryEmit(LoginRequired.INSTANCE);
                    } else {
                        // Same as code 1, except that DramaFavoriteUpdater gets 0 instead of 1 as
                        // its last argument.
                        wf.w_2.s(s0_2.k(viewModel3), null, null, new DramaFavoriteUpdater(viewModel3, dramaD, null, 0), 3);
                    }
                    break;
                }
                break;
            default:
                // Cycle to the next playback speed, store it and apply it to the player.
                List speeds = xe.p_2.j(new Float[]{1.0f, 1.25f, 1.5f, 2.0f});
                DramasDetailViewModel viewModel4 = this.viewModel;
                z0_2 speedState = viewModel4.speed;
                float current = speedState.i();
                // Moves to the next list entry and wraps around: 1.5 gives 2.0 and 2.0 gives 1.0.
                // A speed not in the list has index -1, so it also becomes 1.0.
                speedState.k(((Number) speeds.get((speeds.indexOf(Float.valueOf(current)) + 1) % speeds.size())).floatValue());
                DramaProgressStore store = viewModel4.app.getDramasLocal();
                float newSpeed = speedState.i();
                // The new speed is saved under torvivel_drama_speed before it reaches the player.
                store.prefs.edit().putFloat("torvivel_drama_speed", newSpeed).apply();
                k5.y_2 player = viewModel4.player;
                float playerSpeed = speedState.i();
                player.c0();
                d5.f0_2 parameters = player.g0.o;
                // Only the speed changes; the current parameters' second value, b, is kept.
                player.T(new d5.f0_2(playerSpeed, parameters.b));
                break;
        }
        return we.z_2.a;
    }
}
