/*
 * Renders one lazy-list item body chosen by kind: kind 0 draws a single suggestion row for a query
 * string, and any other kind loads and draws the comments section of a VideoDetailViewModel. Both
 * follow the same pattern: a callback object is read from composer.L() and reused, and a new one
 * is built and handed to composer.h0 only when the checked inputs report a change or the slot
 * holds t0.l_2.a. The untyped fields change meaning with kind, so the constructor arguments must
 * match the kind being built.
 */
package app.coroutines;

import app.channel.ActionRunner;
import app.channel.ChannelFunctionAdapter;

import app.drama.CommentsActions;

import c2.j0_2;

import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.Usuario;

import components.SearchComponents;

import app.player2.LoadCommentsEffect;

import icons.AppIcons;

import t0.g1_2;
import t0.j2_2;
import t0.r0_2;

import app.player2.CommentsKt;
import app.player2.ComentariosUiState;
import app.player2.VideoDetailViewModel;
import app.player2.CommentActions;

import we.z_2;

public final class DetailContentRenderer implements kf.f {
    /**
     * For kind 0, app is a TorvivelApp, user a CoroutineScope, viewModel the query String, and
     * host and extra are kf.c_2 callbacks; for other kinds, viewModel is a VideoDetailViewModel,
     * app a Usuario, user a CommentActions, host a kf.a_2 and extra the j2_2 holding
     * ComentariosUiState.
     */
    public final Object app;
    public final int kind;
    public final we.e_2 host;
    public final Object user;
    public final Object viewModel;
    public final Object extra;


