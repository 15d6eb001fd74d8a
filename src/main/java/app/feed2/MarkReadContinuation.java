/*
 * Resumable frame for NotificationRepository.markNotificationRead that keeps an int index between
 * resumes.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;

public final class MarkReadContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final NotificationRepository owner;

    public int index;

    public MarkReadContinuation(NotificationRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Passes 0 as the first argument and this frame as the continuation, and leaves the index
        // field as it was.
        return owner.markNotificationRead(0, this);
    }
}
