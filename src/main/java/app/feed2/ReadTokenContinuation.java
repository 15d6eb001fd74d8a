/*
 * Resumable frame for SessionHolder.readToken with one String slot; each resume saves the result,
 * sets the sign bit of resultState and calls readToken with this frame.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import session.SessionHolder;

public final class ReadTokenContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final SessionHolder owner;

    /**
     * Null until it is assigned outside this class.
     */
    public String text;

    public ReadTokenContinuation(SessionHolder owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.readToken(this);
    }
}