    public DetailContentRenderer(Object viewModel, Object app, Object user, we.e_2 host, Object extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.app = app;
        this.user = user;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                TorvivelApp torvivelApp = (TorvivelApp) this.app;
                c0.c_2 itemScope = (c0.c_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                lf.k_2.f(itemScope, "$this$item");
                // Skips the body when bits 0 and 4 of the changed mask read exactly 16 and
                // composer.B() is true; for example 16 & 17 = 16 may skip, while 17 or 0 always
                // renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    s1.f icon = (s1.f) AppIcons.primaryIcon.getValue();
                    String query = (String) this.viewModel;
                    composer.W(-1224400529);
                    // A change in the app, the scope, either callback or the query string rebuilds
                    // the QueryClickAction; otherwise the stored one is reused, so the row keeps
                    // the same onClick instance.
                    boolean changed = composer.i(torvivelApp) | composer.i((kotlinx.coroutines.CoroutineScope) this.user) | composer.g((kf.c_2) this.host)
                            | composer.g((kf.c_2) this.extra) | composer.g((String) this.viewModel);
                    String clickQuery = (String) this.viewModel;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.user;
                    kf.c_2 onHost = (kf.c_2) this.host;
                    kf.c_2 onExtra = (kf.c_2) this.extra;
                    Object remembered = composer.L();
                    if (changed || remembered == t0.l_2.a) {
                        QueryClickAction action = new QueryClickAction(clickQuery, torvivelApp, scope, onHost, onExtra, 1);
                        composer.h0(action);
                        remembered = action;
                    }
                    kf.a_2 onClick = (kf.a_2) remembered;
                    composer.p(false);
                    SearchComponents.suggestionRow(icon, query, null, onClick, null, null, null, false, null, composer, 221568, 448);
                }
                return z_2.a;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                VideoDetailViewModel viewModel = (VideoDetailViewModel) this.viewModel;
                lf.k_2.f(itemScope, "$this$item");
                z_2 a = z_2.a;
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    boolean changed = composer.i(viewModel);
                    Object effect = composer.L();
                    r0_2 empty = t0.l_2.a;
                    // LoadCommentsEffect is rebuilt only when viewModel changes, and is then
                    // passed to t0.b_2.g with z_2.a, the same constant on every pass, as its first
                    // argument.
                    if (changed || effect == empty) {
                        effect = new LoadCommentsEffect(viewModel, null, 8);
                        composer.h0(effect);
                    }
                    kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) effect;
                    composer.p(false);
                    t0.b_2.g(a, block, composer);
                    float horizontal = 16;
                    // Pads with 16, 8, 16 and 24 in that order, reusing horizontal for the first
                    // and third values.
                    f1.p_2 modifier = androidx.compose.foundation.layout.a_2.p(f1.m_2.q, horizontal, 8, horizontal, 24);
                    Usuario user = (Usuario) this.app;
                    CommentActions info = (CommentActions) this.user;
                    kf.a_2 onHost = (kf.a_2) this.host;
                    j2_2 stateHolder = (j2_2) this.extra;
                    j0_2 measurePolicy = a0.p_2.d(f1.c_2.q, false);
                    int keyHash = composer.P;
                    g1_2 locals = composer.m();
                    f1.p_2 materialized = f1.a_2.c(modifier, composer);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    // Between composer.a0() and the closing composer.p(true), a node is created
                    // with nodeFactory when composer.O is true or reused through composer.k0()
                    // otherwise, and then its measure policy, locals, key hash and modifier are
                    // set through t0.b_2.y.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.y(measurePolicy, e2.j.f, composer);
                    t0.b_2.y(locals, e2.j.e, composer);
                    e2.h_2 setKeyHash = e2.j.g;
                    // The key hash is written only on a new node or when the stored value differs
                    // from keyHash, which avoids setting it again on every pass.
                    if (composer.O || !lf.k_2.a(composer.L(), keyHash)) {
                        n0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.b_2.y(materialized, e2.j.d, composer);
                    // The state is read once here, so CommentsList gets the value current at this
                    // pass.
                    ComentariosUiState value = (ComentariosUiState) stateHolder.getValue();
                    composer.W(5004770);
                    boolean sortChanged = composer.i(viewModel);
                    Object sortRef = composer.L();
                    // Each of the four view-model callbacks below sits in its own group keyed
                    // 5004770 and is rebuilt only when composer.i(viewModel) reports a change; the
                    // last two both wrap a no-argument method and differ only in the method name
                    // and the final constructor argument.
                    if (sortChanged || sortRef == empty) {
                        ChannelFunctionAdapter adapter = new ChannelFunctionAdapter(1, viewModel, VideoDetailViewModel.class, "cambiarOrden", "cambiarOrden(Ljava/lang/String;)V",
                                0, 0, 22);
                        composer.h0(adapter);
                        sortRef = adapter;
                    }
                    lf.i_2 sortFunction = (lf.i_2) sortRef;
                    composer.p(false);
                    kf.c_2 onSort = (kf.c_2) sortFunction;
                    composer.W(5004770);
                    boolean commentChanged = composer.i(viewModel);
                    Object commentRef = composer.L();
                    if (commentChanged || commentRef == empty) {
                        // comentar takes a String and a Function1, so it is exposed as a kf.e_2
                        // rather than a kf.c_2 like cambiarOrden.
                        commentRef = new CommentsActions(2, viewModel, VideoDetailViewModel.class, "comentar",
                                "comentar(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 3);
                        composer.h0(commentRef);
                    }
                    lf.i_2 commentFunction = (lf.i_2) commentRef;
                    composer.p(false);
                    kf.e_2 onComment = (kf.e_2) commentFunction;
                    composer.W(5004770);
                    boolean showAllChanged = composer.i(viewModel);
                    Object showAllRef = composer.L();
                    if (showAllChanged || showAllRef == empty) {
                        ActionRunner showAllAdapter = new ActionRunner(0, viewModel, VideoDetailViewModel.class, "verTodosLosComentarios",
                                "verTodosLosComentarios()V", 0, 0, 21);
                        composer.h0(showAllAdapter);
                        showAllRef = showAllAdapter;
                    }
                    lf.i_2 showAllFunction = (lf.i_2) showAllRef;
                    composer.p(false);
                    kf.a_2 onShowAll = (kf.a_2) showAllFunction;
                    composer.W(5004770);
                    boolean retryChanged = composer.i(viewModel);
                    Object retryRef = composer.L();
                    if (retryChanged || retryRef == empty) {
                        retryRef = new ActionRunner(0, viewModel, VideoDetailViewModel.class, "reintentarComentarios", "reintentarComentarios()V", 0, 0,
                                22);
                        composer.h0(retryRef);
                    }
                    lf.i_2 retryFunction = (lf.i_2) retryRef;
                    composer.p(false);
                    // CommentsList gets the state, the user, the CommentActions and the host
                    // action as they came in, plus the four remembered view-model callbacks in
                    // sort, comment, show-all and retry order.
                    CommentsKt.CommentsList(value, user, info, onHost, onSort, onComment, onShowAll, (kf.a_2) retryFunction, composer, 0);
                    // Pairs with composer.a0() above; each earlier p(false) follows its own W(...)
                    // call.
                    composer.p(true);
                }
                return a;
            }
        }
    }
}
