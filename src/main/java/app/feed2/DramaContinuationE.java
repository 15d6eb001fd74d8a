/*
 * Resume frame for SessionRepository.loadSession, holding only the step label and the value it
 * resumes with.
 */
package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DramaContinuationE extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository owner;

    public DramaContinuationE(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadSession that this call is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSession(null, this);
    }
}
