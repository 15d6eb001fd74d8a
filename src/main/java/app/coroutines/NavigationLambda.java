/*
 * A single-argument callback whose behaviour depends on kind. Kind 0 submits the text in
 * stateValue from a keyboard action, and kind 1 turns a ContentType choice into navigation or an
 * upload flow. Kind 2 registers the app's routes on a nav-graph builder, and kind 3 fills the
 * subscriptions lazy list. Every other kind reacts to a nullable message string. The five Object
 * slots change meaning from kind to kind, so each branch casts them back to whatever its caller
 * stored. The three constructors differ only in argument order, and the last one fixes kind to 0.
 */
package app.coroutines;

import android.content.Context;
import android.widget.Toast;

import app.actions.AppActions;
import app.channel.ScreenItemsLambda;
import channel.ui.ChannelCreateViewModel;
import app.comments.ContentType;
import app.navigation.NavigationConfig;
import app.navigation.RouteComposable;
import app.navigation.RouteScreens;
import app.navigation.ScreenRoutes;
import app.navigation.SettingsRouteComposable;
import app.navigation.UserScreens;
import app.player2.VideoDetailViewModel;
import app.search.RenderDispatcher;
import app.subscriptions.ui.LoadingComposables;
import app.subscriptions.ui.SuscripcionesItem;
import app.subscriptions.ui.SuscripcionesUi;
import app.subscriptions.ui.SuscripcionesViewModel;

import com.google.android.gms.internal.ads.bc_2;
import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.CanalSuscrito;

import j0.s0_2;

import java.util.Iterator;
import java.util.List;

import m7.a0_2;
import m7.c0_2;

import t0.v0_2;

import we.z_2;

public final class NavigationLambda implements kf.c_2 {
    /**
     * Selects the branch in a(): 0 keyboard submit, 1 content-type choice, 2 route registration, 3
     * subscriptions list, and any other value the message handler.
     */
    public final int kind;
    /**
     * ctx is the app in kind 0, the c0_2 controller in kinds 1 and 2, a List in kind 3 and a
     * k1.i_2 in the default branch; extra, callbackA and callbackB shift meaning in the same way.
     */
    public final Object ctx;
    public final Object extra;
    /**
     * stateValue is the one typed slot, and every branch uses it directly or hands it on to the
     * screen lambdas.
     */
    public final v0_2 stateValue;
    public final Object callbackA;
    public final Object callbackB;

