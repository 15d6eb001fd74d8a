/*
 * Decides from whether seriesDetail is null which entries go to the c0.i_2 receiver through its n
 * and o calls. With no detail, the entries form a search layout: a header, a status row, a
 * no-results entry, the result list and a message. Every entry except the header is gated by a
 * field of the PeliculaUi held in state. With a detail, the entries are the title's header, an
 * episode list when the state says isSeries, and a footer that also receives onAction. Every entry
 * closure captures the same view model and state.
 */
package app.drama3;

import java.util.List;

import app.coroutines.ItemKeyLambda;
import app.coroutines.IndexValidator;
import app.coroutines.ScreenComposables;
import app.feed2.SeriesDetail;
import app.channel.VideoScreenContent;
import app.channel.ScreenItemsLambda;
import t0.v0_2;

public final class LazyListBuilder implements kf.c_2 {
    public final SeriesDetail seriesDetail;
    public final DetailViewModel viewModel;
    public final v0_2 state;
    public final boolean enabled;
    public final e.k_2 launcher;
    public final kf.a_2 onAction;

    public LazyListBuilder(SeriesDetail seriesDetail, DetailViewModel detailViewModel, v0_2 mutableState, boolean z, e.k_2 launcher, kf.a_2 actionCallback) {
        this.seriesDetail = seriesDetail;
        this.viewModel = detailViewModel;
        this.state = mutableState;
        this.enabled = z;
        this.launcher = launcher;
        this.onAction = actionCallback;
    }

    @Override
    public final Object a(Object obj) {
        c0.i_2 LazyColumn = (c0.i_2) obj;
        lf.k_2.f(LazyColumn, "$this$LazyColumn");
        // This ButtonStyles.primaryStyle entry comes first in both layouts, ahead of the null
        // check on seriesDetail.
        c0.i_2.n(LazyColumn, null, ButtonStyles.primaryStyle, 3);
        SeriesDetail seriesDetail = this.seriesDetail;
        DetailViewModel detailViewModel = this.viewModel;
        v0_2 mutableState = this.state;
        if (seriesDetail == null) {
            // The header is unconditional in this layout. State is read again through getValue at
            // each later check rather than held in a local, so each test sees the current value.
            ScreenItemsLambda headerItem = new ScreenItemsLambda(3, detailViewModel, mutableState);
            c0.i_2.n(LazyColumn, null, new b1.f(-1880847320, headerItem, true), 3);
            // The status row shows while searching and while the chosen title's detail loads.
            if (((PeliculaUi) mutableState.getValue()).searching || ((PeliculaUi) mutableState.getValue()).loadingDetail) {
                ScreenComposables statusItem = new ScreenComposables(6, mutableState);
                c0.i_2.n(LazyColumn, null, new b1.f(-507501971, statusItem, true), 3);
            }
            // The no-results entry is suppressed while searching, so it never flashes before data
            // arrives.
            if (((PeliculaUi) mutableState.getValue()).noResults && !((PeliculaUi) mutableState.getValue()).searching) {
                c0.i_2.n(LazyColumn, null, ButtonStyles.secondaryStyle, 3);
            }
            // The results are hidden while a chosen title's detail loads, even if the list still holds entries.
            if (!((PeliculaUi) mutableState.getValue()).loadingDetail) {
                List list = ((PeliculaUi) mutableState.getValue()).results;
                ItemKeyLambda keyLambda = new ItemKeyLambda(3);
                int size = list.size();
                // size, the key builder, IndexValidator variant 10 and the content closure all
                // refer to the one list read above, so the count and the per-index lookups stay in
                // step.
                m1.k_2 itemKeyLambda = new m1.k_2(13, keyLambda, list);
                IndexValidator indexValidator = new IndexValidator(10, list);
                g1.c_2 itemContentLambda = new g1.c_2(1, list, detailViewModel);
                LazyColumn.o(size, itemKeyLambda, indexValidator, new b1.f(-632812321, itemContentLambda, true));
            }
            // A non-null message is passed on regardless of the searching and loadingDetail flags
            // checked above.
            String message = ((PeliculaUi) mutableState.getValue()).message;
            if (message != null) {
                ScreenItemsLambda messageItem = new ScreenItemsLambda(message, mutableState);
                c0.i_2.n(LazyColumn, null, new b1.f(-1539617464, messageItem, true), 3);
            }
        } else {
            boolean z = this.enabled;
            // enabled goes to the header, the episode entries and the footer alike, while launcher
            // goes only to the header.
            DetailContent seriesHeader = new DetailContent(detailViewModel, z, seriesDetail, mutableState, this.launcher);
            c0.i_2.n(LazyColumn, null, new b1.f(-116928641, seriesHeader, true), 3);
            if (((PeliculaUi) mutableState.getValue()).isSeries) {
                List episodes = ((PeliculaUi) mutableState.getValue()).episodes;
                int size2 = episodes.size();
                IndexValidator indexValidator2 = new IndexValidator(11, episodes);
                PosterListItemContent listenAdapter = new PosterListItemContent(episodes, z, detailViewModel, mutableState, 2);
                // Unlike the search results, the episode list passes null where a key builder
                // would go.
                LazyColumn.o(size2, null, indexValidator2, new b1.f(-1091073711, listenAdapter, true));
            }
            VideoScreenContent footerItem = new VideoScreenContent(detailViewModel, z, this.onAction, mutableState, 2);
            c0.i_2.n(LazyColumn, null, new b1.f(356599464, footerItem, true), 3);
        }
        return we.z_2.a;
    }
}
