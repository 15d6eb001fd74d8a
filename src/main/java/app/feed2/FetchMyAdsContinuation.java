/*
 * Resumable frame for AdsController.fetchMyAds with an extra AdsController slot next to the final
 * owner; each resume saves the result, sets the sign bit of resultState and calls fetchMyAds with
 * this frame.
 */
package app.feed2;

import app.ads.AdsController;
import coroutines.internal.ContinuationBase;

public final class FetchMyAdsContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final AdsController owner;

    public AdsController store;

    public FetchMyAdsContinuation(AdsController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchMyAds(this);
    }
}
