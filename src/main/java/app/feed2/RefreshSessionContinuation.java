/*
 * Resumable frame for SessionHolder.refreshSession with one JsonCodec slot; each resume stores the
 * result, sets the sign bit of resultState and re-enters refreshSession with null and this frame.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import java.io.IOException;
import json.JsonCodec;
import session.SessionHolder;

public final class RefreshSessionContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final SessionHolder owner;

    public JsonCodec flow;

    public RefreshSessionContinuation(SessionHolder owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.refreshSession(null, this);
    }
}
