/*
 * Carries state for RewardsManager.refreshConfig, including a key string; p saves the result, sets
 * the top bit of label and calls refreshConfig with itself.
 */
package app.feed2;

public final class LookupContinuation extends cf.c_2 {

    public final RewardsManager owner;
    public String key;
    public Object result;
    public int label;

    public LookupContinuation(RewardsManager owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.refreshConfig(this);
    }
}
