/*
 * Supplies the content for two destinations that share a ChannelCreateViewModel. RouteId 0 shows
 * AccountScreens.LoginScreen, and any other id shows ChannelCreateScreen.CreateChannelContent for
 * the current Usuario. The untyped state field carries a different object in each branch, so the
 * caller must match it to routeId.
 */
package app.navigation;

import app.contact.AccountScreens;

import com.torvivel.katana.data.model.Usuario;

import channel.ui.ChannelCreateScreen;
import channel.ui.ChannelCreateViewModel;

import m7.c0_2;

import t0.v0_2;

import we.z_2;

public final class SettingsRouteComposable implements kf.g_2 {
    public final ChannelCreateViewModel content;
    /**
     * For routeId 0 this must be a c0_2 controller; for any other id it must be a v0_2 whose
     * getValue yields a Usuario. A mismatch fails at the cast.
     */
    public final Object state;
    public final int routeId;

    public SettingsRouteComposable(ChannelCreateViewModel content, Object state, int routeId) {
        this.routeId = routeId;
        this.content = content;
        this.state = state;
    }

    @Override // kf.g_2
    public final Object j(Object scope, Object entry, Object composerArg, Object changedFlags) {
        switch (this.routeId) {
            case 0: {
                s.g_2 composable = (s.g_2) scope;
                m7.l_2 it = (m7.l_2) entry;
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) changedFlags).intValue();
                lf.k_2.f(composable, "$this$composable");
                lf.k_2.f(it, "it");
                composer.W(5004770);
                c0_2 navController = (c0_2) this.state;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == t0.l_2.a) {
                    // NavigationAction id 1 only calls o() on the controller, so that call is the
                    // success callback's whole effect. It is rebuilt only when
                    // composer.i(navController) is true or L returns the t0.l_2.a sentinel.
                    remembered = new NavigationAction(navController, 1);
                    composer.h0(remembered);
                }
                kf.a_2 onLoginSuccess = (kf.a_2) remembered;
                composer.p(false);
                AccountScreens.LoginScreen(this.content, onLoginSuccess, composer, 0);
                return z_2.a;
            }
            default: {
                s.g_2 composable = (s.g_2) scope;
                m7.l_2 it = (m7.l_2) entry;
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) changedFlags).intValue();
                lf.k_2.f(composable, "$this$composable");
                lf.k_2.f(it, "it");
                // The user is read from state each time j runs, not captured at construction.
                Usuario user = (Usuario) ((v0_2) this.state).getValue();
                ChannelCreateScreen.CreateChannelContent(this.content, user, composer, 0);
                return z_2.a;
            }
        }
    }
}
