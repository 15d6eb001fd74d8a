/*
 * Jetpack Compose UI for the home feed: a scrollable row of filter chips, the main feed screen, an
 * empty-search placeholder and a padded section label. Every function follows one pattern: it
 * folds per-parameter bits from the composer into a dirty mask, may take the composer.R() branch
 * when the mask and composer.B() allow it, otherwise emits nested column, row and box nodes, and
 * finally gives composer.t()'s scope a lambda holding its arguments. homeContent resolves a
 * FeedViewModel, reads its uiState, builds items with HomeItemsKt.buildHomeItems and picks a title
 * before handing everything to HomeListContent.
 */
package app.feed;

import a0.o1_2;
import a0.q1_2;

import app.navigation.ChannelLinkAction;

import a0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.player.d0_2;

import c2.j0_2;

import com.torvivel.katana.R;

import app.comments.HeaderScreen;


import app.coroutine.ResumableTask;

import homelist.HomeListContent;

import java.util.List;

import m1.f0_2;

import q0.b4_2;
import q0.o2_2;

import search.SearchState;

import t0.g1_2;
import t0.m1_2;
import t0.r0_2;
import t0.v0_2;

import theme.AppColors;

import widgets.WidgetEffect;

public abstract class HomeScreenKt {
    public static final long selectedChipColor;
    public static final long chipColor;
    public static final List filterOptions;

    static {
        selectedChipColor = f0_2.d(4288455599L);
        chipColor = f0_2.d(4294472049L);
        filterOptions = xe.p_2.j(new we.j[]{new we.j("", "Todos"), new we.j("pelicula", "Películas"),
                new we.j("serie", "Series"), new we.j("anime", "Anime"), new we.j("dramas", "K-Dramas")});
    }

