package app.drama3;

import java.util.List;

import keys.KeyLambda;
import app.coroutines.IndexValidator;
import listitems.StatusItem;
import app.feed2.SeriesDetail;
import sections.FooterItem;
import sections.HeaderItem;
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
        // The primary style entry is always emitted first, in both list mode and series mode.
        c0.i_2.n(LazyColumn, null, ButtonStyles.primaryStyle, 3);
        SeriesDetail seriesDetail = this.seriesDetail;
        DetailViewModel detailViewModel = this.viewModel;
        v0_2 mutableState = this.state;
        // With no series detail, the column shows a header, a status, the items and an error
        // message. Otherwise it shows series sections.
        if (seriesDetail == null) {
            HeaderItem headerItem = new HeaderItem(3, detailViewModel, mutableState);
            c0.i_2.n(LazyColumn, null, new b1.f(-1880847320, headerItem, true), 3);
            // The status row shows while loading and also after failure, so both states stay
            // visible.
            if (((PeliculaUi) mutableState.getValue()).loading || ((PeliculaUi) mutableState.getValue()).failed) {
                StatusItem statusItem = new StatusItem(6, mutableState);
                c0.i_2.n(LazyColumn, null, new b1.f(-507501971, statusItem, true), 3);
            }
            // The no-results entry is suppressed while loading, so it never flashes before data
            // arrives.
            if (((PeliculaUi) mutableState.getValue()).noResults && !((PeliculaUi) mutableState.getValue()).loading) {
                c0.i_2.n(LazyColumn, null, ButtonStyles.secondaryStyle, 3);
            }
            // Items are dropped entirely on failure, even if the list still holds entries.
            if (!((PeliculaUi) mutableState.getValue()).failed) {
                List list = ((PeliculaUi) mutableState.getValue()).items;
                KeyLambda keyLambda = new KeyLambda(3);
                int size = list.size();
                m1.k_2 itemKeyLambda = new m1.k_2(13, keyLambda, list);
                IndexValidator indexValidator = new IndexValidator(10, list);
                g1.c_2 itemContentLambda = new g1.c_2(1, list, detailViewModel);
                LazyColumn.o(size, itemKeyLambda, indexValidator, new b1.f(-632812321, itemContentLambda, true));
            }
            // The error message is appended last, after the items, whenever it is non-null.
            String message = ((PeliculaUi) mutableState.getValue()).errorMessage;
            if (message != null) {
                HeaderItem messageItem = new HeaderItem(message, mutableState);
                c0.i_2.n(LazyColumn, null, new b1.f(-1539617464, messageItem, true), 3);
            }
        } else {
            boolean z = this.enabled;
            SeriesHeader seriesHeader = new SeriesHeader(detailViewModel, z, seriesDetail, mutableState, this.launcher);
            c0.i_2.n(LazyColumn, null, new b1.f(-116928641, seriesHeader, true), 3);
            // Episodes are only listed for series. They get no key, so rows are identified by
            // position.
            if (((PeliculaUi) mutableState.getValue()).isSeries) {
                List episodes = ((PeliculaUi) mutableState.getValue()).episodes;
                int size2 = episodes.size();
                IndexValidator indexValidator2 = new IndexValidator(11, episodes);
                ListenAdapter listenAdapter = new ListenAdapter(episodes, z, detailViewModel, mutableState, 2);
                LazyColumn.o(size2, null, indexValidator2, new b1.f(-1091073711, listenAdapter, true));
            }
            // The footer is always added in series mode, whether or not the item is a series.
            FooterItem footerItem = new FooterItem(detailViewModel, z, this.onAction, mutableState, 2);
            c0.i_2.n(LazyColumn, null, new b1.f(356599464, footerItem, true), 3);
        }
        return we.z_2.a;
    }
}
