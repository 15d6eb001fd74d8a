/*
 * Keeps the suspended state of VideoDetailViewModel.selectEpisode, which is the current Video, the
 * label and the latest result. p stores the resumed result and calls selectEpisode again with this
 * same object and a null video argument.
 */
package app.player2;

import com.torvivel.katana.data.model.Video;

public final class VideoSwitchContinuation extends cf.c_2 {
    public Video video;
    public Object result;
    public int label;
    public final VideoDetailViewModel owner;

    public VideoSwitchContinuation(VideoDetailViewModel videoDetailViewModel, cf.c_2 continuationBase) {
        super(continuationBase);
        this.owner = videoDetailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return VideoDetailViewModel.selectEpisode(this.owner, null, this);
    }
}
