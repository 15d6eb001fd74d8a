/*
 * Resumable frame for CanalesRepository.fetchVideoList that holds a TextCache and an untyped slot;
 * each resume stores the result, sets the sign bit of resultState and re-enters fetchVideoList
 * with null and itself.
 */
package app.feed2;

import com.torvivel.katana.data.CanalesRepository;
import coroutines.internal.ContinuationBase;

public final class FetchVideoListContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final CanalesRepository owner;

    public TextCache cursor;

    public Object temp;

    public FetchVideoListContinuation(CanalesRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchVideoList(null, this);
    }
}
