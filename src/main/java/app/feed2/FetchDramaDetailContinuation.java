/*
 * Resumable frame for DramaRepository.fetchDramaDetail that keeps an int index and two untyped
 * slots across resumes and re-enters that method with 0 and itself.
 */
package app.feed2;

import com.torvivel.katana.data.DramaRepository;
import coroutines.internal.ContinuationBase;

public final class FetchDramaDetailContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final DramaRepository owner;

    public Object temp1;

    /**
     * Starts at 0, the int default, and this class never changes it.
     */
    public int index;

    public Object temp2;

    public FetchDramaDetailContinuation(DramaRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchDramaDetail(0, this);
    }
}
