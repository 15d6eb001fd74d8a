/*
 * Resumable frame for NotificationRepository.getUnreadCount that holds an int index and a long
 * timestamp across resumes; each resume saves the result, sets the sign bit of resultState and
 * re-enters getUnreadCount.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;

public final class UnreadCountContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final NotificationRepository owner;

    public int index;

    public long timestamp;

    public UnreadCountContinuation(NotificationRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.getUnreadCount(this);
    }
}
