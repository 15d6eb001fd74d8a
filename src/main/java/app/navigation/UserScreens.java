/*
 * Renders the account-related screens, each only for a present user. Each instance holds a kind, a
 * navigation controller, a user state and a ChannelCreateViewModel, and j picks the screen by
 * kind: 0 for AccountScreen, 1 for DeleteAccountContent and any other kind for EditProfileScreen.
 * Every branch reads the Usuario from the state, renders nothing when it is null, and returns
 * z_2.a either way. Callbacks that act on the view model are rebuilt on the result of
 * i(viewModel), and those built from the controller are rebuilt on a test of navController. Each
 * one is reused while its test stays false and the cached value is not the t0.l_2.a marker.
 */
package app.navigation;

import com.torvivel.katana.data.model.Usuario;

import de.AccountScreenKt;
import channel.ui.ChannelCreateViewModel;
import app.compose.PathFormatter;
import app.contact.DeleteAccountKt;
import app.ui.util.EditProfileKt;
import app.widgets.DispatchFunction;

import m7.c0_2;

import t0.r0_2;
import t0.v0_2;

import we.z_2;

public final class UserScreens implements kf.g_2 {
    public final int kind;
    public final c0_2 navController;
    public final v0_2 userState;
    /**
     * Shared by the ViewModelLaunchAction and DispatchFunction callbacks; navigation callbacks use
     * only navController.
     */
    public final ChannelCreateViewModel viewModel;

