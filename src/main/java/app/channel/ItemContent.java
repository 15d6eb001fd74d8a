/*
 * Draws one lazy-list item for one of three screens, chosen by caseIndex: the channel header, a
 * channel row in search results, or the episode block of a video detail screen. The four untyped
 * fields are cast to different types in each branch, so caseIndex must match what the constructor
 * was given. Each branch skips the work when the change flags show nothing changed and the
 * composer can skip. Otherwise it fetches, or builds and caches, a function reference to a
 * view-model method in the composer's slot table and hands it to the screen's composable.
 */
package app.channel;

import com.torvivel.katana.data.model.CanalBusqueda;
import com.torvivel.katana.data.model.CanalUsuario;
import com.torvivel.katana.data.model.Episodio;
import com.torvivel.katana.data.model.Video;

import java.util.List;

import app.player2.EpisodeScreenKt;
import app.player2.VideoDetailViewModel;
import app.player2.VideoUiState;
import app.search.SearchResultsKt;
import app.search.SearchResultsState;
import app.search.SearchViewModel;

import t0.j2_2;

/**
 * Implements the three-argument kf.f callback, called with the item scope, the composer and the
 * change flags.
 */
public final class ItemContent implements kf.f {
    /**
     * Chooses the branch in d: 0 is the channel header, 1 is the search-result channel row, and
     * any other value is the episode block.
     */
    public final int caseIndex;
    /**
     * Holds a ChannelUiState in case 0, a CanalBusqueda in case 1 and a Video otherwise.
     */
    public final Object state;
    /**
     * Holds a CanalUsuario in case 0, a one-argument click callback (kf.c_2) in case 1 and an
     * Episodio otherwise.
     */
    public final Object channel;
    /**
     * Holds an EditChannelViewModel, a SearchViewModel or a VideoDetailViewModel, in branch order;
     * the composer also uses it to decide whether a cached reference is stale.
     */
    public final androidx.lifecycle.AndroidViewModel viewModel;
    /**
     * Holds a no-argument kf.a_2 callback in case 0, or a t0.v0_2 state holder whose value is a
     * SearchResultsState (case 1) or a VideoUiState (otherwise).
     */
    public final Object onSubscribe;

    public ItemContent(Object state, Object channel, androidx.lifecycle.AndroidViewModel viewModel, Object onSubscribe, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.channel = channel;
        this.viewModel = viewModel;
        this.onSubscribe = onSubscribe;
    }

