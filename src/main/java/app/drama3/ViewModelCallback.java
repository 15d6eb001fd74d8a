/*
 * Routes one input value into a DetailViewModel, with variant choosing the action. The actions
 * are: start work for a picked uri, switch the series flag, set the anime flag, or update one form
 * field. All variants return we.z_2.a and touch only the view model's state or methods.
 */
package app.drama3;

import android.net.Uri;

import androidx.lifecycle.s0_2;

import wf.e1_2;

public final class ViewModelCallback implements kf.c_2 {
    public final int variant;
    public final DetailViewModel viewModel;

    public ViewModelCallback(DetailViewModel detailViewModel, int i) {
        this.variant = i;
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) (Object) p0;
                if (uri != null) {
                    DetailViewModel detailViewModel = this.viewModel;
                    PeliculaUi peliculaUi = (PeliculaUi) detailViewModel.uiState.getValue();
                    // A uri is acted on only when it is non-null, no publish is running, the state
                    // is a series and a detail is loaded; otherwise it is dropped silently.
                    if (!peliculaUi.publishing && peliculaUi.isSeries && peliculaUi.detail != null) {
                        wf.w_2.s(s0_2.k(detailViewModel), null, null, new app.jobs.MultiStepCoroutine(detailViewModel, uri, null, 4), 3);
                    }
                }
                return we.z_2.a;
            case 1:
                // Only the value 1 counts as series; 0 or any other number means not series.
                boolean z = ((Integer) (Object) p0) == 1;
                DetailViewModel detailViewModel2 = this.viewModel;
                // Nothing changes when the flag already matches. Otherwise any existing loadJob
                // gets c(null), and the whole PeliculaUi is replaced by one built from 67108862
                // and the new flag.
                if (((PeliculaUi) detailViewModel2.uiState.getValue()).isSeries != z) {
                    e1_2 job = detailViewModel2.loadJob;
                    if (job != null) {
                        job.c(null);
                    }
                    detailViewModel2.uiState.m(null, new PeliculaUi(67108862, z));
                }
                return we.z_2.a;
            case 2:
                // the last argument marks the fields that keep their current value
                String value = (String) (Object) p0;
                lf.k_2.f(value, "it");
                // 62 is binary 111110, so only bit 0 is clear, matching the first slot filled
                // here. Each later call clears the bit of its own slot; for example, 31 clears bit
                // 5 for the description.
                DetailViewModel.updateForm(this.viewModel, value, null, null, null, null, null, 62);
                return we.z_2.a;
            case 3:
                String desc = (String) (Object) p0;
                lf.k_2.f(desc, "it");
                DetailViewModel.updateForm(this.viewModel, null, null, null, null, null, desc, 31);
                return we.z_2.a;
            case 4:
                boolean booleanValue = (Boolean) (Object) p0;
                this.viewModel.setAnime(booleanValue);
                return we.z_2.a;
            case 5:
                String event = (String) (Object) p0;
                lf.k_2.f(event, "it");
                DetailViewModel.updateForm(this.viewModel, null, event, null, null, null, null, 61);
                return we.z_2.a;
            case 6:
                String event2 = (String) (Object) p0;
                lf.k_2.f(event2, "it");
                DetailViewModel.updateForm(this.viewModel, null, null, event2, null, null, null, 59);
                return we.z_2.a;
            case 7:
                String state = (String) (Object) p0;
                lf.k_2.f(state, "it");
                DetailViewModel.updateForm(this.viewModel, null, null, null, state, null, null, 55);
                return we.z_2.a;
            default:
                String state2 = (String) (Object) p0;
                lf.k_2.f(state2, "it");
                DetailViewModel.updateForm(this.viewModel, null, null, null, null, state2, null, 47);
                return we.z_2.a;
        }
    }
}
