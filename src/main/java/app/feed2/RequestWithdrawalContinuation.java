/*
 * Resumable frame for RewardsManager.requestWithdrawal with a JsonCodec slot; resuming saves the
 * result, sets the sign bit of resultState and calls requestWithdrawal(0.0, null, this), returning
 * its value as is.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import json.JsonCodec;

public final class RequestWithdrawalContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final RewardsManager owner;

    public JsonCodec flow;

    public RequestWithdrawalContinuation(RewardsManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.requestWithdrawal(0.0, null, this);
    }
}
