/*
 * Holds the suspended state of AnimeDetailViewModel.updateVideoInfo. On resumption, invokeSuspend
 * stores the result, sets label's top bit, and calls updateVideoInfo again with this object and a
 * null video.
 */
package app.player2;

import com.torvivel.katana.data.model.Video;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Video video;
    public Object result;
    public int label;
    public final AnimeDetailViewModel viewModel;

    public ContinuationWrapper(AnimeDetailViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AnimeDetailViewModel.updateVideoInfo(viewModel, null, this);
    }
}
