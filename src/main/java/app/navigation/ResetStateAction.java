package app.navigation;

import app.player2.ComentariosUiState;
import app.player2.VideoDetailViewModel;
import app.player2.VideoUiState;

import we.Unit;

import wf.e1_2;

import zf.p0_2;

import kotlin.jvm.functions.Function0;

/**
 * Two actions on a VideoDetailViewModel. Kind 0 tears down the current video, and any other kind
 * reloads it.
 */
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final VideoDetailViewModel viewModel;

    public ResetStateAction(VideoDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kf.Function0
    public final Object invoke() {
        VideoDetailViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // The id has to be read before videoId is set to null below. Otherwise
                // repository.p().m is never called.
                Number currentId = viewModel.videoId;
                if (currentId != null) {
                    int id = currentId.intValue();
                    viewModel.repository.p().m(id);
                }
                // loadJob.c(null) runs before the player call and before any state is replaced.
                e1_2 job = viewModel.loadJob;
                if (job != null) {
                    job.c(null);
                }
                viewModel.player().e();
                viewModel.videoId = null;
                viewModel.initialized = false;
                viewModel.selection.k(null);
                p0_2 uiState = viewModel.uiState;
                // Both flows receive fresh values. selection is set to null and initialized back
                // to false, so nothing from the previous video remains in them.
                VideoUiState emptyUiState = new VideoUiState(null, null, 255);
                uiState.m(null, emptyUiState);
                p0_2 comments = viewModel.comments;
                ComentariosUiState emptyComments = new ComentariosUiState();
                comments.m(null, emptyComments);
                return Unit.a;
            }
            default: {
                Integer currentId = viewModel.videoId;
                if (currentId != null) {
                    // videoId is cleared before load runs with the saved id and the current
                    // options. With no current video nothing happens. This path leaves loadJob and
                    // initialized untouched.
                    int id = currentId;
                    viewModel.videoId = null;
                    viewModel.load(id, viewModel.options);
                }
                return Unit.a;
            }
        }
    }
}
