/*
 * Carries state for RewardsManager.loadCachedBalance: p stores the result, sets the top bit of
 * label and calls loadCachedBalance with itself as its only argument.
 */
package app.feed2;

public final class RepositoryContinuation extends cf.c_2 {

    public final RewardsManager owner;
    public Object result;
    public int label;

    public RepositoryContinuation(RewardsManager owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.owner.loadCachedBalance(this);
    }
}
