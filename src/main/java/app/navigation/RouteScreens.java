/*
 * Maps one navigation destination to the screen it renders. Each instance holds a kind, a
 * navigation controller and a user state, and j uses the kind to pick a branch. A branch reads
 * route arguments from the destination entry's BaseBundle and the current Usuario from the state.
 * It then builds callbacks around the navigation controller and passes them, with those values, to
 * one screen function. Kinds 0, 1, 4 and 5 render whatever the user value is, while kind 2, kind 3
 * and the default branch render only when it is non-null. Every branch returns z_2.a.
 */
package app.navigation;

import android.os.BaseBundle;

import com.torvivel.katana.data.model.Usuario;

import app.channel.ScreenActions;
import app.compose.PathFormatter;
import app.drama.ShortsScreenKt;
import app.drama2.DramaComposables;
import app.drama2.DramaDetailKt;
import app.movies.ReferralScreen;
import app.rewards.RewardsScreenKt;
import app.search.SearchResultsKt;
import app.support.BoundarySupport;

import m7.c0_2;

import t0.r0_2;
import t0.v0_2;

import we.z_2;

public final class RouteScreens implements kf.g_2 {
    /**
     * Selects the branch of j. 0 is the episode list, 1 the drama detail, 2 rewards, 3 referral, 4
     * search and 5 shorts; any other value falls to the user profile branch.
     */
    public final int kind;
    public final c0_2 navController;
    /**
     * Read afresh on every call to j. A null value gives loggedIn false in kinds 0 and 1, hides
     * the screen in kinds 2, 3 and default, and is passed through as is in kinds 4 and 5.
     */
    public final v0_2 userState;

    /**
     * Takes the controller first and the state second; the constructor at the end of the class
     * takes them the other way round and sets the same fields.
     */
    public RouteScreens(c0_2 navController, v0_2 mutableState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.userState = mutableState;
    }

