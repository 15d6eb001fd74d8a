/*
 * Resumable frame for AdsController.fetchPage with no saved locals; resuming records the result,
 * sets the sign bit of resultState and re-enters fetchPage with null and this frame.
 */
package app.feed2;

import app.ads.AdsController;
import coroutines.internal.ContinuationBase;

public final class FetchPageContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final AdsController owner;

    public FetchPageContinuation(AdsController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchPage(null, this);
    }
}
