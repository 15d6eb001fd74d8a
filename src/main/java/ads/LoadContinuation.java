/*
 * Holds the resume state of AdConfigManager.fetchConfig: p stores the result, sets the sign bit of
 * label while keeping its other bits, and calls fetchConfig again with itself.
 */
package ads;

import lg.q_2;

public final class LoadContinuation extends cf.c_2 {
    public final AdConfigManager owner;
    public q_2 job;
    public Object result;
    public int label;

    public LoadContinuation(AdConfigManager owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(java.lang.Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchConfig(null, this);
    }
}