    /**
     * Each branch returns the unit value we.z_2.a whether it drew or skipped.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changedFlags) {
        switch (this.caseIndex) {
            case 0:
                c0.c_2 item = (c0.c_2) scope;
                t0.o_2 $composer = (t0.o_2) composer;
                int changed = ((Number) changedFlags).intValue();
                lf.k_2.f(item, "$this$item");
                // Skips only when bits 0 and 4 of the flags read exactly 16 and the composer
                // reports via B() that it may skip; R() then skips this group in place of emitting
                // it.
                if ((changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    ChannelUiState channelState = (ChannelUiState) this.state;
                    CanalUsuario canal = (CanalUsuario) this.channel;
                    EditChannelViewModel channelViewModel = (EditChannelViewModel) this.viewModel;
                    // W with this key and the matching p(false) below bracket the remembered-value
                    // lookup, so the slot stays in the same place across recompositions.
                    $composer.W(5004770);
                    boolean invalid = $composer.i(channelViewModel);
                    Object cached = $composer.L();
                    // The reference is rebuilt only when i() reports the view model changed or the
                    // slot still holds the empty marker t0.l_2.a; otherwise ChannelHeader receives
                    // the same object every time.
                    if (invalid || cached == t0.l_2.a) {
                        // Wraps the view model's alternarSuscripcion() as a no-argument action;
                        // the search branch builds the same kind of reference with a trailing 11
                        // in place of 0.
                        ActionRunner toggle = new ActionRunner(0, channelViewModel, EditChannelViewModel.class, "alternarSuscripcion", "alternarSuscripcion()V", 0, 0, 0);
                        $composer.h0(toggle);
                        cached = toggle;
                    }
                    lf.i_2 toggleRef = (lf.i_2) cached;
                    $composer.p(false);
                    ChannelScreensKt.ChannelHeader(channelState, canal, (kf.a_2) toggleRef, (kf.a_2) this.onSubscribe, $composer, 0);
                }
                return we.z_2.a;
            case 1:
                c0.c_2 item2 = (c0.c_2) scope;
                t0.o_2 $composer2 = (t0.o_2) composer;
                int changed2 = ((Number) changedFlags).intValue();
                lf.k_2.f(item2, "$this$item");
                if ((changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.R();
                } else {
                    CanalBusqueda canalBusqueda = (CanalBusqueda) this.state;
                    // Reads the state holder's current value on every recomposition, so the row's
                    // busy flag follows isSubscriptionBusy.
                    boolean subscribing = ((SearchResultsState) ((t0.v0_2) this.onSubscribe).getValue()).isSubscriptionBusy;
                    kf.c_2 onClick = (kf.c_2) this.channel;
                    SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                    $composer2.W(5004770);
                    boolean invalid2 = $composer2.i(searchViewModel);
                    Object cached2 = $composer2.L();
                    if (invalid2 || cached2 == t0.l_2.a) {
                        ActionRunner toggle2 = new ActionRunner(0, searchViewModel, SearchViewModel.class, "alternarSuscripcion", "alternarSuscripcion()V", 0, 0,
                                11);
                        $composer2.h0(toggle2);
                        cached2 = toggle2;
                    }
                    lf.i_2 toggleRef2 = (lf.i_2) cached2;
                    $composer2.p(false);
                    SearchResultsKt.canalItem(canalBusqueda, subscribing, onClick, (kf.a_2) toggleRef2, $composer2, 0);
                }
                return we.z_2.a;
            default:
                c0.c_2 item3 = (c0.c_2) scope;
                t0.o_2 $composer3 = (t0.o_2) composer;
                int changed3 = ((Number) changedFlags).intValue();
                lf.k_2.f(item3, "$this$item");
                if ((changed3 & 17) == 16 && $composer3.B()) {
                    $composer3.R();
                } else {
                    // Padding values: 16 on the left and right, 8 above and 24 below the episode
                    // block.
                    float horizontal = 16;
                    float top = 8;
                    float bottom = 24;
                    f1.p_2 padded = androidx.compose.foundation.layout.a_2.p(f1.m_2.q, horizontal, top, horizontal, bottom);
                    Video video = (Video) this.state;
                    Episodio episodio = (Episodio) this.channel;
                    VideoDetailViewModel videoViewModel = (VideoDetailViewModel) this.viewModel;
                    j2_2 uiState = (t0.v0_2) this.onSubscribe;
                    // The lines from here to the p(true) call emit one layout node inline. They
                    // gather a measure policy, the composite key hash, the current locals and the
                    // modifier, then create or reuse the node.
                    c2.j0_2 measurePolicy = a0.p_2.d(f1.c_2.q, false);
                    int compositeKeyHash = $composer3.P;
                    t0.g1_2 localMap = $composer3.m();
                    f1.p_2 modifier = f1.a_2.c(padded, $composer3);
                    e2.k_2.h.getClass();
                    e2.i_2 constructor = e2.j.b;
                    $composer3.a0();
                    // While the composer is inserting (O is true) the node is created through the
                    // constructor reference; otherwise k0() reuses the existing node.
                    if ($composer3.O) {
                        $composer3.l(constructor);
                    } else {
                        $composer3.k0();
                    }
                    // Stores the measure policy, the locals map and then the modifier into the
                    // node through setter references from e2.j.
                    t0.b_2.y(measurePolicy, e2.j.f, $composer3);
                    t0.b_2.y(localMap, e2.j.e, $composer3);
                    e2.h_2 setCompositeKeyHash = e2.j.g;
                    // The composite key hash is written only on insert, or when the value in the
                    // slot differs from the current hash, which avoids redundant writes on
                    // recomposition.
                    if ($composer3.O || !lf.k_2.a($composer3.L(), compositeKeyHash)) {
                        n0.o_2.t(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.b_2.y(modifier, e2.j.d, $composer3);
                    // Takes the episode list from the VideoUiState at the time of recomposition,
                    // not from the Video field.
                    List list = ((VideoUiState) uiState.getValue()).episodes;
                    $composer3.W(5004770);
                    boolean invalid3 = $composer3.i(videoViewModel);
                    Object cached3 = $composer3.L();
                    // The empty-slot marker, compared by identity in both cached lookups below.
                    t0.r0_2 empty = t0.l_2.a;
                    if (invalid3 || cached3 == empty) {
                        // Wraps siguienteDe(Episodio) as a one-argument function that the episode
                        // screen uses to find the episode after a given one.
                        cached3 = new ChannelFunctionAdapter(1, videoViewModel, VideoDetailViewModel.class, "siguienteDe",
                                "siguienteDe(Lcom/torvivel/katana/data/model/Episodio;)Lcom/torvivel/katana/data/model/Episodio;",
                                0, 0, 20);
                        $composer3.h0(cached3);
                    }
                    lf.i_2 nextRef = (lf.i_2) cached3;
                    $composer3.p(false);
                    kf.c_2 nextEpisode = (kf.c_2) nextRef;
                    $composer3.W(5004770);
                    boolean invalid4 = $composer3.i(videoViewModel);
                    Object cached4 = $composer3.L();
                    // Uses the same cache rule as above but a separate slot, so the play reference
                    // and the next reference are cached independently.
                    if (invalid4 || cached4 == empty) {
                        // Wraps reproducirEpisodio(Episodio) as a one-argument action for starting
                        // an episode.
                        cached4 = new ChannelFunctionAdapter(1, videoViewModel, VideoDetailViewModel.class, "reproducirEpisodio",
                                "reproducirEpisodio(Lcom/torvivel/katana/data/model/Episodio;)V", 0, 0, 21);
                        $composer3.h0(cached4);
                    }
                    lf.i_2 playRef = (lf.i_2) cached4;
                    $composer3.p(false);
                    EpisodeScreenKt.showEpisodeScreen(video, list, episodio, nextEpisode, (kf.c_2) playRef, $composer3, 0);
                    // Ends the node that was started by the a0() call above; the episode screen is
                    // therefore drawn as that node's child.
                    $composer3.p(true);
                }
                return we.z_2.a;
        }
    }
}