    /**
     * Stores each argument as given. A wrong type for the chosen kind is not caught here and only
     * throws a ClassCastException once a() runs.
     */
    public NavigationLambda(Object ctx, Object extra, v0_2 stateValue, Object callbackA, Object callbackB, int kind) {
        this.kind = kind;
        this.ctx = ctx;
        this.extra = extra;
        this.stateValue = stateValue;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    lf.k_2.f((s0_2) obj, "$this$KeyboardActions");
                    // The receiver passed in obj is not used beyond its check. What gets submitted
                    // is the text stateValue holds at the moment the action fires.
                    AppActions.submit((TorvivelApp) this.ctx, (kotlinx.coroutines.CoroutineScope) this.extra, (kf.c_2) this.callbackA, (kf.c_2) this.callbackB, (String) this.stateValue.getValue());
                    return z_2.a;
                }
            case 1:
                {
                    ContentType option = (ContentType) obj;
                    lf.k_2.f(option, "opcion");
                    // The flag is cleared before the ordinal is tested, so it is already false
                    // even when an unknown ordinal throws bc_2 below.
                    this.stateValue.setValue(Boolean.FALSE);
                    // Ordinals map as follows: 0 navigates to subir-pelicula, 1 opens the short
                    // upload, 2 navigates to subir-drama, 3 opens the video upload, and any other
                    // value throws.
                    int ordinal = option.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new bc_2();
                                }
                                // Ordinals 1 and 3 both go through AppActions.openUpload with the
                                // launcher and upload state taken from the callback slots. They
                                // differ only in the route name they pass.
                                e.k_2 launcher = (e.k_2) this.callbackA;
                                v0_2 uploadState = (v0_2) this.callbackB;
                                AppActions.openUpload((Context) this.extra, launcher, (c0_2) this.ctx, uploadState, "subir-video");
                            } else {
                                ((c0_2) this.ctx).l("subir-drama", new NavigationConfig(21));
                            }
                        } else {
                            e.k_2 launcher = (e.k_2) this.callbackA;
                            v0_2 uploadState = (v0_2) this.callbackB;
                            AppActions.openUpload((Context) this.extra, launcher, (c0_2) this.ctx, uploadState, "subir-corto");
                        }
                    } else {
                        ((c0_2) this.ctx).l("subir-pelicula", new NavigationConfig(20));
                    }
                    return z_2.a;
                }
            case 2:
                {
                    // Unpacks the slots for route building: ctx is the controller, extra the video
                    // view model, callbackA the user view model and callbackB the channel view
                    // model.
                    c0_2 navController = (c0_2) this.ctx;
                    VideoDetailViewModel videoViewModel = (VideoDetailViewModel) this.extra;
                    ChannelCreateViewModel userViewModel = (ChannelCreateViewModel) this.callbackA;
                    androidx.lifecycle.AndroidViewModel channelViewModel = (androidx.lifecycle.AndroidViewModel) this.callbackB;
                    a0_2 navGraphBuilder = (a0_2) obj;
                    lf.k_2.f(navGraphBuilder, "$this$NavHost");
                    // The same stateValue instance goes to many screen lambdas, so all of them
                    // read and write one shared value.
                    v0_2 state = this.stateValue;
                    // In every call here the last number is 254 when the argument list is null and
                    // 252 when a list is given.
                    sc.b_2.n(navGraphBuilder, "inicio", null, new b1.f(-1407817075, new ScreenRoutes(navController, 1), true), 254);
                    // The argument names match the placeholders in the route pattern. For example,
                    // id and comment belong to ver/{id}?comment={comment}, and each name is paired
                    // with its own NavigationConfig.
                    List watchArgs = xe.p_2.j(new m7.e_2[]{m7.f.f("id", new NavigationConfig(8)), m7.f.f("comment", new NavigationConfig(11))});
                    sc.b_2.n(navGraphBuilder, "ver/{id}?comment={comment}", watchArgs, new b1.f(-713567996, new RouteComposable(navController, videoViewModel, state, 1), true), 252);
                    List shortsArgs = x0.j.e(m7.f.f("v", new NavigationConfig(12)));
                    sc.b_2.n(navGraphBuilder, "cortos?v={v}", shortsArgs, new b1.f(119362565, new RouteScreens(navController, state, 5), true), 252);
                    sc.b_2.n(navGraphBuilder, "suscripciones", null, new b1.f(952293126, new ScreenRoutes(navController, 12), true), 254);
                    sc.b_2.n(navGraphBuilder, "tu", null, new b1.f(1785223687, new RouteScreens(state, navController, 6), true), 254);
                    List historyArgs = x0.j.e(m7.f.f("tab", new NavigationConfig(13)));
                    sc.b_2.n(navGraphBuilder, "historial?tab={tab}", historyArgs, new b1.f(-1676813048, new ScreenRoutes(navController, 0), true), 252);
                    List dramasArgs = x0.j.e(m7.f.f("q", new NavigationConfig(1)));
                    sc.b_2.n(navGraphBuilder, "dramas?q={q}", dramasArgs, new b1.f(-843882487, new RouteScreens(navController, state, 0), true), 252);
                    List dramaArgs = xe.p_2.j(new m7.e_2[]{m7.f.f("id", new NavigationConfig(2)), m7.f.f("ep", new NavigationConfig(3))});
                    sc.b_2.n(navGraphBuilder, "drama/{id}?ep={ep}", dramaArgs, new b1.f(-10951926, new RouteScreens(navController, state, 1), true), 252);
                    // configuracion, eliminar-cuenta, editar-canal, auth and configurar-canal
                    // receive userViewModel. Only ver and canal receive a view model from the
                    // extra or callbackB slot.
                    sc.b_2.n(navGraphBuilder, "configuracion", null, new b1.f(821978635, new UserScreens(state, userViewModel, navController, 0), true), 254);
                    sc.b_2.n(navGraphBuilder, "recompensas", null, new b1.f(1654909196, new RouteScreens(state, navController, 2), true), 254);
                    List inviteArgs = x0.j.e(m7.f.f("codigo", new NavigationConfig(4)));
                    sc.b_2.n(navGraphBuilder, "invitar?codigo={codigo}", inviteArgs, new b1.f(1840008440, new RouteScreens(state, navController, 3), true), 252);
                    sc.b_2.n(navGraphBuilder, "crear-anuncio", null, new b1.f(-1622028295, new ScreenRoutes(navController, 2), true), 254);
                    sc.b_2.n(navGraphBuilder, "faqs", null, new b1.f(-789097734, new ScreenRoutes(navController, 3), true), 254);
                    sc.b_2.n(navGraphBuilder, "contacto", null, new b1.f(43832827, new ScreenRoutes(navController, 4), true), 254);
                    sc.b_2.n(navGraphBuilder, "eliminar-cuenta", null, new b1.f(876763388, new UserScreens(state, navController, userViewModel), true), 254);
                    List pageArgs = x0.j.e(m7.f.f("slug", new NavigationConfig(5)));
                    sc.b_2.n(navGraphBuilder, "pagina/{slug}", pageArgs, new b1.f(1709693949, new ScreenRoutes(navController, 5), true), 252);
                    List channelArgs = x0.j.e(m7.f.f("handle", new NavigationConfig(6)));
                    sc.b_2.n(navGraphBuilder, "canal/{handle}", channelArgs, new b1.f(-1752342786, new RouteComposable(navController, channelViewModel, state, 0), true), 252);
                    List libraryArgs = x0.j.e(m7.f.f("tipo", new NavigationConfig(9)));
                    sc.b_2.n(navGraphBuilder, "biblioteca/{tipo}", libraryArgs, new b1.f(-919412225, new ScreenRoutes(navController, 6), true), 252);
                    sc.b_2.n(navGraphBuilder, "editar-canal", null, new b1.f(-86481664, new UserScreens(state, userViewModel, navController, 2), true), 254);
                    sc.b_2.n(navGraphBuilder, "subir-corto", null, new b1.f(746448897, new ScreenRoutes(navController, 7), true), 254);
                    sc.b_2.n(navGraphBuilder, "subir-video", null, new b1.f(1891052055, new ScreenRoutes(navController, 8), true), 254);
                    sc.b_2.n(navGraphBuilder, "subir-pelicula", null, new b1.f(-1570984680, new ScreenRoutes(navController, 9), true), 254);
                    sc.b_2.n(navGraphBuilder, "subir-drama", null, new b1.f(-738054119, new ScreenRoutes(navController, 10), true), 254);
                    sc.b_2.n(navGraphBuilder, "auth", null, new b1.f(94876442, new SettingsRouteComposable(userViewModel, navController, 0), true), 254);
                    sc.b_2.n(navGraphBuilder, "configurar-canal", null, new b1.f(927807003, new SettingsRouteComposable(userViewModel, state, 1), true), 254);
                    sc.b_2.n(navGraphBuilder, "buscar", null, new b1.f(1760737564, new ScreenRoutes(navController, 11), true), 254);
                    List resultsArgs = x0.j.e(m7.f.f("q", new NavigationConfig(10)));
                    sc.b_2.n(navGraphBuilder, "resultados/{q}", resultsArgs, new b1.f(-1701299171, new RouteScreens(navController, state, 4), true), 252);
                    return z_2.a;
                }
            case 3:
                {
                    c0.i_2 lazyListScope = (c0.i_2) obj;
                    lf.k_2.f(lazyListScope, "$this$LazyColumn");
                    // The channel header and the visit item are added only when canales is
                    // non-empty. The status items below are added either way.
                    if (!((SuscripcionesUi) this.stateValue.getValue()).canales.isEmpty()) {
                        c0.i_2.n(lazyListScope, "canales", new b1.f(1323740527, new SuscripcionesItem((SuscripcionesViewModel) this.extra, this.stateValue, 0), true), 2);
                        // Scans for the first channel whose handle matches activeChannel under
                        // lf.k_2.a. found ends as null when the iterator runs out without a match.
                        Iterator it = ((SuscripcionesUi) this.stateValue.getValue()).canales.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            if (lf.k_2.a(((CanalSuscrito) found).handle, ((SuscripcionesUi) this.stateValue.getValue()).activeChannel)) {
                                break;
                            }
                        }
                        CanalSuscrito canalSuscrito = (CanalSuscrito) found;
                        if (canalSuscrito != null) {
                            // The visitar item appears only when that scan found a channel, and
                            // its lambda receives the channel found.
                            c0.i_2.n(lazyListScope, "visitar", new b1.f(-1522651468, new ScreenItemsLambda(5, (kf.c_2) this.callbackA, canalSuscrito), true), 2);
                        }
                    }
                    // Exactly one of loading, error, empty or the list is emitted, tested in that
                    // order. Loading wins even when an error is set, and the emptiness test uses
                    // the ctx list rather than canales.
                    if (((SuscripcionesUi) this.stateValue.getValue()).cargando) {
                        c0.i_2.n(lazyListScope, "cargando", LoadingComposables.loadingLambda, 2);
                    } else if (((SuscripcionesUi) this.stateValue.getValue()).error != null) {
                        c0.i_2.n(lazyListScope, "error", new b1.f(-626538711, new SuscripcionesItem((SuscripcionesViewModel) this.extra, this.stateValue, 1), true), 2);
                    } else if (((List) this.ctx).isEmpty()) {
                        c0.i_2.n(lazyListScope, "vacio", new b1.f(883483114, new ScreenComposables(9, this.stateValue), true), 2);
                    } else {
                        RenderDispatcher keyFactory = new RenderDispatcher(6);
                        // Passes the ctx list size and three lambdas built over that same list,
                        // plus callbackB and callbackA for the item content.
                        lazyListScope.o(((List) this.ctx).size(), new m1.k_2(18, keyFactory, (List) this.ctx), new IndexValidator(12, (List) this.ctx), new b1.f(-632812321, new n7.u_2((List) this.ctx, (kf.c_2) this.callbackB, (kf.c_2) this.callbackA, 1), true));
                    }
                    return z_2.a;
                }
            default:
                {
                    k1.i_2 focusManager = (k1.i_2) this.ctx;
                    String message = (String) obj;
                    // The flag is cleared first, whether or not a message arrives.
                    this.stateValue.setValue(Boolean.FALSE);
                    // A null message empties the text in callbackA, sets callbackB to false and
                    // passes focusManager to k1.i_2.a. Any other message is shown as a long toast
                    // using the Context in extra.
                    if (message == null) {
                        ((v0_2) this.callbackA).setValue("");
                        ((v0_2) this.callbackB).setValue(Boolean.FALSE);
                        k1.i_2.a(focusManager);
                    } else {
                        Toast.makeText((Context) this.extra, message, 1).show();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Same fields as the first constructor, with stateValue taken second. Callers choose the
     * order, and nothing else changes.
     */
    public NavigationLambda(Object ctx, v0_2 stateValue, Object extra, Object callbackA, Object callbackB, int kind) {
        this.kind = kind;
        this.ctx = ctx;
        this.stateValue = stateValue;
        this.extra = extra;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * Fixes kind 0 and stores the app in ctx and the scope in extra, matching the casts in case 0
     * of a().
     */
    public NavigationLambda(v0_2 stateValue, TorvivelApp app, kotlinx.coroutines.CoroutineScope scope, kf.c_2 callbackA, kf.c_2 callbackB) {
        this.kind = 0;
        this.stateValue = stateValue;
        this.ctx = app;
        this.extra = scope;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }
}
