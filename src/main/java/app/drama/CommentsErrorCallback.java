/*
 * Handles error and load callbacks for one SubscriptionsViewModel. C launches a PendingVideoReset
 * for the last loaded page through wf.w_2.s, and x passes TRUE to the wrapped loadingFlow through
 * m(null, TRUE).
 */
package app.drama;

import androidx.lifecycle.s0_2;

public final class CommentsErrorCallback implements d5.i0_2 {
    public final SubscriptionsViewModel viewModel;

    public CommentsErrorCallback(final SubscriptionsViewModel viewModel) {
    	super();
        this.viewModel = viewModel;
    }

    @Override
    public final void C(final d5.e0_2 error) {
        lf.k_2.f(error, "error");
        final SubscriptionsViewModel viewModel = this.viewModel;
        Integer lastLoadedPage = viewModel.lastLoadedPage;
        // Before any page has loaded, lastLoadedPage is null and an error starts no retry.
        if (lastLoadedPage != null) {
            int page = lastLoadedPage;
            // Only one recovery job is started per failure
            if (!viewModel.retrying) {
                // The flag is set before the launch, so any later error that arrives while
                // retrying is still true skips the launch.
                viewModel.retrying = true;
                wf.w_2.s(s0_2.k(viewModel), null, null, new PendingVideoReset(viewModel, page, null, 0), 3);
            }
        }
    }

    @Override
    public final void x() {
        final zf.p0_2 loadingFlow = zf.p0_2.wrap(this.viewModel.loadingFlow);
        final Boolean true1 = Boolean.TRUE;
        loadingFlow.getClass();
        loadingFlow.m(null, true1);
    }
}
