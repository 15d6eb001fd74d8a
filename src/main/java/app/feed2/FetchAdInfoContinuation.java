/*
 * Resumable frame for AdsController.fetchAdInfo with no saved locals; resuming stores the result,
 * sets the sign bit of resultState and calls fetchAdInfo with this frame.
 */
package app.feed2;

import app.ads.AdsController;
import coroutines.internal.ContinuationBase;

public final class FetchAdInfoContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final AdsController owner;

    public FetchAdInfoContinuation(AdsController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchAdInfo(this);
    }
}
