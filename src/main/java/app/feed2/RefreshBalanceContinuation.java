/*
 * Resumable frame for RewardsManager.refreshBalance that keeps a String across resumes; resuming
 * stores the result, sets the sign bit of resultState and re-enters refreshBalance with false and
 * this frame.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;

public final class RefreshBalanceContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final RewardsManager owner;

    public String text;

    public RefreshBalanceContinuation(RewardsManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.refreshBalance(false, this);
    }
}
