/*
 * Keeps the suspended state of VideoDetailViewModel.loadCommentThread: the attempt, offset, page
 * index, label and latest result. p stores the resumed result and calls loadCommentThread on the
 * owner with this same object.
 */
package app.player2;

public final class StepContinuation extends cf.c_2 {
    public int attempt;
    public int offset;
    public Integer pageIndex;
    public Object result;
    public int label;
    public final VideoDetailViewModel owner;

    public StepContinuation(VideoDetailViewModel videoDetailViewModel, cf.c_2 continuationBase) {
        super(continuationBase);
        this.owner = videoDetailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCommentThread(0, this);
    }
}
