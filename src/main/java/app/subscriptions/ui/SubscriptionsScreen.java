package app.subscriptions.ui;

import a0.o1_2;
import a0.q1_2;
import a0.r1_2;
import a0.s0_2;
import a0.w_2;
import a0.y_2;

import a0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.actions.HandleClickAction;

import app.badges.Badges;

import app.channel.ComposableCallWrapper;
import app.channel.FeedCallbacks;
import app.channel.ScreenActions;
import app.channel.SearchContentLambda;
import app.channel.VideoScreenHost;
import app.channel.VideoScreensKt;

import app.comments.VerifiedHandles;

import app.drama3.BooleanStateSetter;
import app.drama3.IconProvider;

import app.feed.VideoCardsKt;

import app.icons.AppIcons;

import app.lists.VideoListContent;


import c2.j0_2;

import com.torvivel.katana.data.model.CanalSuscrito;
import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;

import f1.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import m1.f0_2;
import m1.q_2;

import q0.b4_2;
import q0.c3_2;
import q0.p1_2;

import t0.g1_2;
import t0.l_2;
import t0.m1_2;
import t0.r0_2;
import t0.v0_2;

import we.o_2;
import we.z_2;

import xe.c0_2;
import xe.p_2;

public abstract class SubscriptionsScreen {
    public static final long colorAcento = f0_2.d(4282296063L);
    /**
     * Sort options for the chip in ContenidoSuscripciones. That method picks the entry whose q
     * equals state.orden and throws NoSuchElementException when none matches, so orden has to
     * match one of these three entries.
     */
    public static final List opcionesOrden = p_2.j(new we.j[]{new we.j("relevantes", "Más relevantes"),
            new we.j("nueva", "Actividad nueva"), new we.j("az", "A-Z")});
    public static final o_2 slotVacio = we.a_2.d(new IconProvider(3));

