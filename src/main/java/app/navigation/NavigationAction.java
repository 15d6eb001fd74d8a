/*
 * Runs one no-argument navigation step on navController, picked by routeId. Ids 0, 1, 2 and 6 call
 * o() and ignore its result. Id 8 calls o() and falls back to NavHosts.handleEmptyBackStack when
 * it returns false. All other ids call l with a route string and a NavBuilderAction whose id sets
 * the navigate options.
 */
package app.navigation;

import java.util.Set;

import m7.c0_2;

import navhost.NavHosts;

import we.z_2;

public final class NavigationAction implements kf.a_2 {
    public final int routeId;
    public final c0_2 navController;

    public NavigationAction(c0_2 navController, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
    }

    @Override // kf.a_2
    public final Object b() {
        switch (this.routeId) {
            case 0:
                this.navController.o();
                return z_2.a;
            case 1:
                this.navController.o();
                return z_2.a;
            case 2:
                this.navController.o();
                return z_2.a;
            case 3:
                // The route here comes from Routes.build with an empty string rather than a
                // literal, so its value depends on that helper.
                this.navController.l(Routes.build(""), new NavBuilderAction(7));
                return z_2.a;
            case 4:
                this.navController.l("auth", new NavBuilderAction(8));
                return z_2.a;
            case 5:
                this.navController.l("auth", new NavBuilderAction(11));
                return z_2.a;
            case 6:
                this.navController.o();
                return z_2.a;
            case 7:
                this.navController.l("recompensas", new NavBuilderAction(14));
                return z_2.a;
            case 8:
                // When o() returns false, the same controller is handed to
                // NavHosts.handleEmptyBackStack. When it returns true, nothing else happens.
                if (!this.navController.o()) {
                    NavHosts.handleEmptyBackStack(this.navController);
                }
                return z_2.a;
            case 9:
                this.navController.l("auth", new NavBuilderAction(15));
                return z_2.a;
            case 10:
                this.navController.l("configuracion", new NavBuilderAction(23));
                return z_2.a;
            case 11:
                this.navController.l("recompensas", new NavBuilderAction(22));
                return z_2.a;
            case 12: {
                Set routes = Routes.all;
                // "biblioteca/".concat("megusta") gives the route biblioteca/megusta. Case 13
                // builds biblioteca/favoritos the same way.
                this.navController.l("biblioteca/".concat("megusta"), new NavBuilderAction(21));
                return z_2.a;
            }
            case 13: {
                Set routes = Routes.all;
                this.navController.l("biblioteca/".concat("favoritos"), new NavBuilderAction(19));
                return z_2.a;
            }
            default: {
                Set routes = Routes.all;
                // Id 14 and every id without its own case, including negative ids, navigate to
                // historial with builder 20.
                this.navController.l("historial", new NavBuilderAction(20));
                return z_2.a;
            }
        }
    }
}
