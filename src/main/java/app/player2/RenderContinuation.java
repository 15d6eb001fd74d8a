/*
 * Keeps the suspended state of VideoDetailViewModel.loadEpisodesFor: the index, label and latest
 * result. p stores the resumed result and calls loadEpisodesFor again with this same object.
 */
package app.player2;

public final class RenderContinuation extends cf.c_2 {
    public int index;
    public Object result;
    public int label;
    public final VideoDetailViewModel owner;

    public RenderContinuation(VideoDetailViewModel videoDetailViewModel, cf.c_2 continuationBase) {
        super(continuationBase);
        this.owner = videoDetailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return VideoDetailViewModel.loadEpisodesFor(this.owner, 0, this);
    }
}
