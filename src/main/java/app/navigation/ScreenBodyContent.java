/*
 * Builds the main screen body inside padding supplied by the caller. It emits a full-size layout
 * node holding NavHosts.AppNavHost and, when showExtra is true, a MiniPlayer. The nav host's
 * builder is a NavigationLambda id 2 that captures navController, viewModel, userState, header and
 * actions; it is rebuilt whenever any check on those inputs returns true. The mini player is fed
 * from the view model's player, pagerState's current index and three cached callbacks built from
 * pagerState, selectedState, navController and viewModel.
 */
package app.navigation;

import a0.FillElement;

import app.coroutines.NavigationLambda;

import channel.ui.ChannelCreateViewModel;

import app.jobs.HashUtils;

import m7.c0_2;

import navhost.NavHosts;

import app.playback.PlaybackViewModel;

import app.player2.MiniPlayerKt;
import app.player2.VideoDetailViewModel;
import app.player2.VideoPlayerController;

import t0.a1_2;
import t0.g1_2;
import t0.r0_2;
import t0.v0_2;

import we.z_2;

import app.widgets.DispatchFunction;

public final class ScreenBodyContent implements kf.f {
    public final PlaybackViewModel actions;
    public final ChannelCreateViewModel header;
    public final c0_2 navController;
    public final a1_2 pagerState;
    public final v0_2 selectedState;
    /**
     * Whether the MiniPlayer branch runs is fixed when the instance is constructed; it is not read
     * from state.
     */
    public final boolean showExtra;
    public final VideoDetailViewModel viewModel;
    public final v0_2 userState;

    public ScreenBodyContent(c0_2 navController, v0_2 userState, VideoDetailViewModel viewModel, ChannelCreateViewModel header, PlaybackViewModel actions, boolean showExtra, a1_2 pagerState, v0_2 selectedState) {
        this.navController = navController;
        this.userState = userState;
        this.viewModel = viewModel;
        this.header = header;
        this.actions = actions;
        this.showExtra = showExtra;
        this.pagerState = pagerState;
        this.selectedState = selectedState;
    }