    /**
     * All four arguments are cast to fixed types. The fourth is unboxed only, and its value never
     * affects which screen is rendered or what is returned.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        c0_2 navController = this.navController;
        v0_2 mutableState = this.userState;
        // Each case is self-contained: it casts the arguments, reads its own route keys and builds
        // its own callbacks, so adding a kind means adding a whole case here.
        switch (kind) {
            case 0:
                s.g_2 composable = (s.g_2) obj;
                m7.l_2 it = (m7.l_2) obj2;
                t0.o_2 composer = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                lf.k_2.f(composable, "$this$composable");
                lf.k_2.f(it, "destino");
                BaseBundle arguments = it.b();
                String query;
                // BaseBundle.getString returns null for an absent key, so a null bundle and a
                // missing "q" both end up as the empty string.
                if (arguments == null || (query = arguments.getString("q")) == null) {
                    query = "";
                }
                // True only when the state holds a non-null Usuario; the user object itself is not
                // passed to EpisodeList.
                boolean loggedIn = ((Usuario) mutableState.getValue()) != null;
                composer.W(5004770);
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.L();
                // The value from L is kept unless i(navController) returns true or L returned the
                // t0.l_2.a marker. Only then is a new NavigationFunction(navController, 6) built
                // and handed to h0, so while neither test holds, the same callback instance is
                // reused across calls.
                if (changed || rememberedValue == t0.l_2.a) {
                    rememberedValue = new NavigationFunction(navController, 6);
                    composer.h0(rememberedValue);
                }
                kf.c_2 function = (kf.c_2) rememberedValue;
                composer.p(false);
                DramaComposables.EpisodeList(query, loggedIn, function, null, composer, 0, 8);
                return z_2.a;
            case 1:
                s.g_2 composable2 = (s.g_2) obj;
                m7.l_2 it2 = (m7.l_2) obj2;
                t0.o_2 composer2 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                lf.k_2.f(composable2, "$this$composable");
                lf.k_2.f(it2, "destino");
                BaseBundle arguments2 = it2.b();
                // BaseBundle.getInt returns 0 for an absent key, so a missing "id" gives 0, and a
                // null bundle also gives 0. "ep" on the next lines follows the same rule, e.g. a
                // route carrying only id 42 yields dramaId 42 and episode 0.
                int dramaId = arguments2 != null ? arguments2.getInt("id") : 0;
                BaseBundle arguments3 = it2.b();
                int episode = arguments3 != null ? arguments3.getInt("ep") : 0;
                boolean loggedIn2 = ((Usuario) mutableState.getValue()) != null;
                composer2.W(5004770);
                boolean changed2 = composer2.i(navController);
                Object rememberedValue2 = composer2.L();
                r0_2 empty = t0.l_2.a;
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationCallback(navController, 8);
                    composer2.h0(rememberedValue2);
                }
                kf.a_2 action = (kf.a_2) rememberedValue2;
                // The rebuild test is the same as for the first callback, but the boolean comes
                // from PathFormatter.nextGroupChanged. The single t0.l_2.a value held in empty
                // serves every marker comparison in this branch.
                boolean changed3 = PathFormatter.nextGroupChanged(composer2, false, 5004770, navController);
                Object rememberedValue3 = composer2.L();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigationCallback(navController, 9);
                    composer2.h0(rememberedValue3);
                }
                kf.a_2 action2 = (kf.a_2) rememberedValue3;
                composer2.p(false);
                // action is NavigationCallback 8 and action2 is NavigationCallback 9; swapping
                // them would attach each navigation to the other slot of DramaDetailScreen.
                DramaDetailKt.DramaDetailScreen(dramaId, episode, loggedIn2, action, action2, null, composer2, 0);
                return z_2.a;
            case 2:
                s.g_2 composable3 = (s.g_2) obj;
                m7.l_2 it3 = (m7.l_2) obj2;
                t0.o_2 composer3 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                lf.k_2.f(composable3, "$this$composable");
                lf.k_2.f(it3, "it");
                // With no user nothing is rendered and no callbacks are built, yet the branch
                // still returns z_2.a like the others.
                if (((Usuario) mutableState.getValue()) != null) {
                    composer3.W(5004770);
                    boolean changed4 = composer3.i(navController);
                    Object rememberedValue4 = composer3.L();
                    r0_2 empty2 = t0.l_2.a;
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new NavigationCallback(navController, 14);
                        composer3.h0(rememberedValue4);
                    }
                    kf.a_2 action3 = (kf.a_2) rememberedValue4;
                    boolean changed5 = PathFormatter.nextGroupChanged(composer3, false, 5004770, navController);
                    Object rememberedValue5 = composer3.L();
                    if (changed5 || rememberedValue5 == empty2) {
                        rememberedValue5 = new NavigationCallback(navController, 15);
                        composer3.h0(rememberedValue5);
                    }
                    kf.a_2 action4 = (kf.a_2) rememberedValue5;
                    composer3.p(false);
                    RewardsScreenKt.RewardsScreen(action3, action4, composer3, 0);
                }
                return z_2.a;
            case 3:
                s.g_2 composable4 = (s.g_2) obj;
                m7.l_2 it4 = (m7.l_2) obj2;
                t0.o_2 composer4 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                lf.k_2.f(composable4, "$this$composable");
                lf.k_2.f(it4, "destino");
                if (((Usuario) mutableState.getValue()) != null) {
                    composer4.W(5004770);
                    boolean changed6 = composer4.i(navController);
                    Object rememberedValue6 = composer4.L();
                    if (changed6 || rememberedValue6 == t0.l_2.a) {
                        rememberedValue6 = new NavigationCallback(navController, 16);
                        composer4.h0(rememberedValue6);
                    }
                    kf.a_2 action5 = (kf.a_2) rememberedValue6;
                    // The callback block is closed before the "codigo" argument is read; the
                    // bundle read does not depend on the callback.
                    composer4.p(false);
                    BaseBundle arguments4 = it4.b();
                    // A null bundle or an absent "codigo" key both give the empty string, so
                    // ReferralContent always receives a non-null code.
                    String code = arguments4 != null ? arguments4.getString("codigo") : null;
                    if (code == null) {
                        code = "";
                    }
                    // Unlike the other screens, ReferralContent takes the literal 0 as its first
                    // argument and the composer last.
                    ReferralScreen.ReferralContent(0, code, action5, composer4);
                }
                return z_2.a;
            case 4:
                s.g_2 composable5 = (s.g_2) obj;
                m7.l_2 it5 = (m7.l_2) obj2;
                t0.o_2 composer5 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                lf.k_2.f(composable5, "$this$composable");
                lf.k_2.f(it5, "destino");
                BaseBundle arguments5 = it5.b();
                String query2 = arguments5 != null ? arguments5.getString("q") : null;
                if (query2 == null) {
                    query2 = "";
                }
                // Passed on even when null; this branch has no user guard, unlike kinds 2 and 3.
                Usuario user = (Usuario) mutableState.getValue();
                composer5.W(5004770);
                boolean changed7 = composer5.i(navController);
                Object rememberedValue7 = composer5.L();
                r0_2 empty3 = t0.l_2.a;
                if (changed7 || rememberedValue7 == empty3) {
                    rememberedValue7 = new NavigationFunction(navController, 14);
                    composer5.h0(rememberedValue7);
                }
                kf.c_2 function2 = (kf.c_2) rememberedValue7;
                // Each further callback repeats the same test and rebuild pattern. The test always
                // reads navController, because every callback here is built from the controller
                // alone.
                boolean changed8 = PathFormatter.nextGroupChanged(composer5, false, 5004770, navController);
                Object rememberedValue8 = composer5.L();
                if (changed8 || rememberedValue8 == empty3) {
                    rememberedValue8 = new NavigationFunction(navController, 15);
                    composer5.h0(rememberedValue8);
                }
                kf.c_2 function3 = (kf.c_2) rememberedValue8;
                boolean changed9 = PathFormatter.nextGroupChanged(composer5, false, 5004770, navController);
                Object rememberedValue9 = composer5.L();
                if (changed9 || rememberedValue9 == empty3) {
                    rememberedValue9 = new NavigationFunction(navController, 16);
                    composer5.h0(rememberedValue9);
                }
                kf.c_2 function4 = (kf.c_2) rememberedValue9;
                boolean changed10 = PathFormatter.nextGroupChanged(composer5, false, 5004770, navController);
                Object rememberedValue10 = composer5.L();
                if (changed10 || rememberedValue10 == empty3) {
                    rememberedValue10 = new NavigationAction(navController, 3);
                    composer5.h0(rememberedValue10);
                }
                kf.a_2 action6 = (kf.a_2) rememberedValue10;
                boolean changed11 = PathFormatter.nextGroupChanged(composer5, false, 5004770, navController);
                Object rememberedValue11 = composer5.L();
                if (changed11 || rememberedValue11 == empty3) {
                    rememberedValue11 = new NavigationFunction(navController, 17);
                    composer5.h0(rememberedValue11);
                }
                kf.c_2 function5 = (kf.c_2) rememberedValue11;
                boolean changed12 = PathFormatter.nextGroupChanged(composer5, false, 5004770, navController);
                Object rememberedValue12 = composer5.L();
                if (changed12 || rememberedValue12 == empty3) {
                    rememberedValue12 = new NavigationAction(navController, 4);
                    composer5.h0(rememberedValue12);
                }
                kf.a_2 action7 = (kf.a_2) rememberedValue12;
                composer5.p(false);
                // Callback slots in order are NavigationFunction 14, 15 and 16, NavigationAction
                // 3, NavigationFunction 17 and NavigationAction 4. The kf.c_2 and kf.a_2 casts
                // must match the parameter types expected in each slot.
                SearchResultsKt.searchScreen(query2, user, function2, function3, function4, action6, function5, action7, null, composer5, 0);
                return z_2.a;
            case 5:
                s.g_2 composable6 = (s.g_2) obj;
                m7.l_2 it6 = (m7.l_2) obj2;
                t0.o_2 composer6 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                lf.k_2.f(composable6, "$this$composable");
                lf.k_2.f(it6, "destino");
                BaseBundle arguments6 = it6.b();
                // An absent "v" key or a null bundle gives videoId 0.
                int videoId = arguments6 != null ? arguments6.getInt("v") : 0;
                Usuario user2 = (Usuario) mutableState.getValue();
                composer6.W(5004770);
                boolean changed13 = composer6.i(navController);
                Object rememberedValue13 = composer6.L();
                r0_2 empty4 = t0.l_2.a;
                if (changed13 || rememberedValue13 == empty4) {
                    rememberedValue13 = new NavigationAction(navController, 8);
                    composer6.h0(rememberedValue13);
                }
                kf.a_2 action8 = (kf.a_2) rememberedValue13;
                boolean changed14 = PathFormatter.nextGroupChanged(composer6, false, 5004770, navController);
                Object rememberedValue14 = composer6.L();
                if (changed14 || rememberedValue14 == empty4) {
                    rememberedValue14 = new NavigationFunction(navController, 21);
                    composer6.h0(rememberedValue14);
                }
                kf.c_2 function6 = (kf.c_2) rememberedValue14;
                boolean changed15 = PathFormatter.nextGroupChanged(composer6, false, 5004770, navController);
                Object rememberedValue15 = composer6.L();
                if (changed15 || rememberedValue15 == empty4) {
                    rememberedValue15 = new NavigationAction(navController, 9);
                    composer6.h0(rememberedValue15);
                }
                kf.a_2 action9 = (kf.a_2) rememberedValue15;
                composer6.p(false);
                // Slots are NavigationAction 8, NavigationFunction 21 and NavigationAction 9, in
                // that order, between the user and the trailing null.
                ShortsScreenKt.ShortsScreen(videoId, user2, action8, function6, action9, null, composer6, 0);
                return z_2.a;
            default:
                s.g_2 composable7 = (s.g_2) obj;
                m7.l_2 it7 = (m7.l_2) obj2;
                t0.o_2 composer7 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                lf.k_2.f(composable7, "$this$composable");
                lf.k_2.f(it7, "it");
                // Reached for any kind outside 0 to 5; the profile is rendered only when a user is
                // held.
                Usuario user3 = (Usuario) mutableState.getValue();
                if (user3 != null) {
                    composer7.W(5004770);
                    boolean changed16 = composer7.i(navController);
                    Object rememberedValue16 = composer7.L();
                    r0_2 empty5 = t0.l_2.a;
                    if (changed16 || rememberedValue16 == empty5) {
                        rememberedValue16 = new NavigationAction(navController, 10);
                        composer7.h0(rememberedValue16);
                    }
                    kf.a_2 action10 = (kf.a_2) rememberedValue16;
                    boolean changed17 = PathFormatter.nextGroupChanged(composer7, false, 5004770, navController);
                    Object rememberedValue17 = composer7.L();
                    if (changed17 || rememberedValue17 == empty5) {
                        rememberedValue17 = new NavigationAction(navController, 11);
                        composer7.h0(rememberedValue17);
                    }
                    kf.a_2 action11 = (kf.a_2) rememberedValue17;
                    // ScreenActions captures user3 as well as the controller, so its rebuild test
                    // also includes g(user3). The non-short-circuit | makes sure g(user3) is
                    // evaluated even when the first result is already true. The int passed here is
                    // -1633490746, unlike the 5004770 used by every other block.
                    boolean changed18 = PathFormatter.nextGroupChanged(composer7, false, -1633490746, navController) | composer7.g(user3);
                    Object rememberedValue18 = composer7.L();
                    if (changed18 || rememberedValue18 == empty5) {
                        rememberedValue18 = new ScreenActions(7, navController, user3);
                        composer7.h0(rememberedValue18);
                    }
                    kf.a_2 action12 = (kf.a_2) rememberedValue18;
                    boolean changed19 = PathFormatter.nextGroupChanged(composer7, false, 5004770, navController);
                    Object rememberedValue19 = composer7.L();
                    if (changed19 || rememberedValue19 == empty5) {
                        rememberedValue19 = new NavigationAction(navController, 12);
                        composer7.h0(rememberedValue19);
                    }
                    kf.a_2 action13 = (kf.a_2) rememberedValue19;
                    boolean changed20 = PathFormatter.nextGroupChanged(composer7, false, 5004770, navController);
                    Object rememberedValue20 = composer7.L();
                    if (changed20 || rememberedValue20 == empty5) {
                        rememberedValue20 = new NavigationAction(navController, 13);
                        composer7.h0(rememberedValue20);
                    }
                    kf.a_2 action14 = (kf.a_2) rememberedValue20;
                    boolean changed21 = PathFormatter.nextGroupChanged(composer7, false, 5004770, navController);
                    Object rememberedValue21 = composer7.L();
                    if (changed21 || rememberedValue21 == empty5) {
                        rememberedValue21 = new NavigationAction(navController, 14);
                        composer7.h0(rememberedValue21);
                    }
                    kf.a_2 action15 = (kf.a_2) rememberedValue21;
                    boolean changed22 = PathFormatter.nextGroupChanged(composer7, false, 5004770, navController);
                    Object rememberedValue22 = composer7.L();
                    if (changed22 || rememberedValue22 == empty5) {
                        rememberedValue22 = new NavigationFunction(navController, 24);
                        composer7.h0(rememberedValue22);
                    }
                    kf.c_2 function7 = (kf.c_2) rememberedValue22;
                    composer7.p(false);
                    // The user is passed first, followed by NavigationAction 10 and 11, the
                    // user-bound ScreenActions, NavigationAction 12, 13 and 14, and
                    // NavigationFunction 24 last.
                    BoundarySupport.UserProfileScreen(user3, action10, action11, action12, action13, action14, action15, function7, null, composer7, 0);
                }
                return z_2.a;
        }
    }

    /**
     * Sets the same three fields as the first constructor with the state and controller arguments
     * swapped, so either argument order yields an equivalent instance.
     */
    public RouteScreens(v0_2 mutableState, c0_2 navController, int kind) {
        this.kind = kind;
        this.userState = mutableState;
        this.navController = navController;
    }
}