    public static final void ListaCanales(SuscripcionesUi state, SuscripcionesViewModel viewModel, t0.o_2 composer, int changed) {
        f1.h_2 topStart = f1.c_2.q;
        composer.Y(7784044);
        // Skip check. With changed 0 and both checks false, the bits are 2 | 16 = 18 and 18 & 0x13
        // = 18, so the body is skipped if composer.B() also allows it. If the state check is true,
        // 4 | 16 = 20 and 20 & 0x13 = 16, so the body runs.
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)) & 0x13) != 18 || !composer.B()) {
            m_2 modifier = m_2.q;
            f1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float ringPadding = 4;
            f1.p_2 outerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, ringPadding, 1);
            j0_2 outerPolicy = a0.p_2.d(topStart, false);
            // Every node in this class follows the same order: the hash is captured, the node is
            // started with composer.l(nodeFactory) when composer.O is true and composer.k0()
            // otherwise, and then the measure policy and locals are set. The hash setter runs only
            // when composer.O is true or the value read back differs, and the modifier is set
            // last.
            int outerHash = composer.P;
            g1_2 outerLocals = composer.m();
            f1.p_2 outerMaterialized = f1.a_2.c(outerModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(outerPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(outerLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(outerHash))) {
                n0.o_2.t(outerHash, composer, outerHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(outerMaterialized, setModifier, composer);
            f1.p_2 scrollModifier = wg.d_2.U(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), wg.d_2.T(composer), false);
            float verticalPadding = 6;
            // The strip gets 12 at the start, 76 at the end and verticalPadding of 6 above and
            // below. Its children are spaced by a0.i_2.g(16).
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, 12, verticalPadding, 76, verticalPadding);
            q1_2 rowPolicy = o1_2.a(a0.i_2.g(16), f1.c_2.z, composer, 6);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.m();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.y(rowLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                n0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.y(rowMaterialized, setModifier, composer);
            composer.W(1359637142);
            // Channels come from xe.o_2.O(state.canales, 10). Each one yields a full column group,
            // which is closed by the composer.p(true) at the end of the loop body.
            Iterator iterator = xe.o_2.O(state.canales, 10).iterator();
            r0_2 empty;
            androidx.compose.foundation.layout.b_2 boxScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = l_2.a;
                boxScope = androidx.compose.foundation.layout.b_2.a;
                if (!hasNext) {
                    break;
                }
                CanalSuscrito suscrito = (CanalSuscrito) iterator.next();
                // selected drives four things below: the ring decoration, the avatar size, the
                // name color and the name weight.
                boolean selected = lf.k_2.a(state.activeChannel, suscrito.handle);
                f1.p_2 itemSize = androidx.compose.foundation.layout.d_2.n(modifier, 68);
                composer.W(-1633490746);
                // The ScreenActions instance is rebuilt only when the checks on viewModel or
                // suscrito report true, or nothing has been stored yet (empty marker). Otherwise
                // the stored instance is reused, so the click handler keeps the same object
                // between runs.
                boolean itemChanged = composer.i(viewModel) | composer.i(suscrito);
                Object itemAction = composer.L();
                if (itemChanged || itemAction == empty) {
                    itemAction = new ScreenActions(13, viewModel, suscrito);
                    composer.h0(itemAction);
                }
                kf.a_2 onItemClick = (kf.a_2) itemAction;
                composer.p(false);
                f1.p_2 itemModifier = androidx.compose.foundation.a_2.f(itemSize, false, null, onItemClick, 7);
                f1.f centerHorizontally = f1.c_2.D;
                y_2 columnPolicy = w_2.a(a0.i_2.g(8), centerHorizontally, composer, 54);
                int itemHash = composer.P;
                g1_2 itemLocals = composer.m();
                f1.p_2 itemMaterialized = f1.a_2.c(itemModifier, composer);
                e2.k_2.h.getClass();
                e2.i_2 itemNodeFactory = e2.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.k0();
                }
                e2.h_2 itemSetMeasurePolicy = e2.j.f;
                t0.b_2.y(columnPolicy, itemSetMeasurePolicy, composer);
                e2.h_2 itemSetLocals = e2.j.e;
                t0.b_2.y(itemLocals, itemSetLocals, composer);
                e2.h_2 itemSetHash = e2.j.g;
                if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(itemHash))) {
                    n0.o_2.t(itemHash, composer, itemHash, itemSetHash);
                }
                e2.h_2 itemSetModifier = e2.j.d;
                t0.b_2.y(itemMaterialized, itemSetModifier, composer);
                float avatarSize = 60;
                f1.p_2 avatarBoxSize = androidx.compose.foundation.layout.d_2.k(modifier, avatarSize);
                j0_2 avatarPolicy = a0.p_2.d(topStart, false);
                int avatarHash = composer.P;
                g1_2 avatarLocals = composer.m();
                f1.p_2 avatarMaterialized = f1.a_2.c(avatarBoxSize, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.k0();
                }
                t0.b_2.y(avatarPolicy, itemSetMeasurePolicy, composer);
                t0.b_2.y(avatarLocals, itemSetLocals, composer);
                if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(avatarHash))) {
                    n0.o_2.t(avatarHash, composer, avatarHash, itemSetHash);
                }
                t0.b_2.y(avatarMaterialized, itemSetModifier, composer);
                f1.p_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                f1.p_2 ring;
                // Only the selected item gets the nf.a_2.M decoration (arguments 2, q_2.c and the
                // circle shape) plus ringPadding of 4. Unselected items keep the plain modifier,
                // so fillMax.e(ring) adds nothing for them.
                if (selected) {
                    ring = androidx.compose.foundation.layout.a_2.m(nf.a_2.M(modifier, 2, q_2.c, i0.e_2.a), ringPadding);
                } else {
                    ring = modifier;
                }
                f1.p_2 ringModifier = fillMax.e(ring);
                j0_2 ringPolicy = a0.p_2.d(topStart, false);
                int ringHash = composer.P;
                g1_2 ringLocals = composer.m();
                f1.p_2 ringMaterialized = f1.a_2.c(ringModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.k0();
                }
                t0.b_2.y(ringPolicy, itemSetMeasurePolicy, composer);
                t0.b_2.y(ringLocals, itemSetLocals, composer);
                if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(ringHash))) {
                    n0.o_2.t(ringHash, composer, ringHash, itemSetHash);
                }
                t0.b_2.y(ringMaterialized, itemSetModifier, composer);
                // A selected avatar is drawn at 50 instead of avatarSize 60. This leaves room
                // inside the 60 box for the ring and its padding of 4 on each side: 4 + 50 + 4 =
                // 58. The user data comes from toUsuario.
                nf.a_2.D(toUsuario(suscrito), null, selected ? 50 : avatarSize, composer, 0);
                composer.p(true);
                composer.W(618277530);
                // Dot marking channels with new activity
                if (suscrito.isNew()) {
                    // The dot is 15 across and aligned by f1.c_2.y inside boxScope. dotBorderColor
                    // is painted on the clipped circle first; after padding 2 a second circle is
                    // clipped and painted with colorAcento, so a 2-wide rim of the outer color
                    // surrounds the accent fill.
                    f1.p_2 dotSize = androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, f1.c_2.y), 15);
                    i0.d_2 circle = i0.e_2.a;
                    f1.p_2 dotClip = qb.b_2.r(dotSize, circle);
                    long dotBorderColor = f0_2.d(4279176975L);
                    ka.a_2 rectangle = f0_2.a_3;
                    a0.p_2.a(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(dotClip,
                            dotBorderColor, rectangle), 2), circle), colorAcento, rectangle), composer, 0);
                }
                // This closes the group opened with W(618277530) whether or not the dot was drawn,
                // so the group count matches in both branches.
                composer.p(false);
                composer.p(true);
                String name = suscrito.displayName();
                long fontSize = wg.l_2.F(12);
                // Name color and weight switch with selected, which matches the ring on the avatar
                // above. Unselected names use the grey from f0_2.d.
                b4_2.b(name, null, selected ? q_2.c : f0_2.d(4291611852L), fontSize, selected ? t2.k_2.u : t2.k_2.s, 0L, null, 0L, 2, false,
                        1, 0, null, composer, 3072, 3120, 120786);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            f1.p_2 allSize = androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier, f1.c_2.v), 68);
            q_2[] gradientColors = new q_2[2];
            long transparent = q_2.f;
            gradientColors[0] = new q_2(transparent);
            long fadeColor = f0_2.d(4279176975L);
            gradientColors[1] = new q_2(fadeColor);
            // The gradient runs from transparent to fadeColor, in the order of gradientColors,
            // with 60.0F passed as the second argument.
            f1.p_2 allBackground = androidx.compose.foundation.a_2.a(allSize, ka.a_2.g(p_2.j(gradientColors), 60.0F));
            composer.W(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object showAllAction = composer.L();
            // This action depends only on viewModel, so it is rebuilt only when that check reports
            // true or nothing is stored yet.
            if (viewModelChanged || showAllAction == empty) {
                showAllAction = new ViewModelAction(viewModel, 0);
                composer.h0(showAllAction);
            }
            kf.a_2 onShowAll = (kf.a_2) showAllAction;
            composer.p(false);
            f1.p_2 allModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(allBackground, false, null,
                    onShowAll, 7), 20, 0.0F, 14, 0.0F, 10);
            j0_2 allPolicy = a0.p_2.d(f1.c_2.u, false);
            int allHash = composer.P;
            g1_2 allLocals = composer.m();
            f1.p_2 allMaterialized = f1.a_2.c(allModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 allNodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(allNodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(allPolicy, e2.j.f, composer);
            t0.b_2.y(allLocals, e2.j.e, composer);
            e2.h_2 allSetHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(allHash))) {
                n0.o_2.t(allHash, composer, allHash, allSetHash);
            }
            t0.b_2.y(allMaterialized, e2.j.d, composer);
            long allFontSize = wg.l_2.F(15);
            t2.k_2 allWeight = t2.k_2.t;
            b4_2.b("Todos", null, colorAcento, allFontSize, allWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, its d gets an ActionDispatcher holding changed, state
        // and viewModel. The same inputs are then available to that scope later. The same pattern
        // ends every composable here.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.channel.ActionDispatcher(changed, 6, state, viewModel);
        }
    }

    /**
     * Entry point of the screen. It needs onAbrirVideo and onAbrirCanal to be non-null, which
     * lf.k_2.f checks. suscripcionesViewModel is replaced by one from the ViewModelStoreOwner
     * unless the caller's bits say it was given.
     */
    public static final void PantallaSuscripciones(kf.c_2 onAbrirVideo, kf.c_2 onAbrirCanal, SuscripcionesViewModel suscripcionesViewModel, t0.o_2 composer, int changed) {
        lf.k_2.f(onAbrirVideo, "onAbrirVideo");
        lf.k_2.f(onAbrirCanal, "onAbrirCanal");
        composer.Y(489730207);
        // 0x80 is always set, so the view model slot never counts as changed for the skip check.
        // Example: with changed 0 and both callback checks false, the value is 2 | 16 | 0x80 = 146
        // and 146 & 0x93 = 146, so the body is skipped if composer.B() allows it.
        int dirty = changed | (composer.i(onAbrirVideo) ? 4 : 2) | (composer.i(onAbrirCanal) ? 32 : 16) | 0x80;
        SuscripcionesViewModel viewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
            viewModel = suscripcionesViewModel;
        } else {
            composer.T();
            int dirtyDefaults;
            // When bit 1 of changed is set and composer.z() is false, the passed view model is
            // kept as is. Otherwise a view model is fetched below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyDefaults = dirty & ~0x380;
                viewModel = suscripcionesViewModel;
            } else {
                composer.X(1729797275);
                // The owner is required: without one the call fails with IllegalStateException
                // before any view model is looked up.
                ViewModelStoreOwner owner = z4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The extras come from the owner's getDefaultViewModelCreationExtras when it
                // implements HasDefaultViewModelProviderFactory, and from y4.a_2.b otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y4.a_2.b;
                ViewModel created = c0_2.j(lf.w_2.a(SuscripcionesViewModel.class), owner, extras, composer);
                composer.p(false);
                viewModel = (SuscripcionesViewModel) created;
                // Both branches clear bits 0x380, so later checks on dirtyDefaults ignore the view
                // model's slot. The two callbacks' bits stay in 0xe and 0x70.
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            // uiState is read through getValue() several times below. Each read returns the value
            // current at that moment.
            v0_2 uiState = c0_2.a(viewModel.uiState, composer);
            composer.W(5004770);
            boolean effectKeyChanged = composer.i(viewModel);
            Object effectObject = composer.L();
            r0_2 empty = l_2.a;
            if (effectKeyChanged || effectObject == empty) {
                // SuscripcionesJob is created once per viewModel, as long as the viewModel check
                // stays false, and passed to t0.b_2.g with the key z_2.a.
                effectObject = new SuscripcionesJob(viewModel, null, 6);
                composer.h0(effectObject);
            }
            kf.e_2 effect = (kf.e_2) effectObject;
            composer.p(false);
            t0.b_2.g(z_2.a, effect, composer);
            boolean showAll = ((SuscripcionesUi) uiState.getValue()).verTodas;
            composer.W(5004770);
            boolean backKeyChanged = composer.i(viewModel);
            Object backObject = composer.L();
            if (backKeyChanged || backObject == empty) {
                backObject = new ViewModelAction(viewModel, 1);
                composer.h0(backObject);
            }
            kf.a_2 onBack = (kf.a_2) backObject;
            composer.p(false);
            // verTodas and ViewModelAction variant 1 are handed to nf.a_2.E together, so that
            // behaviour follows the same flag that picks the branch below.
            nf.a_2.E(showAll, onBack, composer, 0, 0);
            composer.W(-1815663537);
            // With verTodas set, the screen shows only ContenidoSuscripciones. The method returns
            // early after registering CallbackAction variant 0, so the video list and the variant
            // 1 registration at the end are never reached on this path.
            if (((SuscripcionesUi) uiState.getValue()).verTodas) {
                // dirtyDefaults << 3 & 0x380 moves onAbrirCanal's bits from 0x70 to 0x380, the
                // slot ContenidoSuscripciones reads for onChannelClick. Example: 32 shifted by 3
                // gives 256, the changed value there.
                ContenidoSuscripciones((SuscripcionesUi) uiState.getValue(), viewModel, onAbrirCanal, composer, dirtyDefaults << 3 & 0x380);
                composer.p(false);
                m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CallbackAction(onAbrirVideo, onAbrirCanal, viewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            List videos;
            // Show only the videos of the selected channel
            if (((SuscripcionesUi) uiState.getValue()).activeChannel != null) {
                Iterable allVideos = ((SuscripcionesUi) uiState.getValue()).videos;
                // A new list is built on each run, keeping the order of videos. Example: with
                // activeChannel "ana" and authors "ana", "luis", "ana", two videos are kept.
                ArrayList filtered = new ArrayList<>();
                videos = filtered;
                for (Object item : allVideos) {
                    if (lf.k_2.a(((Video) item).authorHandle, ((SuscripcionesUi) uiState.getValue()).activeChannel)) {
                        filtered.add(item);
                    }
                }
            } else {
                videos = ((SuscripcionesUi) uiState.getValue()).videos;
            }
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            composer.W(-1224400529);
            // The list content is rebuilt when uiState, viewModel or videos report a change, or
            // when onAbrirCanal (bits 0x70 equal 32) or onAbrirVideo (bits 0xe equal 4) were
            // flagged as changed by the caller.
            boolean contentChanged = composer.g(uiState) | composer.i(viewModel) | (dirtyDefaults & 0x70) == 32 | composer.i(videos) | (dirtyDefaults & 0xe) == 4;
            Object contentObject = composer.L();
            if (contentChanged || contentObject == empty) {
                // VideoListContent gets the already filtered videos together with uiState, so it
                // can read other fields of the state itself.
                VideoListContent listContent = new VideoListContent(videos, uiState, viewModel, onAbrirCanal, onAbrirVideo, 3);
                composer.h0(listContent);
                contentObject = listContent;
            }
            kf.c_2 content = (kf.c_2) contentObject;
            composer.p(false);
            w1.c_2.e(fillMax, null, null, null, null, null, false, null, content, composer, 6, 510);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackAction(onAbrirVideo, onAbrirCanal, viewModel, changed, 1);
        }
    }

    /**
     * Draws one video card. It shows a thumbnail that opens the video, then a row with the author
     * avatar, which opens the author only when a handle exists, and a column with the clickable
     * title, the author name, a badge and the stats line.
     */
    public static final void TarjetaVideo(Video video, kf.c_2 onClickVideo, kf.c_2 onClickAuthor, t0.o_2 composer, int changed) {
        composer.Y(-678884423);
        // Each argument gets its own pair of bits: video 4 or 2, onClickVideo 32 or 16,
        // onClickAuthor 256 or 128. The skip test with 0x93 and 146 works as in
        // PantallaSuscripciones.
        int dirty = changed | (composer.i(video) ? 4 : 2) | (composer.i(onClickVideo) ? 32 : 16) | (composer.i(onClickAuthor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Integer authorId = video.authorId;
            String type = video.type;
            String authorHandle = video.authorHandle;
            String authorName = video.authorName;
            // Missing author data gets fallbacks here: id 0 when authorId is null and "?" when
            // authorName is null. The Usuario is used only for the avatar.
            int id = authorId != null ? authorId.intValue() : 0;
            String name = authorName == null ? "?" : authorName;
            String avatarUrl = video.authorAvatarUrl;
            String avatarColor = video.authorAvatarColor;
            Usuario usuario = new Usuario(id, name, avatarColor, avatarUrl);
            m_2 modifier = m_2.q;
            // Videos of type "serie" get 8 of top padding here and seriesFrame on the thumbnail.
            // Every other type gets neither.
            f1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, lf.k_2.a(type, "serie") ? (float) 8 : 0, 0.0F, 0.0F, 13);
            a0.c_2 top = a0.i_2.c;
            f1.f start = f1.c_2.C;
            y_2 cardPolicy = w_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            g1_2 cardLocals = composer.m();
            f1.p_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(cardPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(cardLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(cardHash))) {
                n0.o_2.t(cardHash, composer, cardHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(cardMaterialized, setModifier, composer);
            // The thumbnail is full width, uses 1.7777778F as the second argument to a_2.e, and is
            // painted with the dark color from f0_2.d. Series add VideoCardsKt.seriesFrame() here.
            f1.p_2 thumbnailModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 1.7777778F).e(lf.k_2.a(type, "serie") ? VideoCardsKt.seriesFrame() : modifier), f0_2.d(4280756007L), f0_2.a_3);
            composer.W(-1633490746);
            // videoClickBits == 32 means the caller marked onClickVideo as changed. It is reused
            // for both the thumbnail and the title actions.
            int videoClickBits = dirty & 0x70;
            boolean thumbnailChanged = videoClickBits == 32 | composer.i(video);
            Object thumbnailAction = composer.L();
            r0_2 empty = l_2.a;
            if (thumbnailChanged || thumbnailAction == empty) {
                // Thumbnail and title use separate VideoSelectAction instances (variants 1 and 2),
                // each holding onClickVideo and video.
                thumbnailAction = new app.channel.VideoSelectAction(onClickVideo, video, 1);
                composer.h0(thumbnailAction);
            }
            kf.a_2 onThumbnailClick = (kf.a_2) thumbnailAction;
            composer.p(false);
            f1.p_2 thumbnailClickable = androidx.compose.foundation.a_2.f(thumbnailModifier, false, null, onThumbnailClick, 7);
            f1.h_2 topStart = f1.c_2.q;
            j0_2 thumbnailPolicy = a0.p_2.d(topStart, false);
            int thumbnailHash = composer.P;
            g1_2 thumbnailLocals = composer.m();
            f1.p_2 thumbnailMaterialized = f1.a_2.c(thumbnailClickable, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(thumbnailPolicy, setMeasurePolicy, composer);
            t0.b_2.y(thumbnailLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(thumbnailHash))) {
                n0.o_2.t(thumbnailHash, composer, thumbnailHash, setHash);
            }
            t0.b_2.y(thumbnailMaterialized, setModifier, composer);
            // dirty & 0xe forwards the video's bits as they are. The shift by 3 into 0x70 moves
            // them one slot over for OverlayImage, e.g. 4 becomes 32, and 6 is added to that.
            VideoScreensKt.VideoThumbnail(video, null, composer, dirty & 0xe);
            VideoCardsKt.OverlayImage(video, 0.0F, composer, dirty << 3 & 0x70 | 6, 2);
            composer.p(true);
            float padding = 12;
            f1.p_2 infoModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, padding, 20);
            s0_2 startArrangement = a0.i_2.a;
            q1_2 infoPolicy = o1_2.a(startArrangement, f1.c_2.z, composer, 0);
            int infoHash = composer.P;
            g1_2 infoLocals = composer.m();
            f1.p_2 infoMaterialized = f1.a_2.c(infoModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(infoPolicy, setMeasurePolicy, composer);
            t0.b_2.y(infoLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(infoHash))) {
                n0.o_2.t(infoHash, composer, infoHash, setHash);
            }
            t0.b_2.y(infoMaterialized, setModifier, composer);
            f1.p_2 avatarPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            composer.W(-625343563);
            f1.p_2 avatarClickable;
            // The avatar is made clickable only when authorHandle is non-null and tf.j.D0 rejects
            // it. Otherwise the avatar keeps the plain modifier and no author action is stored.
            if (authorHandle != null && !tf.j.D0(authorHandle)) {
                composer.W(-1633490746);
                // The action is rebuilt when onClickAuthor was flagged as changed (bits 0x380
                // equal 256) or the handle check reports true.
                boolean authorChanged = (dirty & 0x380) == 256 | composer.g(authorHandle);
                Object authorAction = composer.L();
                if (authorChanged || authorAction == empty) {
                    authorAction = new HandleClickAction(7, authorHandle, onClickAuthor);
                    composer.h0(authorAction);
                }
                kf.a_2 onAuthorClick = (kf.a_2) authorAction;
                composer.p(false);
                avatarClickable = androidx.compose.foundation.a_2.f(modifier, false, null, onAuthorClick, 7);
            } else {
                avatarClickable = modifier;
            }
            composer.p(false);
            f1.p_2 avatarModifier = avatarPadding.e(avatarClickable);
            j0_2 avatarPolicy = a0.p_2.d(topStart, false);
            int avatarHash = composer.P;
            g1_2 avatarLocals = composer.m();
            f1.p_2 avatarMaterialized = f1.a_2.c(avatarModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(avatarPolicy, setMeasurePolicy, composer);
            t0.b_2.y(avatarLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(avatarHash))) {
                n0.o_2.t(avatarHash, composer, avatarHash, setHash);
            }
            t0.b_2.y(avatarMaterialized, setModifier, composer);
            // The avatar is drawn at 36 from the Usuario built at the top, so a missing name shows
            // as "?".
            nf.a_2.D(usuario, null, 36, composer, 384);
            composer.p(true);
            f1.p_2 textsModifier = androidx.compose.foundation.layout.a_2.q(r1_2.a(), padding, 0.0F, 0.0F, 0.0F, 14);
            y_2 textsPolicy = w_2.a(top, start, composer, 0);
            int textsHash = composer.P;
            g1_2 textsLocals = composer.m();
            f1.p_2 textsMaterialized = f1.a_2.c(textsModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(textsPolicy, setMeasurePolicy, composer);
            t0.b_2.y(textsLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(textsHash))) {
                n0.o_2.t(textsHash, composer, textsHash, setHash);
            }
            t0.b_2.y(textsMaterialized, setModifier, composer);
            String title = video.title;
            long titleSize = wg.l_2.F(16);
            long titleLineHeight = wg.l_2.F(21);
            t2.k_2 titleWeight = t2.k_2.t;
            composer.W(-1633490746);
            boolean videoClickChanged = videoClickBits == 32;
            boolean titleChanged = composer.i(video) | videoClickChanged;
            Object titleAction = composer.L();
            if (titleChanged || titleAction == empty) {
                titleAction = new app.channel.VideoSelectAction(onClickVideo, video, 2);
                composer.h0(titleAction);
            }
            kf.a_2 onTitleClick = (kf.a_2) titleAction;
            composer.p(false);
            // The title is clickable on its own through VideoSelectAction variant 2, so both the
            // thumbnail and the title open the video.
            b4_2.b(title, androidx.compose.foundation.a_2.f(modifier, false, null, onTitleClick, 7), 0L, titleSize, titleWeight, 0L, null, titleLineHeight, 2, false, 2,
                    0, null, composer, 199680, 3126, 119764);
            f1.g_2 centerVertically = f1.c_2.A;
            f1.p_2 authorRowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            q1_2 authorRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int authorRowHash = composer.P;
            g1_2 authorRowLocals = composer.m();
            f1.p_2 authorRowMaterialized = f1.a_2.c(authorRowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(authorRowPolicy, setMeasurePolicy, composer);
            t0.b_2.y(authorRowLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(authorRowHash))) {
                n0.o_2.t(authorRowHash, composer, authorRowHash, setHash);
            }
            t0.b_2.y(authorRowMaterialized, setModifier, composer);
            // The shown name falls back to "Vidora" here, while the avatar above falls back to "?"
            // for the same missing authorName.
            String shownAuthor = authorName == null ? "Vidora" : authorName;
            long authorSize = wg.l_2.F(13);
            long greyColor = f0_2.d(4289374890L);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, false) gives the author name the remaining width of the
            // row, so the badge and stats stay after it.
            b4_2.b(shownAuthor, new LayoutWeightElement(1.0F, false), greyColor, authorSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456,
                    3120, 120816);
            VerifiedHandles verifiedHandles = VerifiedHandles.INSTANCE;
            // The badge input is authorHandle when present. Without a handle it is "vidora" when
            // authorName is null, and null when a name exists but no handle, e.g. name "Ana" with
            // no handle gives null.
            Badges.HandleBadge(authorHandle == null ? authorName == null ? "vidora" : null : authorHandle, 13, composer, 48);
            // The text starts with " · " so it continues the author name and badge in the same
            // row. views and createdAt are formatted by qb.b_2.u and qb.b_2.P.
            String stats = " · " + qb.b_2.u(video.views) + " vistas · " + qb.b_2.P(video.createdAt);
            long statsSize = wg.l_2.F(13);
            b4_2.b(stats, null, f0_2.d(4289374890L), statsSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // VideoScreenHost variant 3 keeps the three arguments and changed for the scope, as
            // the other composables do.
            scope.d = new VideoScreenHost(video, onClickVideo, onClickAuthor, changed, 3);
        }
    }

    /**
     * Full subscription list. It has a top bar with back and title, a sort chip that opens a
     * bottom sheet, and then either an empty message or the channel list. The sheet's visibility
     * lives in a local holder, not in the view model.
     */
    public static final void ContenidoSuscripciones(SuscripcionesUi state, SuscripcionesViewModel viewModel, kf.c_2 onChannelClick, t0.o_2 composer, int changed) {
        composer.Y(2051156960);
        int dirty;
        // A caller that already put bits in a slot (6, 0x30 or 0x180) keeps them and no check is
        // made for that argument. Only empty slots are filled from composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChannelClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object sheetStateObject = composer.L();
            r0_2 empty = l_2.a;
            // The sheet flag starts as Boolean.FALSE and is created only when nothing is stored
            // yet. After that the same holder is reused, so opening the sheet survives later runs.
            if (sheetStateObject == empty) {
                sheetStateObject = t0.b_2.t(Boolean.FALSE);
                composer.h0(sheetStateObject);
            }
            v0_2 showSortSheet = (v0_2) sheetStateObject;
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            y_2 columnPolicy = w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            f1.p_2 columnMaterialized = f1.a_2.c(fillMax, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(columnHash))) {
                n0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnMaterialized, setModifier, composer);
            m_2 modifier = m_2.q;
            f1.p_2 topBarSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 56);
            float smallPadding = 8;
            float tinyPadding = 6;
            // The top bar is 56 high and full width, with 6 padding at the start and 8 at the end,
            // and its children are centered vertically.
            f1.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(topBarSize, tinyPadding, 0.0F, smallPadding, 0.0F, 10);
            f1.g_2 centerVertically = f1.c_2.A;
            s0_2 startArrangement = a0.i_2.a;
            q1_2 topBarPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int topBarHash = composer.P;
            g1_2 topBarLocals = composer.m();
            f1.p_2 topBarMaterialized = f1.a_2.c(topBarModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(topBarPolicy, setMeasurePolicy, composer);
            t0.b_2.y(topBarLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(topBarHash))) {
                n0.o_2.t(topBarHash, composer, topBarHash, setHash);
            }
            t0.b_2.y(topBarMaterialized, setModifier, composer);
            f1.p_2 backClip = qb.b_2.r(androidx.compose.foundation.layout.d_2.k(modifier, 44), i0.e_2.a);
            composer.W(5004770);
            boolean backChanged = composer.i(viewModel);
            Object backAction = composer.L();
            // Back in this view goes through ViewModelAction variant 2, unlike the variant 1
            // handler passed to nf.a_2.E in PantallaSuscripciones.
            if (backChanged || backAction == empty) {
                backAction = new ViewModelAction(viewModel, 2);
                composer.h0(backAction);
            }
            kf.a_2 onBack = (kf.a_2) backAction;
            composer.p(false);
            f1.p_2 backModifier = androidx.compose.foundation.a_2.f(backClip, false, null, onBack, 7);
            j0_2 backPolicy = a0.p_2.d(f1.c_2.u, false);
            int backHash = composer.P;
            g1_2 backLocals = composer.m();
            f1.p_2 backMaterialized = f1.a_2.c(backModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(backPolicy, setMeasurePolicy, composer);
            t0.b_2.y(backLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(backHash))) {
                n0.o_2.t(backHash, composer, backHash, setHash);
            }
            t0.b_2.y(backMaterialized, setModifier, composer);
            s1.f backIcon = he.b_2.b();
            float iconSize = 24;
            q0.v0_2.b(backIcon, "Atrás", androidx.compose.foundation.layout.d_2.k(modifier, iconSize), 0L, composer, 432, 8);
            composer.p(true);
            long titleSize = wg.l_2.F(20);
            t2.k_2 titleWeight = t2.k_2.t;
            b4_2.b("Todas las suscripciones", androidx.compose.foundation.layout.a_2.q(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L,
                    titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199734, 3120, 120788);
            composer.p(true);
            float padding = 12;
            // The sort chip is 36 high, with padding 12, 6, 12, 4 around it, clipped to rounded
            // corners of 10 and painted with the card color.
            f1.p_2 sortChip = androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(modifier,
                    padding, tinyPadding, padding, 4), 36), i0.e_2.b(10)), f0_2.d(4280756007L), f0_2.a_3);
            composer.W(5004770);
            Object openSortAction = composer.L();
            // Unlike the other actions, this one is cached without an input check. It depends only
            // on showSortSheet, which is the same holder on every run.
            if (openSortAction == empty) {
                openSortAction = new BooleanStateSetter(2, showSortSheet);
                composer.h0(openSortAction);
            }
            kf.a_2 onOpenSort = (kf.a_2) openSortAction;
            composer.p(false);
            f1.p_2 sortChipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(sortChip, false, null,
                    onOpenSort, 7), 14, 0.0F, 2);
            q1_2 sortChipPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int sortChipHash = composer.P;
            g1_2 sortChipLocals = composer.m();
            f1.p_2 sortChipMaterialized = f1.a_2.c(sortChipModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(sortChipPolicy, setMeasurePolicy, composer);
            t0.b_2.y(sortChipLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(sortChipHash))) {
                n0.o_2.t(sortChipHash, composer, sortChipHash, setHash);
            }
            t0.b_2.y(sortChipMaterialized, setModifier, composer);
            // The first entry whose q equals state.orden is chosen and its r becomes the chip
            // label. Example: orden matching the third entry shows "A-Z". With no match, the loop
            // throws NoSuchElementException.
            Iterator iterator = opcionesOrden.iterator();
            we.j selectedOption;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedOption = (we.j) iterator.next();
            } while (!lf.k_2.a(selectedOption.q, state.orden));
            b4_2.b((String) selectedOption.r, null, 0L, wg.l_2.F(14), t2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, smallPadding), composer);
            s1.f dropdownIcon = (s1.f) AppIcons.dropdownIcon.getValue();
            float cornerSize = 16;
            q0.v0_2.b(dropdownIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, cornerSize), 0L, composer, 432, 8);
            composer.p(true);
            // An empty canales list shows only the muted message and no list. Otherwise the list
            // is built from FeedCallbacks variant 9.
            if (state.canales.isEmpty()) {
                composer.W(-850561627);
                long mutedColor = VideoScreensKt.mutedColor;
                long emptySize = wg.l_2.F(14);
                b4_2.b("Todavía no sigues ningún canal.", androidx.compose.foundation.layout.a_2.n(modifier, padding, iconSize),
                        mutedColor, emptySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                composer.p(false);
            } else {
                composer.W(-850358577);
                FillElement listModifier = androidx.compose.foundation.layout.d_2.c;
                composer.W(-1633490746);
                // The list content is rebuilt when state reports a change or onChannelClick was
                // flagged as changed (bits 0x380 equal 256).
                boolean listChanged = composer.i(state) | (dirty & 0x380) == 256;
                Object listObject = composer.L();
                if (listChanged || listObject == empty) {
                    listObject = new FeedCallbacks(9, state, onChannelClick);
                    composer.h0(listObject);
                }
                kf.c_2 listContent = (kf.c_2) listObject;
                composer.p(false);
                w1.c_2.e(listModifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                composer.p(false);
            }
            composer.p(true);
            // The sheet is composed only while the flag is true. Dismissing it goes through
            // BooleanStateSetter variant 3, while the chip opens it with variant 2, both on the
            // same holder.
            if ((Boolean) showSortSheet.getValue()) {
                c3_2 sheetState = p1_2.f(composer, 6, 2);
                long sheetColor = f0_2.d(4280361249L);
                i0.d_2 sheetShape = i0.e_2.c(cornerSize, cornerSize);
                // The scrim is q_2.b at 0.6F alpha, and the sheet takes rounded top corners of 16
                // through i0.e_2.c.
                long scrimColor = q_2.c(0.6F, q_2.b);
                composer.W(5004770);
                Object dismissObject = composer.L();
                if (dismissObject == empty) {
                    dismissObject = new BooleanStateSetter(3, showSortSheet);
                    composer.h0(dismissObject);
                }
                kf.a_2 onDismiss = (kf.a_2) dismissObject;
                composer.p(false);
                p1_2.a(onDismiss, null, sheetState, 0.0F, sheetShape, sheetColor, 0L, 0.0F, scrimColor, null, null, null,
                        b1.l_2.d(1012193496, new SearchContentLambda(viewModel, showSortSheet, state, 5), composer), composer, 100859910, 3786);
            }
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // ComposableCallWrapper variant 1 keeps state, viewModel, onChannelClick and changed
            // for the scope.
            scope.d = new ComposableCallWrapper(state, viewModel, onChannelClick, changed, 1);
        }
    }

    /**
     * Converts a subscribed channel into the Usuario the avatar helper takes, keeping id,
     * avatarUrl and avatarColor. When tf.j.D0 accepts the display name, "?" is used instead,
     * matching the fallback TarjetaVideo uses for a missing author.
     */
    public static final Usuario toUsuario(CanalSuscrito suscrito) {
        int id = suscrito.id;
        String name = suscrito.displayName();
        String shownName = tf.j.D0(name) ? "?" : name;
        String avatarUrl = suscrito.avatarUrl;
        String avatarColor = suscrito.avatarColor;
        return new Usuario(id, shownName, avatarColor, avatarUrl);
    }
}
