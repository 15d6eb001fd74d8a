package app.player2;

import app.support.BoundarySupport;

/**
 * The "anuncio-debajo" item of the video detail list: the native ad kept under key 0 of the view
 * model's ads.
 */
public final class NativeAdBelowItem implements kf.f {
    public final VideoDetailViewModel viewModel;

    public NativeAdBelowItem(VideoDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        BoundarySupport.ShowMappedValue(0, this.viewModel.nativeAds, (t0.o_2) composer, 0);
        return we.z_2.a;
    }
}
