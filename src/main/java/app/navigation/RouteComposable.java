/*
 * Supplies the content for two navigation destinations, chosen by routeId: 0 shows ChannelScreen
 * for a channel handle, and any other id shows VideoScreen for a video id and comment id. Both
 * branches read arguments from the m7.l_2 entry's bundle and read the current Usuario from
 * userState. Both build their screen callbacks with the same cache pattern: a callback is created
 * only when composer.i or PathFormatter.restartGroupChanged returns true, or when composer.L
 * returns the t0.l_2.a sentinel. The new callback is then passed to h0; otherwise the object L
 * returned is reused. Each group of callbacks sits between a W(5004770) call and a p(false) call.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import f2.AndroidCompositionLocals_androidKt;

import app.channel.ChannelScreensKt;
import app.channel.RetryClickHandler;

import com.torvivel.katana.data.model.Usuario;

import formatting.PathFormatter;

import m7.c0_2;

import app.playback.PlaybackViewModel;

import app.player2.VideoDetailViewModel;
import app.player2.VideoScreensKt;

import app.rewards.RewardIcons;

import t0.r0_2;
import t0.v0_2;

import we.z_2;

import widgets.ActivityLaunchEffect;

public final class RouteComposable implements kf.g_2 {
    public final int routeId;
    /**
     * Holds a view model. Branch 0 casts it to PlaybackViewModel and the default branch casts it
     * to VideoDetailViewModel, so the creator must pass the type that matches routeId or the cast
     * fails.
     */
    public final androidx.lifecycle.AndroidViewModel backStackEntry;
    /**
     * getValue is called inside j each time it runs, not in the constructor, so each run uses
     * whatever value userState holds at that moment.
     */
    public final v0_2 userState;
    public final c0_2 navController;

    public RouteComposable(c0_2 navController, androidx.lifecycle.AndroidViewModel viewModel, v0_2 userState, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
        this.backStackEntry = viewModel;
        this.userState = userState;
    }

    @Override // kf.g_2
    public final Object j(Object scope, Object entry, Object composerArg, Object changedFlags) {
        // Both branches cast scope, entry and composerArg and unbox changedFlags without using its
        // value. Any id other than 0 takes the VideoScreen branch.
        switch (this.routeId) {
            case 0: {
                s.g_2 composable = (s.g_2) scope;
                m7.l_2 it = (m7.l_2) entry;
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) changedFlags).intValue();
                PlaybackViewModel pv = (PlaybackViewModel) this.backStackEntry;
                lf.k_2.f(composable, "$this$composable");
                lf.k_2.f(it, "destino");
                BaseBundle arguments = it.b();
                // A missing bundle and a missing "handle" key both end up as the empty string, so
                // ChannelScreen never receives a null handle.
                String handle = arguments != null ? arguments.getString("handle") : null;
                if (handle == null) {
                    handle = "";
                }
                Usuario user = (Usuario) this.userState.getValue();
                composer.W(5004770);
                c0_2 navController = this.navController;
                boolean changedLogin = composer.i(navController);
                Object rememberedLogin = composer.L();
                r0_2 empty = t0.l_2.a;
                // The first callback is NavigationCallback id 8 on navController. It is rebuilt
                // only when composer.i(navController) is true or nothing is cached yet.
                if (changedLogin || rememberedLogin == empty) {
                    rememberedLogin = new NavigationCallback(navController, 8);
                    composer.h0(rememberedLogin);
                }
                kf.c_2 onLogin = (kf.c_2) rememberedLogin;
                boolean changedPlay = PathFormatter.restartGroupChanged(composer, false, 5004770, navController);
                Object rememberedPlay = composer.L();
                if (changedPlay || rememberedPlay == empty) {
                    rememberedPlay = new NavigationTask(navController, 22);
                    composer.h0(rememberedPlay);
                }
                kf.a_2 onVideoPlay = (kf.a_2) rememberedPlay;
                composer.p(false);
                composer.W(5004770);
                // The second group keys its first callback on pv rather than navController, so
                // RetryClickHandler 4 is the only callback here tied to the view model.
                boolean changedSignIn = composer.i(pv);
                Object rememberedSignIn = composer.L();
                if (changedSignIn || rememberedSignIn == empty) {
                    rememberedSignIn = new RetryClickHandler(4, pv);
                    composer.h0(rememberedSignIn);
                }
                kf.a_2 onSignIn = (kf.a_2) rememberedSignIn;
                boolean changedHistory = PathFormatter.restartGroupChanged(composer, false, 5004770, navController);
                Object rememberedHistory = composer.L();
                if (changedHistory || rememberedHistory == empty) {
                    rememberedHistory = new NavigationTask(navController, 23);
                    composer.h0(rememberedHistory);
                }
                kf.a_2 onHistory = (kf.a_2) rememberedHistory;
                composer.p(false);
                // Callbacks are passed in the order NavigationCallback 8, NavigationTask 22,
                // RetryClickHandler 4 and NavigationTask 23, followed by null and flags 0.
                ChannelScreensKt.ChannelScreen(handle, user, onLogin, onVideoPlay, onSignIn, onHistory, null, composer, 0);
                return z_2.a;
            }
            default: {
                s.g_2 composable = (s.g_2) scope;
                m7.l_2 it = (m7.l_2) entry;
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) changedFlags).intValue();
                lf.k_2.f(composable, "$this$composable");
                lf.k_2.f(it, "destino");
                BaseBundle arguments = it.b();
                // A null bundle yields 0 here, and getInt also returns 0 when the key is absent,
                // so a destination reached without "id" passes 0 as videoId.
                int videoId = arguments != null ? arguments.getInt("id") : 0;
                BaseBundle commentArguments = it.b();
                // The bundle is fetched a second time for the comment id. With no comment
                // argument, commentId is 0 as well.
                int commentId = commentArguments != null ? commentArguments.getInt("comment") : 0;
                // The Activity is found from the Context composition local. ActivityLaunchEffect 4
                // is cached against that activity and handed to t0.b_2.g, with videoId boxed as
                // effectKey.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Activity activity = RewardIcons.findActivity(context);
                Integer effectKey = videoId;
                composer.W(5004770);
                boolean changedActivity = composer.i(activity);
                Object rememberedEffect = composer.L();
                r0_2 empty = t0.l_2.a;
                if (changedActivity || rememberedEffect == empty) {
                    rememberedEffect = new ActivityLaunchEffect(activity, null, 4);
                    composer.h0(rememberedEffect);
                }
                kf.e_2 effect = (kf.e_2) rememberedEffect;
                composer.p(false);
                t0.b_2.g(effectKey, effect, composer);
                Usuario user = (Usuario) this.userState.getValue();
                composer.W(5004770);
                c0_2 navController = this.navController;
                boolean changedBack = composer.i(navController);
                Object rememberedBack = composer.L();
                if (changedBack || rememberedBack == empty) {
                    // NavigationCallback ids 18, 19 and 20 and NavigationAction ids 5, 6 and 7 all
                    // capture the same navController. In NavigationAction, id 5 navigates to auth
                    // with builder 11, id 6 calls o(), and id 7 navigates to recompensas with
                    // builder 14.
                    rememberedBack = new NavigationCallback(navController, 18);
                    composer.h0(rememberedBack);
                }
                kf.c_2 onBack = (kf.c_2) rememberedBack;
                boolean changedSubscribe = PathFormatter.restartGroupChanged(composer, false, 5004770, navController);
                Object rememberedSubscribe = composer.L();
                if (changedSubscribe || rememberedSubscribe == empty) {
                    rememberedSubscribe = new NavigationCallback(navController, 19);
                    composer.h0(rememberedSubscribe);
                }
                kf.c_2 onSubscribe = (kf.c_2) rememberedSubscribe;
                boolean changedLogin = PathFormatter.restartGroupChanged(composer, false, 5004770, navController);
                Object rememberedLogin = composer.L();
                if (changedLogin || rememberedLogin == empty) {
                    rememberedLogin = new NavigationCallback(navController, 20);
                    composer.h0(rememberedLogin);
                }
                kf.c_2 onLogin = (kf.c_2) rememberedLogin;
                boolean changedSuggested = PathFormatter.restartGroupChanged(composer, false, 5004770, navController);
                Object rememberedSuggested = composer.L();
                if (changedSuggested || rememberedSuggested == empty) {
                    rememberedSuggested = new NavigationAction(navController, 5);
                    composer.h0(rememberedSuggested);
                }
                kf.a_2 onSubscribeSuggested = (kf.a_2) rememberedSuggested;
                boolean changedPlay = PathFormatter.restartGroupChanged(composer, false, 5004770, navController);
                Object rememberedPlay = composer.L();
                if (changedPlay || rememberedPlay == empty) {
                    rememberedPlay = new NavigationAction(navController, 6);
                    composer.h0(rememberedPlay);
                }
                kf.a_2 onVideoPlay = (kf.a_2) rememberedPlay;
                boolean changedSignIn = PathFormatter.restartGroupChanged(composer, false, 5004770, navController);
                Object rememberedSignIn = composer.L();
                if (changedSignIn || rememberedSignIn == empty) {
                    rememberedSignIn = new NavigationAction(navController, 7);
                    composer.h0(rememberedSignIn);
                }
                kf.a_2 onSignIn = (kf.a_2) rememberedSignIn;
                composer.p(false);
                // Arguments are positional, and backStackEntry is cast to VideoDetailViewModel
                // only here, at the call.
                VideoScreensKt.VideoScreen(videoId, commentId, user, onBack, onSubscribe, onLogin, onSubscribeSuggested, onVideoPlay, onSignIn, (VideoDetailViewModel) this.backStackEntry, composer, 0);
                return z_2.a;
            }
        }
    }
}
