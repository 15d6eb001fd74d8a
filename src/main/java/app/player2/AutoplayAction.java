/*
 * Action that asks VideoDetailViewModel.findNextEpisode for the episode after a given one and
 * saves progress for the result. The constructor's argument order picks the variant stored in
 * kind.
 */
package app.player2;

import android.content.SharedPreferences;

import com.torvivel.katana.data.model.Episodio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AutoplayAction implements Function0 {
    public final int kind;
    public final Episodio episode;
    public final VideoDetailViewModel viewModel;

    public AutoplayAction(Episodio episode, VideoDetailViewModel viewModel) {
        kind = 0;
        this.episode = episode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 acts without checking settings but skips a null episode. Any other kind does
        // nothing when the shared preference autoplay is false; an unset preference counts as
        // true. In both branches, a null from findNextEpisode leaves progress unsaved.
        switch (kind) {
            case 0:
                {
                    Episodio episode = this.episode;
                    if (episode != null) {
                        VideoDetailViewModel viewModel = this.viewModel;
                        Episodio next = viewModel.findNextEpisode(episode);
                        if (next != null) {
                            viewModel.saveProgress(next);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VideoDetailViewModel viewModel = this.viewModel;
                    if (((SharedPreferences) viewModel.app.getPreferencias().preferences).getBoolean("autoplay", true)) {
                        Episodio next = viewModel.findNextEpisode(this.episode);
                        if (next != null) {
                            viewModel.saveProgress(next);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public AutoplayAction(VideoDetailViewModel viewModel, Episodio episode) {
        kind = 1;
        this.viewModel = viewModel;
        this.episode = episode;
    }
}
