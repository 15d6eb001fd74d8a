/*
 * A Function1 that fills a lazy container with keyed sections, in two forms chosen by constructor.
 * Kind 0 receives a d0.h_2 and lays out the header, a section, the tag filter and the top page
 * bar. It then adds exactly one of loading, error, empty or the item grid, followed by the bottom
 * page bar. Kind 1 receives a c0.i_2 and lays out chips, a separator and an optional title, then
 * one block chosen by the ordinal of DetailUiState.status. The Object-typed fields serve both
 * forms but hold different types in each, matching the casts in invoke.
 */
package app.drama2;

import a0.z1_2;

import com.google.android.gms.internal.ads.bc_2;
import com.torvivel.katana.TorvivelApp;

import detail.DetailSlots;
import detail.DetailUiState;
import detail.DetailViewModel;
import detail.StatusContent;
import detail.VideoItems;

import grids.GridKey;

import header.HeaderSection;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.EmptyContent;
import lists.ItemContentType;
import lists.ItemKey;

import placeholders.EmptyPrompt;

import shared.ErrorContent;
import app.channel.ScreenContent;
import shared.SectionContent;
import shared.TitleContent;

import t0.v0_2;

public final class VideoScreenContent implements Function1 {
    public final int kind;
    public final boolean showTitle;
    /**
     * Each constructor fills the Object-typed fields differently. Check the constructor of the
     * same kind before changing a cast.
     */
    public final Object pageState;
    public final v0_2 uiState;
    public final Object onVideoClick;
    public final Object model;
    public final Object controller;
    public final Object extra;
    public final Object onLoad;
    public final Object extras;
    public final Function1 context;

