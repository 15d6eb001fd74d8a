/*
 * Resumable frame for RewardsManager.registerVideoView with one JsonCodec slot; each resume
 * records the result, sets the sign bit of resultState and re-enters that method with 0, 0, null
 * and itself.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import json.JsonCodec;

public final class FeedJobContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final RewardsManager owner;

    /**
     * Unset here, so it stays null until other code assigns it.
     */
    public JsonCodec flow;

    public FeedJobContinuation(RewardsManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.registerVideoView(0, 0, null, this);
    }
}
