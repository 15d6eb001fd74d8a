/*
 * Two-argument callback that renders VideoScreensKt.VideoScreen with every value captured at
 * construction, using the composer taken from the first argument. The flags passed on are computed
 * by t0.b_2.B(1) on each call.
 */
package app.player2;

import com.torvivel.katana.data.model.Usuario;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final int selectedTab;
    public final int selectedItem;
    public final Usuario user;
    public final Function1 onVideoClick;
    public final Function1 onLinkClick;
    public final Function1 onEpisodeSelect;
    public final Function0 onLikeClick;
    public final Function0 onDislikeClick;
    public final Function0 onBack;
    public final VideoDetailViewModel viewModel;

    public ContentLambda(int selectedTab, int selectedItem, Usuario user, Function1 onVideoClick, Function1 onLinkClick,
            Function1 onEpisodeSelect, Function0 onLikeClick, Function0 onDislikeClick, Function0 onBack,
            VideoDetailViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.selectedItem = selectedItem;
        this.user = user;
        this.onVideoClick = onVideoClick;
        this.onLinkClick = onLinkClick;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the same call with the same arguments, so kind has no effect on
        // output. Giving one kind its own behaviour means editing only that branch.
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = t0.b_2.B(1);
                    // The captured values go to VideoScreen in constructor order, followed by the
                    // composer and the computed flags.
                    VideoScreensKt.VideoScreen(selectedTab, selectedItem, user, onVideoClick, onLinkClick, onEpisodeSelect,
                            onLikeClick, onDislikeClick, onBack, viewModel, composer, flags);
                    break;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = t0.b_2.B(1);
                    VideoScreensKt.VideoScreen(selectedTab, selectedItem, user, onVideoClick, onLinkClick, onEpisodeSelect,
                            onLikeClick, onDislikeClick, onBack, viewModel, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
