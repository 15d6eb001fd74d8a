/*
 * Builds the content for one page of a vertical pager from its page index, in one of two layouts
 * chosen by which constructor ran. Both constructors fill all eight fields, but the Object fields
 * change type with variant, so j casts them differently per branch. In each branch j looks up the
 * page's item, marks it current when its index equals pagerState.o(), and keeps handlers in the
 * composer so they are rebuilt only when their inputs change. It then passes everything to
 * ShortVideoItem or EpisodeDetailPanel.
 */
package app.drama;

import android.content.Context;

import app.comments.ConstantCallback;
import app.drama2.DramaDetailKt;
import app.drama2.DramasDetailViewModel;
import app.drama2.ShareEpisodeAction;

import com.torvivel.katana.data.model.DramaDetalle;
import com.torvivel.katana.data.model.EpisodioDrama;
import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;

import java.util.List;

import t0.j2_2;
import t0.v0_2;

/** Page content of a vertical pager: variant 0 shows a short video, variant 1 a drama episode. */
public final class EpisodePagerContent implements kf.g_2 {
    /**
     * 0 for the short-video layout and 1 for episodes; j sends any value other than 0 to the
     * episode branch.
     */
    public final int variant;
    public final f0.e_2 pagerState;
    /**
     * Holds a Usuario, which may be null, for variant 0 and a DramasDetailViewModel for variant 1;
     * the next two Object fields also switch type with variant, so they must match the constructor
     * used.
     */
    public final Object userOrViewModel;
    public final Object viewModelOrDrama;
    public final kf.c_2 onAction;
    public final Context context;
    public final Object uiStateOrEpisodes;
    public final Object stateOrCallback;

    public EpisodePagerContent(f0.e_2 pagerState, Usuario user, SubscriptionsViewModel viewModel, kf.c_2 onAction, Context context, v0_2 uiState, v0_2 playing) {
        variant = 0;
        this.pagerState = pagerState;
        this.userOrViewModel = user;
        this.viewModelOrDrama = viewModel;
        this.onAction = onAction;
        this.context = context;
        this.uiStateOrEpisodes = uiState;
        this.stateOrCallback = playing;
    }

    @Override
    public final Object j(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    f0.x_2 scope = (f0.x_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    SubscriptionsViewModel viewModel = (SubscriptionsViewModel) this.viewModelOrDrama;
                    lf.k_2.f(scope, "$this$VerticalPager");
                    j2_2 uiState = (v0_2) this.uiStateOrEpisodes;
                    // page indexes shorts directly, so it must be below the list size, and the
                    // details entry is then looked up with video.id.
                    Video video = (Video) ((CortosUiState) uiState.getValue()).shorts.get(page);
                    int currentPage = pagerState.o();
                    boolean ownVideo = true;
                    boolean isCurrent = page == currentPage;
                    boolean playing = (Boolean) ((j2_2) this.stateOrCallback).getValue();
                    ShortDetails details = (ShortDetails) ((CortosUiState) uiState.getValue()).details.get(video.id);
                    Usuario user = (Usuario) this.userOrViewModel;
                    // The video belongs to the signed-in user when the handles match
                    if ((user != null ? user.handle : null) == null || !lf.k_2.a(user.handle, video.authorHandle)) {
                        ownVideo = false;
                    }
                    boolean subscriptionBusy = ((CortosUiState) uiState.getValue()).subscriptionBusy;
                    composer.W(-1633490746);
                    // The handler is rebuilt only when composer.i reports a change in viewModel or
                    // video, or when L returns the t0.l_2.a value, and is then saved with h0; W
                    // and p(false) bracket each such step.
                    boolean handlerChanged = composer.i(viewModel) | composer.i(video);
                    Object handler = composer.L();
                    t0.r0_2 empty = t0.l_2.a;
                    if (handlerChanged || handler == empty) {
                        handler = new ShortActionHandler(viewModel, video, 3);
                        composer.h0(handler);
                    }
                    kf.a_2 onVideoAction = (kf.a_2) handler;
                    composer.p(false);
                    composer.W(-1633490746);
                    Context context = this.context;
                    // The share action follows the same rule, keyed on context and video, so
                    // changing either gives a fresh ShareAction.
                    boolean shareChanged = composer.i(context) | composer.i(video);
                    Object share = composer.L();
                    if (shareChanged || share == empty) {
                        share = new ShareAction(context, video);
                        composer.h0(share);
                    }
                    kf.a_2 onShare = (kf.a_2) share;
                    composer.p(false);
                    ShortsScreenKt.ShortVideoItem(video, isCurrent, playing, details, ownVideo, viewModel, subscriptionBusy, this.onAction, onVideoAction, onShare, composer, 0);
                    return we.z_2.a;
                }
            default:
                {
                    f0.x_2 scope = (f0.x_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // drama and dramaDetail are the same object read twice from viewModelOrDrama;
                    // one keys the share action and the other goes to the panel.
                    DramaDetalle drama = (DramaDetalle) this.viewModelOrDrama;
                    lf.k_2.f(scope, "$this$VerticalPager");
                    DramasDetailViewModel viewModel = (DramasDetailViewModel) this.userOrViewModel;
                    DramaDetalle dramaDetail = (DramaDetalle) this.viewModelOrDrama;
                    List episodes = (List) this.uiStateOrEpisodes;
                    EpisodioDrama episode = (EpisodioDrama) episodes.get(page);
                    boolean isCurrent = page == pagerState.o();
                    kf.a_2 episodeCallback = (kf.a_2) this.stateOrCallback;
                    composer.W(5004770);
                    kf.c_2 onAction = this.onAction;
                    boolean actionChanged = composer.g(onAction);
                    Object callback = composer.L();
                    t0.r0_2 empty = t0.l_2.a;
                    // The ConstantCallback is keyed only on onAction, which is checked with
                    // composer.g rather than i.
                    if (actionChanged || callback == empty) {
                        callback = new ConstantCallback(onAction, 5);
                        composer.h0(callback);
                    }
                    kf.a_2 onSelect = (kf.a_2) callback;
                    composer.p(false);
                    composer.W(-1224400529);
                    Context context = this.context;
                    boolean inputsChanged = composer.i(context) | composer.i(drama) | composer.i(episodes);
                    // The page counts as changed from its bits in changed: 0x20 gives true at
                    // once, 0x10 gives false without asking the composer, and 0 makes (0 ^ 0x30) =
                    // 48 > 32, so composer.e(page) decides.
                    boolean shareChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32) | inputsChanged;
                    Object share = composer.L();
                    if (shareChanged || share == empty) {
                        // The share action captures the page index, so it must be rebuilt when
                        // page changes as well as when context, drama or episodes change.
                        share = new ShareEpisodeAction(context, drama, episodes, page);
                        composer.h0(share);
                    }
                    kf.a_2 onShare = (kf.a_2) share;
                    composer.p(false);
                    DramaDetailKt.EpisodeDetailPanel(viewModel, dramaDetail, episode, isCurrent, episodeCallback, onSelect, onShare, composer, 0);
                    return we.z_2.a;
                }
        }
    }

    public EpisodePagerContent(DramasDetailViewModel viewModel, DramaDetalle drama, List episodes, f0.e_2 pagerState, kf.a_2 episodeCallback, kf.c_2 onAction, Context context) {
        variant = 1;
        this.userOrViewModel = viewModel;
        this.viewModelOrDrama = drama;
        this.uiStateOrEpisodes = episodes;
        this.pagerState = pagerState;
        this.stateOrCallback = episodeCallback;
        this.onAction = onAction;
        this.context = context;
    }
}