    /**
     * Always sets kind 1, so instances made here render the delete-account branch.
     */
    public UserScreens(v0_2 userState, c0_2 navController, ChannelCreateViewModel viewModel) {
        this.kind = 1;
        this.userState = userState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        ChannelCreateViewModel viewModel = this.viewModel;
        c0_2 navController = this.navController;
        v0_2 mutableState = this.userState;
        switch (kind) {
            case 0:
                s.g_2 composable = (s.g_2) obj;
                m7.l_2 it = (m7.l_2) obj2;
                t0.o_2 composer = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                lf.k_2.f(composable, "$this$composable");
                lf.k_2.f(it, "it");
                // The non-null user is passed straight to the screen, so a user who goes null
                // between calls makes the next call render nothing.
                Usuario value = (Usuario) mutableState.getValue();
                if (value != null) {
                    composer.W(5004770);
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    r0_2 empty = t0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // ViewModelLaunchAction kind 0 passes false to its StartupTask.
                        rememberedValue = new ViewModelLaunchAction(viewModel, 0);
                        composer.h0(rememberedValue);
                    }
                    kf.a_2 action = (kf.a_2) rememberedValue;
                    composer.p(false);
                    // The second view-model callback repeats the explicit W and i(viewModel)
                    // sequence; PathFormatter.nextGroupChanged is only ever given navController in
                    // this branch.
                    composer.W(5004770);
                    boolean changed2 = composer.i(viewModel);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Kind 1 is the only ViewModelLaunchAction kind that passes true to
                        // StartupTask.
                        rememberedValue2 = new ViewModelLaunchAction(viewModel, 1);
                        composer.h0(rememberedValue2);
                    }
                    kf.a_2 action2 = (kf.a_2) rememberedValue2;
                    boolean changed3 = PathFormatter.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationCallback(navController, 10);
                        composer.h0(rememberedValue3);
                    }
                    kf.a_2 action3 = (kf.a_2) rememberedValue3;
                    boolean changed4 = PathFormatter.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new NavigationCallback(navController, 11);
                        composer.h0(rememberedValue4);
                    }
                    kf.a_2 action4 = (kf.a_2) rememberedValue4;
                    boolean changed5 = PathFormatter.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigationCallback(navController, 12);
                        composer.h0(rememberedValue5);
                    }
                    kf.a_2 action5 = (kf.a_2) rememberedValue5;
                    boolean changed6 = PathFormatter.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new NavigationCallback(navController, 13);
                        composer.h0(rememberedValue6);
                    }
                    kf.a_2 action6 = (kf.a_2) rememberedValue6;
                    boolean changed7 = PathFormatter.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedValue7 = composer.L();
                    if (changed7 || rememberedValue7 == empty) {
                        // NavigationFunction 7 is the only kf.c_2 callback here; the rest are
                        // kf.a_2.
                        rememberedValue7 = new NavigationFunction(navController, 7);
                        composer.h0(rememberedValue7);
                    }
                    kf.c_2 function = (kf.c_2) rememberedValue7;
                    composer.p(false);
                    // The slot order is the user, launch actions 0 and 1, NavigationCallback 10 to
                    // 13, then NavigationFunction 7.
                    AccountScreenKt.AccountScreen(value, action, action2, action3, action4, action5, action6, function, composer, 0);
                }
                return z_2.a;
            case 1:
                s.g_2 composable2 = (s.g_2) obj;
                m7.l_2 it2 = (m7.l_2) obj2;
                t0.o_2 composer2 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                lf.k_2.f(composable2, "$this$composable");
                lf.k_2.f(it2, "it");
                Usuario value2 = (Usuario) mutableState.getValue();
                if (value2 != null) {
                    composer2.W(5004770);
                    boolean changed8 = composer2.i(navController);
                    Object rememberedValue8 = composer2.L();
                    r0_2 empty2 = t0.l_2.a;
                    if (changed8 || rememberedValue8 == empty2) {
                        // The navigation callback (NavigationCallback 20) is built first and its
                        // block closed before a new block is opened for the view-model callback.
                        rememberedValue8 = new NavigationCallback(navController, 20);
                        composer2.h0(rememberedValue8);
                    }
                    kf.a_2 action7 = (kf.a_2) rememberedValue8;
                    composer2.p(false);
                    composer2.W(5004770);
                    boolean changed9 = composer2.i(viewModel);
                    Object rememberedValue9 = composer2.L();
                    if (changed9 || rememberedValue9 == empty2) {
                        // ViewModelLaunchAction kind 2 takes its default branch, which passes
                        // false, the same as kind 0.
                        rememberedValue9 = new ViewModelLaunchAction(viewModel, 2);
                        composer2.h0(rememberedValue9);
                    }
                    kf.a_2 action8 = (kf.a_2) rememberedValue9;
                    composer2.p(false);
                    DeleteAccountKt.DeleteAccountContent(value2, action7, action8, composer2, 0);
                }
                return z_2.a;
            default:
                s.g_2 composable3 = (s.g_2) obj;
                m7.l_2 it3 = (m7.l_2) obj2;
                t0.o_2 composer3 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                lf.k_2.f(composable3, "$this$composable");
                lf.k_2.f(it3, "it");
                Usuario value3 = (Usuario) mutableState.getValue();
                if (value3 != null) {
                    composer3.W(5004770);
                    boolean changed10 = composer3.i(viewModel);
                    Object rememberedValue10 = composer3.L();
                    r0_2 empty3 = t0.l_2.a;
                    if (changed10 || rememberedValue10 == empty3) {
                        // Rebuilt when i(viewModel) returns true, since it wraps the view model;
                        // the following NavigationFunction 10 is tested against navController
                        // instead.
                        rememberedValue10 = new DispatchFunction(6, viewModel);
                        composer3.h0(rememberedValue10);
                    }
                    kf.c_2 function2 = (kf.c_2) rememberedValue10;
                    boolean changed11 = PathFormatter.nextGroupChanged(composer3, false, 5004770, navController);
                    Object rememberedValue11 = composer3.L();
                    if (changed11 || rememberedValue11 == empty3) {
                        rememberedValue11 = new NavigationFunction(navController, 10);
                        composer3.h0(rememberedValue11);
                    }
                    kf.c_2 function3 = (kf.c_2) rememberedValue11;
                    composer3.p(false);
                    // EditProfileScreen takes two kf.c_2 callbacks and a null, with no kf.a_2
                    // callbacks.
                    EditProfileKt.EditProfileScreen(value3, function2, function3, null, composer3, 0);
                }
                return z_2.a;
        }
    }

    /**
     * Sets the kind from the caller, allowing kind 0, kind 2 and any other value, which the
     * three-argument constructor cannot produce.
     */
    public UserScreens(v0_2 mutableState, ChannelCreateViewModel channelCreateViewModel, c0_2 navController, int kind) {
        this.kind = kind;
        this.userState = mutableState;
        this.viewModel = channelCreateViewModel;
        this.navController = navController;
    }
}
