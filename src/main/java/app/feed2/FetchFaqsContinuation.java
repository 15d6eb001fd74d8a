/*
 * Resumable frame for AdsController.fetchFaqs; resuming stores the result, sets the sign bit of
 * resultState and calls fetchFaqs with this frame.
 */
package app.feed2;

import app.ads.AdsController;
import coroutines.internal.ContinuationBase;

public final class FetchFaqsContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final AdsController owner;

    /**
     * A second AdsController slot, separate from the final owner, that stays null until it is
     * assigned elsewhere.
     */
    public AdsController store;

    public FetchFaqsContinuation(AdsController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchFaqs(this);
    }
}
