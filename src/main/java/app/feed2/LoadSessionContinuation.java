/*
 * Resumable frame for SessionHolder.loadSession; each resume records the result, sets only the
 * sign bit of resultState and re-enters loadSession with this frame, returning its result
 * unchanged.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import session.SessionHolder;

public final class LoadSessionContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final SessionHolder owner;

    public LoadSessionContinuation(SessionHolder owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.loadSession(this);
    }
}
