/*
 * Resume point for RewardsManager.fetchHistory. p records the resumed value in resultValue, sets
 * the top bit of state and re-enters fetchHistory with false and itself.
 */
package app.feed2;

// coroutines resume function
public final class SuspendingContinuation extends cf.c_2 {
    public we.j result;
    public Object resultValue;
    public int state;
    public final RewardsManager owner;

    public SuspendingContinuation(RewardsManager rewardsManager, cf.c_2 continuation) {
        super(continuation);
        this.owner = rewardsManager;
    }

    @Override
    public final Object p(Object obj) {
        this.resultValue = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchHistory(false, this);
    }
}
