/*
 * Resumable frame for RewardsManager.watchVideoWithRetry that keeps two ints, a sync Cursor and an
 * untyped value across resumes.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import sync.Cursor;

public final class WatchVideoWithRetryContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final RewardsManager owner;

    public int count;

    public int index;

    public Cursor cursor;

    public Object temp;

    public WatchVideoWithRetryContinuation(RewardsManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // The method is static, so the owner goes in explicitly as the first argument, followed by
        // 0, 0, null and this frame.
        return RewardsManager.watchVideoWithRetry(owner, 0, 0, null, this);
    }
}
