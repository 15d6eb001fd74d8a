/*
 * Holds the suspended state of SubscriptionsViewModel.loadPendingPage. p stores the resumed
 * result, sets the sign bit of labelBits, and then calls loadPendingPage again with this same
 * object.
 */
package app.drama;

public final class CommentsLoadContinuation extends cf.c_2 {
    public int state;
    public Object result;
    public int labelBits;
    public final SubscriptionsViewModel owner;

    public CommentsLoadContinuation(final SubscriptionsViewModel owner, final cf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SubscriptionsViewModel.loadPendingPage(this.owner, this);
    }
}