    /**
     * Draws one chip per filterOptions entry in a horizontally scrollable row with a divider
     * beneath. Each chip's click handler is a ChannelLinkAction built from that chip's key and
     * onElegir.
     */
    public static final void filterBar(String activo, kf.c_2 onElegir, t0.o_2 composer, int changed) {
        lf.k_2.f(activo, "activo");
        lf.k_2.f(onElegir, "onElegir");
        composer.Y(-153849860);
        // Bits 2/4 hold activo's slot and bits 16/32 hold onElegir's: 4 or 32 when composer.g or
        // composer.i returns true, else 2 or 16. For example, false then true gives changed | 2 |
        // 32.
        int dirty = changed | (composer.g(activo) ? 4 : 2) | (composer.i(onElegir) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the R() branch needs a masked value of 18: both
        // parameter checks false, bit 1 of changed clear and composer.B() true. For 2|16 = 18 it
        // qualifies; for 2|32 = 34 the masked value is 2, so the layout is emitted.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f1.m_2 modifierCompanion = f1.m_2.q;
            f1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            f1.p_2 columnModifier = f1.a_2.c(fillWidth, composer);
            e2.k_2.h.getClass();
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            // The column's composite hash is written only when composer.O is set or the stored
            // value differs from columnHash; every node below repeats this check.
            if (composer.O || !lf.k_2.a(composer.L(), columnHash)) {
                n0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnModifier, setModifier, composer);
            // Horizontally scrollable row of filter chips
            f1.p_2 scrollRow = androidx.compose.foundation.layout.a_2.n(wg.d_2.U(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), wg.d_2.T(composer), false), 12, 10);
            // chipSpacing serves as the gap between chips and as the corner size passed to
            // i0.e_2.b for each chip's background.
            float chipSpacing = 8;
            q1_2 rowPolicy = o1_2.a(a0.i_2.g(chipSpacing), f1.c_2.z, composer, 6);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.m();
            f1.p_2 rowModifier = f1.a_2.c(scrollRow, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.y(rowLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), rowHash)) {
                n0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.y(rowModifier, setModifier, composer);
            composer.W(74324852);
            // One pass per option in list order; each pass emits a box node closed by the p(true)
            // at the end of the loop body.
            for (we.j option : (List<we.j>) filterOptions) {
                String key = (String) option.q;
                String label = (String) option.r;
                boolean selected = lf.k_2.a(key, activo);
                f1.p_2 chipBackground = androidx.compose.foundation.a_2.b(qb.b_2.r(modifierCompanion, i0.e_2.b(chipSpacing)),
                        selected ? f0_2.d(4294046193L) : AppColors.chipInactive, f0_2.a_3);
                composer.W(-1633490746);
                // (dirty & 0x70) == 32 holds only when composer.i(onElegir) returned true, so the
                // action is rebuilt when that check fires or when composer.g(key) does.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(key);
                Object remembered = composer.L();
                // A cached action is reused unless invalid is set or the slot still holds
                // t0.l_2.a; in either case a new one is stored with h0.
                if (invalid || remembered == t0.l_2.a) {
                    remembered = new ChannelLinkAction(3, key, onElegir);
                    composer.h0(remembered);
                }
                kf.a_2 onClick = (kf.a_2) remembered;
                composer.p(false);
                f1.p_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chipBackground, false,
                        null, onClick, 7), 14, 7);
                j0_2 boxPolicy = a0.p_2.d(f1.c_2.q, false);
                int boxHash = composer.P;
                g1_2 boxLocals = composer.m();
                f1.p_2 boxModifier = f1.a_2.c(chipModifier, composer);
                e2.k_2.h.getClass();
                e2.i_2 boxConstructor = e2.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(boxPolicy, e2.j.f, composer);
                t0.b_2.y(boxLocals, e2.j.e, composer);
                e2.h_2 boxSetHash = e2.j.g;
                if (composer.O || !lf.k_2.a(composer.L(), boxHash)) {
                    n0.o_2.t(boxHash, composer, boxHash, boxSetHash);
                }
                t0.b_2.y(boxModifier, e2.j.d, composer);
                long fontSize = wg.l_2.F(13);
                t2.k_2 fontWeight = t2.k_2.u;
                // Text colour switches on the same selected flag that picks the chip background
                // above.
                b4_2.b(label, null, selected ? f0_2.d(4279176975L) : f0_2.d(4294046193L), fontSize, fontWeight, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 199680, 3072, 122834);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Emitted after the chip row closes but inside the column, using
            // HeaderScreen.dividerColor.
            o2_2.c(null, 0.0F, HeaderScreen.dividerColor, composer, 384, 3);
            composer.p(true);
        }
        // The lambda keeps activo, onElegir and the original changed value, not dirty, so a later
        // call recomputes its bits from the caller's value.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringCallbackLambda(activo, onElegir, changed, 0);
        }
    }

    /**
     * Lays out a full-size column holding a weighted box with the feed list and a banner ad
     * beneath it. The five callbacks reach HomeListContent unchanged.
     */
    public static final void homeContent(kf.c_2 onAbrirVideo, kf.c_2 onAbrirCorto, kf.c_2 onAbrirCanal, kf.a_2 onBuscar,
            kf.a_2 onDramas, FeedViewModel viewModel, t0.o_2 composer, int changed) {
        lf.k_2.f(onAbrirVideo, "onAbrirVideo");
        lf.k_2.f(onAbrirCorto, "onAbrirCorto");
        lf.k_2.f(onAbrirCanal, "onAbrirCanal");
        lf.k_2.f(onBuscar, "onBuscar");
        lf.k_2.f(onDramas, "onDramas");
        composer.Y(-2020775092);
        // In argument order, the callback slots are bits 2/4, 16/32, 128/256, 1024/2048 and
        // 8192/16384. 0x10000 is always set for the viewModel slot, without asking the composer.
        int dirty = changed | (composer.i(onAbrirVideo) ? 4 : 2) | (composer.i(onAbrirCorto) ? 32 : 16)
                | (composer.i(onAbrirCanal) ? 256 : 128) | (composer.i(onBuscar) ? 2048 : 1024)
                | (composer.i(onDramas) ? 16384 : 8192) | 0x10000;
        FeedViewModel resolvedViewModel;
        // 0x12493 tests bit 1 and the low bit of each slot, so the R() branch needs all five
        // composer.i checks false and composer.B() true. If onBuscar alone gives 2048, the masked
        // value is 73874 and the content is emitted.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int flags;
            // The passed viewModel is used only when bit 1 of changed is set and composer.z() is
            // false. In every other case the argument is ignored and an instance comes from the
            // ViewModelStoreOwner. Both paths clear the 0x70000 bits from flags.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                flags = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composer.X(1729797275);
                ViewModelStoreOwner owner = z4.b_2.a(composer);
                // With no owner, the call throws IllegalStateException before any layout node is
                // emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type HasDefaultViewModelProviderFactory supply their own extras. Every other owner
                // falls back to y4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y4.a_2.b;
                ViewModel created = xe.c0_2.j(lf.w_2.a(FeedViewModel.class), owner, extras, composer);
                composer.p(false);
                resolvedViewModel = (FeedViewModel) created;
                flags = dirty & ~0x70000;
            }
            composer.q();
            v0_2 state = xe.c0_2.a(resolvedViewModel.uiState, composer);
            c0.a0_2 listState = d0_2.a(composer);
            Integer scrollRequest = HomeDefaults.sharedState.i();
            composer.W(-1633490746);
            boolean invalidScroll = composer.i(resolvedViewModel) | composer.g(listState);
            Object rememberedScroll = composer.L();
            r0_2 empty = t0.l_2.a;
            if (invalidScroll || rememberedScroll == empty) {
                // scrollRequest is handed to t0.b_2.g together with this ResumableTask, which is
                // rebuilt only when the view model or listState changes.
                rememberedScroll = new ResumableTask(resolvedViewModel, listState, null, 16);
                composer.h0(rememberedScroll);
            }
            kf.e_2 scrollEffect = (kf.e_2) rememberedScroll;
            composer.p(false);
            t0.b_2.g(scrollRequest, scrollEffect, composer);
            composer.W(5004770);
            boolean invalidLoad = composer.i(resolvedViewModel);
            Object rememberedLoad = composer.L();
            if (invalidLoad || rememberedLoad == empty) {
                rememberedLoad = new WidgetEffect(resolvedViewModel, null, 3);
                composer.h0(rememberedLoad);
            }
            kf.e_2 loadEffect = (kf.e_2) rememberedLoad;
            composer.p(false);
            // The load task is passed with the constant we.z_2.a instead of a changing value, and
            // is rebuilt only when the view model instance changes.
            t0.b_2.g(we.z_2.a, loadEffect, composer);
            boolean filtering;
            // Any non-empty filter counts as filtering; the empty string is the unfiltered case.
            if (((HomeUiState) state.getValue()).filter.length() > 0) {
                filtering = true;
            } else {
                filtering = false;
            }
            List videos = ((HomeUiState) state.getValue()).videos;
            String filter = ((HomeUiState) state.getValue()).filter;
            composer.W(-1633490746);
            // Items are rebuilt only when composer.g flags the videos list or the filter string. A
            // new phase or error on its own reuses the cached list.
            boolean invalidItems = composer.g(videos) | composer.g(filter);
            Object rememberedItems = composer.L();
            if (invalidItems || rememberedItems == empty) {
                rememberedItems = HomeItemsKt.buildHomeItems(((HomeUiState) state.getValue()).videos, filtering);
                composer.h0(rememberedItems);
            }
            List items = (List) rememberedItems;
            composer.p(false);
            // Section title for the active filter
            String currentFilter = ((HomeUiState) state.getValue()).filter;
            // The string hash narrows the branch and equals confirms it: "pelicula", "serie" and
            // "anime" get their own titles, and any other filter, including "" and "dramas", gets
            // "Explorar".
            int hashCode = currentFilter.hashCode();
            String title;
            if (hashCode != 92962932) {
                if (hashCode != 109326716) {
                    if (hashCode == 261803673 && currentFilter.equals("pelicula")) {
                        title = "Películas";
                    } else {
                        title = "Explorar";
                    }
                } else if (currentFilter.equals("serie")) {
                    title = "Series";
                } else {
                    title = "Explorar";
                }
            } else if (currentFilter.equals("anime")) {
                title = "Anime";
            } else {
                title = "Explorar";
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            f1.p_2 columnModifier = f1.a_2.c(fillMaxSize, composer);
            e2.k_2.h.getClass();
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), columnHash)) {
                n0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets this box take the height left after the banner ad that
            // follows it in the column.
            f1.p_2 weighted = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            j0_2 boxPolicy = a0.p_2.d(f1.c_2.r, false);
            int boxHash = composer.P;
            g1_2 boxLocals = composer.m();
            f1.p_2 boxModifier = f1.a_2.c(weighted, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            t0.b_2.y(boxLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), boxHash)) {
                n0.o_2.t(boxHash, composer, boxHash, setHash);
            }
            t0.b_2.y(boxModifier, setModifier, composer);
            f1.p_2 listModifier = androidx.compose.foundation.layout.d_2.o(f1.m_2.q, 0.0F, 640, 1).e(fillMaxSize);
            composer.W(-1224400529);
            // Each flags test checks one callback slot for the value meaning composer.i returned
            // true: 16384 onDramas, 2048 onBuscar, 4 onAbrirVideo, 256 onAbrirCanal, 32
            // onAbrirCorto. Together with the checks on state, view model, filtering, title and
            // items, any hit rebuilds HomeListContent.
            boolean invalidContent = composer.g(state) | (0xe000 & flags) == 16384 | composer.i(resolvedViewModel)
                    | composer.h(filtering) | composer.g(title) | (flags & 0x1c00) == 2048 | composer.i(items)
                    | (flags & 0xe) == 4 | (flags & 0x380) == 256 | (flags & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (invalidContent || rememberedContent == empty) {
                HomeListContent content = new HomeListContent(filtering, items, onDramas, resolvedViewModel, state, title,
                        onBuscar, onAbrirVideo, onAbrirCanal, onAbrirCorto);
                composer.h0(content);
                rememberedContent = content;
            }
            kf.c_2 listContent = (kf.c_2) rememberedContent;
            composer.p(false);
            // The remembered HomeListContent is the list content, and listState is the same object
            // the scroll task was built with.
            w1.c_2.e(listModifier, listState, null, null, null, null, false, null, listContent, composer, 6, 508);
            composer.p(true);
            // The banner ad sits inside the outer column, after the weighted box closes.
            ads.BannerAdKt.BannerAd(null, null, composer, 0);
            composer.p(true);
        }
        m1_2 scope = composer.t();
        // resolvedViewModel, not the viewModel argument, goes into the restart lambda, so a later
        // call receives the instance chosen here.
        if (scope != null) {
            scope.d = new HomeContentRestart(onAbrirVideo, onAbrirCorto, onAbrirCanal, onBuscar, onDramas,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Centered placeholder with a logo, a search bar that takes onBuscar as its click handler, and
     * a card holding a heading and a hint text.
     */
    public static final void emptySearchState(kf.a_2 onBuscar, t0.o_2 composer, int changed) {
        composer.Y(1175604754);
        // Only onBuscar has a slot (bits 2/4); the R() branch needs composer.i(onBuscar) false,
        // bit 1 of changed clear and composer.B() true.
        if (((changed | (composer.i(onBuscar) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            f1.m_2 modifierCompanion = f1.m_2.q;
            // Full width capped at 400, then padding of 24 and 48, around a column centered
            // horizontally.
            f1.p_2 limitedWidth = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 400, 0.0F, 2);
            float horizontalPadding = 24;
            f1.p_2 padded = androidx.compose.foundation.layout.a_2.n(limitedWidth, horizontalPadding, 48);
            f1.f centerHorizontally = f1.c_2.D;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.d, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            f1.p_2 columnModifier = f1.a_2.c(padded, composer);
            e2.k_2.h.getClass();
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), columnHash)) {
                n0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnModifier, setModifier, composer);
            w1.c_2.d(qb.b_2.K(R.drawable.logo_torvivel, composer), "Lumivo", androidx.compose.foundation.layout.d_2.k(modifierCompanion, 84),
                    null, null, 0.0F, composer, 432, 120);
            float gap = 22;
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap), composer);
            // Both the search bar and the card pass 420 as their width limit.
            float maxContentWidth = 420;
            // Clickable search bar placeholder
            f1.p_2 searchShape = qb.b_2.r(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                    0.0F, maxContentWidth, 1), 1.0F), i0.e_2.a);
            long searchBackground = f0_2.d(4280427042L);
            ka.a_2 rectangle = f0_2.a_3;
            f1.p_2 searchModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(searchShape,
                    searchBackground, rectangle), false, null, onBuscar, 7), 18, 11);
            f1.g_2 centerVertically = f1.c_2.A;
            q1_2 rowPolicy = o1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.m();
            f1.p_2 rowModifier = f1.a_2.c(searchModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.y(rowLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), rowHash)) {
                n0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.y(rowModifier, setModifier, composer);
            // The search icon is the current value of SearchState.query, cast to s1.f.
            s1.f searchIcon = (s1.f) SearchState.query.getValue();
            long hintColor = f0_2.d(4289374890L);
            q0.v0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), hintColor, composer, 3504, 0);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 10), composer);
            b4_2.b("Buscar en Lumivo", null, f0_2.d(4289374890L), wg.l_2.E(14.5), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            composer.p(true);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 26), composer);
            // The card reuses horizontalPadding and gap as its inner padding, 24 and 22.
            f1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                    0.0F, maxContentWidth, 1), i0.e_2.b(14)), AppColors.cardSurface, rectangle), horizontalPadding, gap);
            a0.y_2 cardPolicy = a0.w_2.a(a0.i_2.c, centerHorizontally, composer, 48);
            int cardHash = composer.P;
            g1_2 cardLocals = composer.m();
            f1.p_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(cardPolicy, setMeasurePolicy, composer);
            t0.b_2.y(cardLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), cardHash)) {
                n0.o_2.t(cardHash, composer, cardHash, setHash);
            }
            t0.b_2.y(cardMaterialized, setModifier, composer);
            b4_2.b("Busca algo para comenzar", null, 0L, wg.l_2.F(17), t2.k_2.v, 0L, new a3.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 130518);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composer);
            long bodyColor = f0_2.d(4289374890L);
            long bodySize = wg.l_2.E(13.5);
            long bodyLineHeight = wg.l_2.F(19);
            b4_2.b("Comenz\u00e1 a mirar contenido para ayudarnos a crear un feed que te encantar\u00e1.", null, bodyColor,
                    bodySize, null, 0L, new a3.k_2(3), bodyLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 129522);
            composer.p(true);
            composer.p(true);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda holds onBuscar and the original changed bits.
            scope.d = new CallbackLambda(onBuscar, changed, 0);
        }
    }

    /**
     * Single text line with horizontal padding 12 and font size 14 in the given color. color has
     * no dirty slot, so only text affects the skip check.
     */
    public static final void sectionText(String text, long color, t0.o_2 composer, int changed) {
        composer.Y(756119313);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            long fontSize = wg.l_2.F(14);
            // dirty & 0xe forwards the text slot's bits to b4_2.b, combined with the constant
            // 0xdb0.
            b4_2.b(text, androidx.compose.foundation.layout.a_2.o(f1.m_2.q, 12, 0.0F, 2), color, fontSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTextRestart(changed, color, text);
        }
    }
}