    @Override // kf.f
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        t0.o_2 composer;
        a0.j1_2 relleno = (a0.j1_2) paddingArg;
        t0.o_2 rootComposer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lf.k_2.f(relleno, "relleno");
        // When both low bits covered by 6 are clear in changedArg, the padding's result is merged
        // in: 4 if rootComposer.g(relleno) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= rootComposer.g(relleno) ? 4 : 2;
        }
        int i = intValue;
        // Worked case: changedArg 16 with g false gives i = 18, and 18 & 19 == 18, so if B() is
        // true then R() runs and nothing is emitted. With g true, i = 20 and 20 & 19 == 16, so the
        // layout branch runs.
        if ((i & 19) == 18 && rootComposer.B()) {
            rootComposer.R();
            composer = rootComposer;
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            f1.p_2 then = androidx.compose.foundation.layout.a_2.l(fillElement, relleno);
            c2.j0_2 boxMeasurePolicy = a0.p_2.d(f1.c_2.q, false);
            int compoundKeyHash = rootComposer.P;
            g1_2 currentCompositionLocalMap = rootComposer.m();
            f1.p_2 materialized = f1.a_2.c(then, rootComposer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            rootComposer.a0();
            // O decides between passing nodeFactory to l and calling k0. The t0.b_2.y writes that
            // follow run in either case, in the order measure policy, composition locals, then
            // modifier, with the key-hash step between the last two.
            if (rootComposer.O) {
                rootComposer.l(nodeFactory);
            } else {
                rootComposer.k0();
            }
            t0.b_2.y(boxMeasurePolicy, e2.j.f, rootComposer);
            t0.b_2.y(currentCompositionLocalMap, e2.j.e, rootComposer);
            e2.h_2 setCompositeKeyHash = e2.j.g;
            // HashUtils.setKeyHash runs only when O is true or the value from L() is not equal to
            // compoundKeyHash boxed as an Integer.
            if (rootComposer.O || !lf.k_2.a(rootComposer.L(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.setKeyHash(compoundKeyHash, rootComposer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.b_2.y(materialized, e2.j.d, rootComposer);
            f1.p_2 background = androidx.compose.foundation.a_2.b(fillElement, ((q0.c0_2) rootComposer.k(q0.e0_2.a)).n, m1.f0_2.a_3);
            rootComposer.W(-1224400529);
            c0_2 navController = this.navController;
            // The checks are joined with | rather than ||, so every i and g call runs on each pass
            // even after one of them has returned true.
            boolean changedNav = rootComposer.i(navController) | rootComposer.g(this.userState);
            VideoDetailViewModel videoDetailViewModel = this.viewModel;
            boolean changedViewModel = changedNav | rootComposer.i(videoDetailViewModel);
            ChannelCreateViewModel channelCreateViewModel = this.header;
            boolean changedHeader = changedViewModel | rootComposer.i(channelCreateViewModel);
            PlaybackViewModel playbackViewModel = this.actions;
            boolean changedActions = changedHeader | rootComposer.i(playbackViewModel);
            Object rememberedBuilder = rootComposer.L();
            r0_2 empty = t0.l_2.a;
            if (changedActions || rememberedBuilder == empty) {
                NavigationLambda builder = new NavigationLambda(navController, videoDetailViewModel, this.userState, channelCreateViewModel, playbackViewModel, 2);
                rootComposer.h0(builder);
                rememberedBuilder = builder;
            }
            kf.c_2 onNavigate = (kf.c_2) rememberedBuilder;
            rootComposer.p(false);
            // AppNavHost receives the background modifier, null for the five optional parameters,
            // the cached NavigationLambda and flags 48.
            NavHosts.AppNavHost(navController, background, null, null, null, null, null, onNavigate, rootComposer, 48);
            rootComposer.W(-1558184206);
            // The W(-1558184206) group is opened whether or not showExtra is set, and the p(false)
            // after the branch closes it in both cases.
            if (this.showExtra) {
                VideoPlayerController videoPlayerController = videoDetailViewModel.getPlayer();
                a1_2 pagerState = this.pagerState;
                // The index is read from pagerState on every pass, while the DispatchFunction 5
                // callback is cached against pagerState itself.
                int index = pagerState.i();
                rootComposer.W(5004770);
                boolean changedPager = rootComposer.g(pagerState);
                Object rememberedIndex = rootComposer.L();
                if (changedPager || rememberedIndex == empty) {
                    rememberedIndex = new DispatchFunction(5, pagerState);
                    rootComposer.h0(rememberedIndex);
                }
                kf.c_2 onIndexSelected = (kf.c_2) rememberedIndex;
                rootComposer.p(false);
                rootComposer.W(-1633490746);
                v0_2 selectedState = this.selectedState;
                boolean changedSelected = rootComposer.g(selectedState) | rootComposer.i(navController);
                Object rememberedSubscribe = rootComposer.L();
                if (changedSelected || rememberedSubscribe == empty) {
                    rememberedSubscribe = new SubscriptionRedirect(selectedState, navController);
                    rootComposer.h0(rememberedSubscribe);
                }
                kf.a_2 onSubscribeClick = (kf.a_2) rememberedSubscribe;
                rootComposer.p(false);
                rootComposer.W(5004770);
                boolean changedReset = rootComposer.i(videoDetailViewModel);
                Object rememberedReset = rootComposer.L();
                if (changedReset || rememberedReset == empty) {
                    rememberedReset = new ResetStateAction(videoDetailViewModel, 0);
                    rootComposer.h0(rememberedReset);
                }
                kf.a_2 onReset = (kf.a_2) rememberedReset;
                rootComposer.p(false);
                composer = rootComposer;
                // MiniPlayer gets, in order, the player, the index, DispatchFunction 5,
                // SubscriptionRedirect over selectedState and navController, ResetStateAction 0 on
                // the view model, null and 0.
                MiniPlayerKt.MiniPlayer(videoPlayerController, index, onIndexSelected, onSubscribeClick, onReset, null, composer, 0);
            } else {
                composer = rootComposer;
            }
            // Both branches set composer to rootComposer before these two closing calls, so both
            // calls always go to the same composer.
            composer.p(false);
            composer.p(true);
        }
        return z_2.a;
    }
}
