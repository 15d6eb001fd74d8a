/*
 * Builds one row from a SeriesDetail: variant 0 uses its thumbnails and any other variant uses its
 * logos. Both paths pass the list's size, a c0.g_2 over the same list, and a PosterListItemContent
 * carrying enabled, the view model and state to the receiver's o. PosterListItemContent gets
 * variant 0 for thumbnails and 1 for logos.
 */
package app.drama3;

import java.util.List;

import app.feed2.SeriesDetail;
import t0.v0_2;

public final class LazyRowBuilder implements kf.c_2 {
    public final int variant;
    public final boolean enabled;
    public final DetailViewModel viewModel;
    public final v0_2 state;
    public final SeriesDetail seriesDetail;

    public LazyRowBuilder(SeriesDetail seriesDetail, boolean z, DetailViewModel detailViewModel, v0_2 mutableState, int i) {
        this.variant = i;
        this.enabled = z;
        this.viewModel = detailViewModel;
        this.state = mutableState;
        this.seriesDetail = seriesDetail;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                c0.i_2 LazyRow = (c0.i_2) obj;
                lf.k_2.f(LazyRow, "$this$LazyRow");
                // seriesDetail is dereferenced without a null check, so this builder needs a
                // non-null detail in either variant.
                List list = this.seriesDetail.getThumbnails();
                int size = list.size();
                c0.g_2 indexLambda = new c0.g_2(1, list);
                PosterListItemContent listenAdapter = new PosterListItemContent(list, this.enabled, this.viewModel, this.state, 0);
                LazyRow.o(size, null, indexLambda, new b1.f(-632812321, listenAdapter, true));
                return we.z_2.a;
            default:
                c0.i_2 LazyRow2 = (c0.i_2) obj;
                lf.k_2.f(LazyRow2, "$this$LazyRow");
                List list2 = this.seriesDetail.getLogos();
                int size2 = list2.size();
                // Apart from the list source, this path differs from the thumbnail path only in
                // the variant numbers 2 and 1 given to c0.g_2 and PosterListItemContent.
                c0.g_2 indexLambda2 = new c0.g_2(2, list2);
                PosterListItemContent listenAdapter2 = new PosterListItemContent(list2, this.enabled, this.viewModel, this.state, 1);
                LazyRow2.o(size2, null, indexLambda2, new b1.f(-632812321, listenAdapter2, true));
                return we.z_2.a;
        }
    }
}
