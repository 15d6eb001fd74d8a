/*
 * Resumable frame for CanalesRepository.fetchSubscriptions that keeps an Iterator and one untyped
 * value across resumes, then re-enters fetchSubscriptions with itself.
 */
package app.feed2;

import com.torvivel.katana.data.CanalesRepository;
import coroutines.internal.ContinuationBase;
import java.util.Iterator;

public final class FetchSubscriptionsContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final CanalesRepository owner;

    public Object temp;

    /**
     * Null until it is assigned outside this class; invokeSuspend neither reads nor resets it, so
     * any position it holds carries across resumes.
     */
    public Iterator iterator;

    public FetchSubscriptionsContinuation(CanalesRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchSubscriptions(this);
    }
}
