/*
 * Resumable frame for NotificationRepository.readCachedNotifications that holds only its owner and
 * the latest result, with no saved locals.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;

public final class CachedNotificationsContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final NotificationRepository owner;

    public CachedNotificationsContinuation(NotificationRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both fields are updated before readCachedNotifications is re-entered, and its return
        // value passes straight back.
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.readCachedNotifications(this);
    }
}
