/*
 * Keeps the suspended state of VideoDetailViewModel.fetchComments between resumptions: the page,
 * text, label and latest result. p stores the resumed result and calls back into fetchComments
 * with this same object.
 */
package app.player2;

public final class FetchContinuation extends cf.c_2 {
    public int page;
    public String text;
    public Object result;
    public int label;
    public final VideoDetailViewModel owner;

    public FetchContinuation(VideoDetailViewModel videoDetailViewModel, cf.c_2 continuationBase) {
        super(continuationBase);
        this.owner = videoDetailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return VideoDetailViewModel.fetchComments(this.owner, 0, this);
    }
}
