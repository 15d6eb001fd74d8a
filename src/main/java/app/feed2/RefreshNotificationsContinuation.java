/*
 * Resumable frame for NotificationRepository.refreshNotifications that keeps a Set and a List
 * across resumes.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import java.util.List;
import java.util.Set;

public final class RefreshNotificationsContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final NotificationRepository owner;

    public Set keys;

    public List items;

    public RefreshNotificationsContinuation(NotificationRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // The result and the sign bit are updated before refreshNotifications is re-entered with
        // this frame, and the Set and List are left untouched here.
        return owner.refreshNotifications(this);
    }
}
