/*
 * Resume point for TextCache.readIfFresh. p keeps the resumed value, sets the top bit of state and
 * re-enters readIfFresh with 0L and itself.
 */
package app.feed2;

// coroutines resume function
public final class TimedContinuation extends cf.c_2 {
    public Object result;
    public int state;
    public long timeout;
    public final TextCache owner;

    public TimedContinuation(TextCache textCache, cf.c_2 continuation) {
        super(continuation);
        this.owner = textCache;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.readIfFresh(0L, this);
    }
}
