/*
 * Performs one of two navigation actions on navController, with the choice fixed by which
 * constructor built the object. Kind 0 reads a Usuario from state: when it is null it navigates to
 * "auth" with NavigateOptions(29), otherwise it calls navigateAndPop for "suscripciones". Kind 1
 * reads an Integer id and navigates to Routes.forId(id, 0) with NavigationConfig kind 7.
 */
package app.navigation;

import app.coroutines.NavigateOptions;
import app.ui.NavExtensions;

import com.torvivel.katana.data.model.Usuario;

import m7.c0_2;

import t0.v0_2;

import we.Unit;

import kotlin.jvm.functions.Function0;

public final class SubscriptionRedirect implements kf.a_2 {
    public final int kind;
    public final c0_2 navController;
    public final v0_2 state;

    /**
     * Parameter order alone decides the kind. (state, navController) gives kind 1 and the reverse
     * order gives kind 0.
     */
    public SubscriptionRedirect(v0_2 state, c0_2 navController) {
        this.kind = 1;
        this.state = state;
        this.navController = navController;
    }

    public final Object b() { return invoke(); }

    @Override // kf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Usuario usuario = (Usuario) this.state.getValue();
                c0_2 navController = this.navController;
                if (usuario == null) {
                    navController.l("auth", new NavigateOptions(29));
                } else {
                    NavExtensions.navigateAndPop(navController, "suscripciones", "suscripciones");
                }
                return Unit.a;
            default:
                // A null id skips navigation entirely.
                Number id = (Integer) this.state.getValue();
                if (id != null) {
                    String route = Routes.forId(id.intValue(), 0);
                    NavigationConfig config = new NavigationConfig(7);
                    this.navController.l(route, config);
                }
                return Unit.a;
        }
    }

    public SubscriptionRedirect(c0_2 navController, v0_2 state) {
        this.kind = 0;
        this.navController = navController;
        this.state = state;
    }
}
