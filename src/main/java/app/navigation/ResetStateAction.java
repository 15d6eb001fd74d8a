package app.navigation;

import app.player2.ComentariosUiState;
import app.player2.VideoDetailViewModel;
import app.player2.VideoUiState;

import we.Unit;


import zf.p0_2;

import kotlin.jvm.functions.Function0;

/**
 * Two actions on a VideoDetailViewModel. Kind 0 tears down the current video, and any other kind
 * reloads it.
 */
public final class ResetStateAction implements kf.a_2 {
    public final int kind;
    public final VideoDetailViewModel viewModel;

    public ResetStateAction(VideoDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object b() { return invoke(); }

    @Override // kf.Function0
    public final Object invoke() {
        VideoDetailViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // The id has to be read before currentVideoId is set to null below. Otherwise its
                // watched seconds are never credited.
                Number currentId = viewModel.currentVideoId;
                if (currentId != null) {
                    int id = currentId.intValue();
                    viewModel.app.getRecompensas().tickSeconds(id);
                }
                // The load job is cancelled before the player call and before any state is replaced.
                kotlinx.coroutines.Job job = viewModel.getLoadJob();
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.getPlayer().stop();
                viewModel.currentVideoId = null;
                viewModel.setLoadingNext(false);
                viewModel.getSelectedIdState().setValue(null);
                p0_2 uiState = p0_2.wrap(viewModel.uiState);
                // Both flows receive fresh values. The selection is set to null and loadingNext back
                // to false, so nothing from the previous video remains in them.
                VideoUiState emptyUiState = new VideoUiState(null, null, 255);
                uiState.m(null, emptyUiState);
                p0_2 comments = p0_2.wrap(viewModel.commentsState);
                ComentariosUiState emptyComments = new ComentariosUiState();
                comments.m(null, emptyComments);
                return Unit.a;
            }
            default: {
                Integer currentId = viewModel.currentVideoId;
                if (currentId != null) {
                    // currentVideoId is cleared before selectVideo runs with the saved id and the
                    // current autoPlay. With no current video nothing happens. This path leaves the
                    // load job and loadingNext untouched.
                    int id = currentId;
                    viewModel.currentVideoId = null;
                    viewModel.selectVideo(id, viewModel.autoPlay);
                }
                return Unit.a;
            }
        }
    }
}
