/*
 * Stores the arguments of one of four composable calls in a single two-argument function, then
 * replays that call when invoked with a composer and a change value. The generic Object fields are
 * shared by every kind, and each constructor decides which types land in them. invoke casts them
 * back by kind, so a field's name does not reliably describe its content. Every branch returns
 * Unit.
 */
package app.channel;

import app.drama.ShortsScreenKt;
import app.drama.SubscriptionsViewModel;
import app.player2.MiniPlayerKt;
import app.player2.VideoPlayerController;
import com.torvivel.katana.data.model.CanalUsuario;
import com.torvivel.katana.data.model.Usuario;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelScreenContent implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * First argument slot: a ChannelUiState for kind 0, a Usuario for kind 1 and a
     * VideoPlayerController for kind 2.
     */
    public final Object usuario;
    public final Object onRetry;
    public final Object state;
    public final Object onSelect;
    public final Object onBack;
    /**
     * Kind 0 and the default branch pass flags | 1 to t0.b_2.B. Kind 1 passes flags as the first
     * argument of ShortsScreen, and kind 2 passes it as the second argument of MiniPlayer.
     */
    public final int flags;

    public ChannelScreenContent(int flags, Usuario usuario, Function0 onBack, Function1 onSelect, Function0 onRetry, SubscriptionsViewModel state, int mask) {
        this.kind = 1;
        this.flags = flags;
        this.usuario = usuario;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.state = state;
    }

    /**
     * General constructor for kind 0 and the default branch. The caller must pass objects whose
     * types match the casts in invoke for that kind, or invoke throws ClassCastException.
     */
    public ChannelScreenContent(Object usuario, Object onRetry, Object state, Object onSelect, Object onBack, int flags, int kind) {
        this.kind = kind;
        this.usuario = usuario;
        this.onRetry = onRetry;
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.flags = flags;
    }

    /**
     * Kind 2: the controller goes into usuario and the f1.p_2 value into state, and invoke reads
     * them back from those slots.
     */
    public ChannelScreenContent(VideoPlayerController controller, int flags, Function1 onSelect, Function0 onBack, Function0 onRetry, f1.p_2 modifier, int mask) {
        this.kind = 2;
        this.usuario = controller;
        this.flags = flags;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.state = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.o_2 comp = (t0.o_2) composer;
        switch (this.kind) {
            case 0: {
                ChannelUiState state = (ChannelUiState) this.usuario;
                CanalUsuario my = (CanalUsuario) this.onRetry;
                EditChannelViewModel editVm = (EditChannelViewModel) this.state;
                Function1 onOpen = (Function1) this.onSelect;
                Function0 onBack = (Function0) this.onBack;
                ChannelScreensKt.ChannelList(state, my, editVm, (kf.c_2) onOpen, (kf.a_2) onBack, comp, t0.b_2.B(this.flags | 1));
                break;
            }
            case 1:
                ShortsScreenKt.ShortsScreen(this.flags, (Usuario) this.usuario, (kf.a_2) this.onBack, (kf.c_2) this.onSelect, (kf.a_2) this.onRetry, (SubscriptionsViewModel) this.state, comp, t0.b_2.B(1));
                break;
            case 2:
                MiniPlayerKt.MiniPlayer((VideoPlayerController) this.usuario, this.flags, (kf.c_2) this.onSelect, (kf.a_2) this.onBack, (kf.a_2) this.onRetry, (f1.p_2) this.state, comp, t0.b_2.B(1));
                break;
            default:
                y8.t_2.c((f1.p_2) this.usuario, (y8.l_2) this.onRetry, (String) this.state, (f1.d_2) this.onSelect, (c2.j) this.onBack, comp, t0.b_2.B(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
