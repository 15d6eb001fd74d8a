/*
 * Captures a view model and a URL, and when b is invoked it applies that URL in one of two ways.
 * Variant 0 stores the URL in a copy of the view model's uiState value. Any other variant hands
 * the URL to setVideoUrl.
 */
package app.drama3;

public final class PosterClickAction implements kf.a_2 {

    public final int variant;
    public final DetailViewModel viewModel;
    public final String url;

    public PosterClickAction(DetailViewModel detailViewModel, String url, int variant) {
        this.variant = variant;
        this.viewModel = detailViewModel;
        this.url = url;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                String selectedUrl = url;
                // The URL is checked together with its parameter name before use.
                lf.k_2.f(selectedUrl, "url");
                zf.p0_2 mutableStateFlow = viewModel.uiState;
                Object value;
                PeliculaUi updated;
                // Retry until the updated state is stored without a concurrent change in between.
                do {
                    value = mutableStateFlow.getValue();
                    // Each pass builds the copy from the value just read, with selectedUrl in one
                    // slot and null, false or 0 in the others. A retry therefore starts again from
                    // whatever another writer stored meanwhile.
                    updated = PeliculaUi.copy((PeliculaUi) value, null, false, null, false, false, null, null, null, null, selectedUrl, null, null, null, null, null, false, null, 0, null, false, null, false, null, false, 67107839);
                } while (!mutableStateFlow.j(value, updated));
                return we.z_2.a;
            }
            default: {
                // Variant 1, like any value other than 0, leaves uiState to setVideoUrl instead of
                // changing it here.
                viewModel.setVideoUrl(url);
                return we.z_2.a;
            }
        }
    }

}
