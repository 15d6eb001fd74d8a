/*
 * Resumable frame for FeedRepository.fetchVideos with no saved locals; each resume stores the
 * result, sets the sign bit of resultState and calls fetchVideos(null, this).
 */
package app.feed2;

import coroutines.internal.ContinuationBase;

public final class FetchVideosContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final FeedRepository owner;

    public FetchVideosContinuation(FeedRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchVideos(null, this);
    }
}
