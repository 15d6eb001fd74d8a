/*
 * Resume point for AdsController.createAd. p stores the resumed value in result and sets the top
 * bit of state. It then re-enters createAd with null for its six other arguments and itself as the
 * continuation.
 */
package app.feed2;

import app.ads.AdsController;

// coroutines resume function
public final class StateContinuation extends cf.c_2 {
    public AdsController processor;
    public Object result;
    public int state;
    public final AdsController owner;

    public StateContinuation(AdsController refUsageTracker, cf.c_2 continuation) {
        super(continuation);
        this.owner = refUsageTracker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.createAd(null, null, null, null, null, null, this);
    }
}
