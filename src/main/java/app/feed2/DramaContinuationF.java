/*
 * Resume frame for SessionRepository.refreshSession. Unlike its siblings, it names the repository
 * field state rather than owner.
 */
package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DramaContinuationF extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository state;

    public DramaContinuationF(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.state = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // refreshSession takes only the frame and picks up at the saved label.
        return this.state.refreshSession(this);
    }
}