    /**
     * Always yields kind 0. keys, filteredList, year and extra go to controller, extra, onLoad and
     * extras, and only the item grid uses them.
     */
    public VideoScreenContent(boolean author, DramasViewModel ltitle, v0_2 state, k1.i_2 cards, v0_2 stars, Set keys, Integer filteredList, Map year, TorvivelApp extra, Function1 b) {
        this.kind = 0;
        this.showTitle = author;
        this.pageState = ltitle;
        this.uiState = state;
        this.onVideoClick = cards;
        this.model = stars;
        this.controller = keys;
        this.extra = filteredList;
        this.onLoad = year;
        this.extras = extra;
        this.context = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind) {
            case 0: {
                d0.h_2 LazyVerticalGrid = (d0.h_2) obj;
                DramasViewModel viewModel = (DramasViewModel) this.pageState;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemKey headerKey = new ItemKey(9);
                HeaderSection headerContent = new HeaderSection(this.showTitle, viewModel, this.uiState);
                // Each section goes through d0.h_2.n with its own ItemKey number and a b1.f
                // wrapping the content. Numbers 9 to 12 are used here, 13 to 15 for the state
                // blocks, and 8 for the bottom bar.
                d0.h_2.n(LazyVerticalGrid, headerKey, new b1.f(819535319, headerContent, true));
                ItemKey sectionKey = new ItemKey(10);
                SectionContent mobileAds = new SectionContent((k1.i_2) this.onVideoClick, viewModel, (v0_2) this.model, 2);
                d0.h_2.n(LazyVerticalGrid, sectionKey, new b1.f(729188800, mobileAds, true));
                ItemKey filtersKey = new ItemKey(11);
                // Kind 1 of PageContent draws the tag chips; the two-argument form below gives
                // kind 2, the top page bar.
                final PageContent filters = new PageContent(this.uiState, viewModel, 1);
                d0.h_2.n(LazyVerticalGrid, filtersKey, new b1.f(55122015, filters, true));
                ItemKey pagerKey = new ItemKey(12);
                final PageContent dRAMAVIEWMODEL1 = new PageContent(viewModel, this.uiState);
                d0.h_2.n(LazyVerticalGrid, pagerKey, new b1.f(-618944770, dRAMAVIEWMODEL1, true));
                // The checks run in the order loading, error, empty. With loading and error both
                // set, only the loading slot is added, and items are drawn only when all three
                // checks fail.
                if (((DramasUiState) this.uiState.getValue()).loading) {
                    d0.h_2.n(LazyVerticalGrid, new ItemKey(13), LoadingSlot.loadingItemSlot);
                } else {
                    if (((DramasUiState) this.uiState.getValue()).error) {
                        ItemKey errorKey = new ItemKey(14);
                        ScreenContent retry = new ScreenContent(2, viewModel);
                        d0.h_2.n(LazyVerticalGrid, errorKey, new b1.f(-1215095722, retry, true));
                    } else {
                        if (((DramasUiState) this.uiState.getValue()).data.items.isEmpty()) {
                            d0.h_2.n(LazyVerticalGrid, new ItemKey(15), new b1.f(1383848215, new EmptyContent(2, this.uiState), true));
                        } else {
                            final List action = ((DramasUiState) this.uiState.getValue()).data.items;
                            final GridKey gridKey = new GridKey(8);
                            final int size = action.size();
                            // Items are added through c.a with the count, a z1_2 built from
                            // GridKey(8), an ItemContentType and the wrapped ListItemContent. All
                            // four are built from the same list instance.
                            final z1_2 method = new z1_2(22, gridKey, action);
                            final ItemContentType listener = new ItemContentType(5, action);
                            final ListItemContent itemContent = new ListItemContent(action, (Set) this.controller, (Integer) this.extra, (Map) this.onLoad, (TorvivelApp) this.extras, this.context);
                            final b1.f dRAMAVIEWMODEL7 = new b1.f(1229287273, itemContent, true);
                            LazyVerticalGrid.c.a(size, new d0.f(method, d0.g_2.s, listener, dRAMAVIEWMODEL7));
                        }
                    }
                }
                // The bottom page bar is added after whichever state block was chosen. It is
                // therefore reached on error and while loading too, where kind 0 of PageContent
                // checks the flags itself.
                ItemKey bottomKey = new ItemKey(8);
                final PageContent o = new PageContent(this.uiState, viewModel, 0);
                d0.h_2.n(LazyVerticalGrid, bottomKey, new b1.f(-1293011555, o, true));
                return Unit.INSTANCE;
            }


            default: {
                List videos = (List) this.pageState;
                DetailViewModel detailViewModel = (DetailViewModel) this.onVideoClick;
                c0.i_2 lazyColumn = (c0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final SectionContent listener2 = new SectionContent((Function0) this.model, detailViewModel, this.uiState, 3);
                c0.i_2.n(lazyColumn, "chips", new b1.f(616677851, listener2, true), 2);
                c0.i_2.n(lazyColumn, "separador", DetailSlots.separator, 2);
                // titled is also passed to both StatusContent blocks below.
                final boolean titled = this.showTitle;
                if (titled) {
                    c0.i_2.n(lazyColumn, "titulo", new b1.f(662068256, new TitleContent((String) this.controller, 2), true), 2);
                }
                // Branches follow the ordinal, so reordering the status enum constants changes
                // which block each status gets. Any ordinal beyond 3 throws bc_2.
                switch (((DetailUiState) this.uiState.getValue()).status.ordinal()) {
                    case 0: {
                        final StatusContent obj11 = new StatusContent(0, titled);
                        c0.i_2.n(lazyColumn, "cargando", new b1.f(868244195, obj11, true), 2);
                        break;
                    }
                    case 1: {
                        final EmptyPrompt obj12 = new EmptyPrompt(1, (Function0) this.extra);
                        c0.i_2.n(lazyColumn, "vacio", new b1.f(-1551607333, obj12, true), 2);
                        break;
                    }
                    case 2: {
                        // Ordinal 2 with an empty list adds the sin-videos block instead of a
                        // zero-length item range.
                        if (videos.isEmpty()) {
                            c0.i_2.n(lazyColumn, "sin-videos", new b1.f(924170721, new StatusContent(1, titled), true), 2);
                            break;
                        }
                        // The item range uses ItemKey(16) and ItemContentType(6). VideoItems
                        // receives context, onLoad and extras, which the second constructor fills
                        // from callback, controller and dRAMADETAILVIEWMODEL5.
                        lazyColumn.o(videos.size(), new z1_2(23, new ItemKey(16), videos), new ItemContentType(6, videos), new b1.f(-632812321, new VideoItems(videos, this.context, (Function1) this.onLoad, (Function1) this.extras, detailViewModel), true));
                        break;
                    }
                    case 3: {
                        c0.i_2.n(lazyColumn, "error", new b1.f(2109060954, new ErrorContent(2, detailViewModel, this.uiState), true), 2);
                        break;
                    }
                    default:
                        throw new bc_2();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always yields kind 1. title goes to controller, first to model and second to extra, so kind
     * 1 reads controller as the title String.
     */
    public VideoScreenContent(boolean ltitle, List videos, Function0 first, DetailViewModel viewModel, v0_2 state, String title, Function0 second, Function1 callback, Function1 controller, Function1 dRAMADETAILVIEWMODEL5) {
        this.kind = 1;
        this.showTitle = ltitle;
        this.pageState = videos;
        this.model = first;
        this.onVideoClick = viewModel;
        this.uiState = state;
        this.controller = title;
        this.extra = second;
        this.context = callback;
        this.onLoad = controller;
        this.extras = dRAMADETAILVIEWMODEL5;
    }



}
