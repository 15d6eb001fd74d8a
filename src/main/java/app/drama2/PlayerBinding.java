/*
 * A single-method callback around a DramasDetailViewModel. Kind 0 turns a Context into a new
 * PlayerView showing the model's player. Any other kind takes an existing PlayerView, re-attaches
 * the player and sets keep-screen-on from the playing flag.
 */
package app.drama2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerBinding implements kf.c_2 {
    public final int kind;
    public final DramasDetailViewModel holder;

    public PlayerBinding(DramasDetailViewModel viewModel, int i) {
        this.kind = i;
        this.holder = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context, (AttributeSet) null);
                // Controller UI is turned off, so the view shows no playback controls of its own.
                playerView.setUseController(false);
                playerView.setPlayer(this.holder.player);
                return playerView;
            }
            default: {
                Intrinsics.checkNotNullParameter(obj, "vista");
                PlayerView playerView3 = (PlayerView) obj;
                DramasDetailViewModel dramaViewModel = this.holder;
                playerView3.setPlayer(dramaViewModel.player);
                // playing must hold a non-null Boolean, or the unboxing throws.
                playerView3.setKeepScreenOn(((Boolean) dramaViewModel.playing.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }
}
