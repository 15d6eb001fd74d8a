/*
 * Attaches the player currently held by the controller's playerFlow to a PlayerView. Kind 0 does
 * only that, while any other kind also sets keep-screen-on to controller.isPlaying() at that
 * moment.
 */
package app.player2;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewBinder implements Function1 {
    public final int kind;
    public final VideoPlayerController controller;

    public PlayerViewBinder(VideoPlayerController controller, int i) {
        kind = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        PlayerView view = (PlayerView) o;
        switch (kind) {
            case 0:
                // Both branches require a non-null view, and the check throws with the parameter
                // name otherwise. The view is bound to whatever playerFlow holds on each invoke.
                Intrinsics.checkNotNullParameter(view, "it");
                view.setPlayer((Player) this.controller.playerFlow.getValue());
                break;
            default:
                {
                    Intrinsics.checkNotNullParameter(view, "vista");
                    VideoPlayerController controller = this.controller;
                    view.setPlayer((Player) controller.playerFlow.getValue());
                    view.setKeepScreenOn(controller.isPlaying());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
