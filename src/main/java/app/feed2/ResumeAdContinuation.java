/*
 * Resumable frame for AdsController.resumeAd with an extra AdsController slot; each resume stores
 * the result, sets the sign bit of resultState and calls resumeAd with 0, 0.0, null and this
 * frame.
 */
package app.feed2;

import app.ads.AdsController;
import coroutines.internal.ContinuationBase;

public final class ResumeAdContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final AdsController owner;

    public AdsController store;

    public ResumeAdContinuation(AdsController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.resumeAd(0, 0.0, null, this);
    }
}
