/*
 * Resumable frame for AdsController.retryPayment that holds a second AdsController slot; resuming
 * records the result, sets the sign bit of resultState and re-enters retryPayment with 0, null and
 * this frame.
 */
package app.feed2;

import app.ads.AdsController;
import coroutines.internal.ContinuationBase;

public final class RetryPaymentContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final AdsController owner;

    public AdsController store;

    public RetryPaymentContinuation(AdsController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.retryPayment(0, null, this);
    }
}
