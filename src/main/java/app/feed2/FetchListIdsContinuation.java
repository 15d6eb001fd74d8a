/*
 * Resumable frame for CanalesRepository.fetchListIds that keeps a sync Cursor, a list and two
 * untyped values across resumes.
 */
package app.feed2;

import com.torvivel.katana.data.CanalesRepository;
import coroutines.internal.ContinuationBase;
import java.util.List;
import sync.Cursor;

public final class FetchListIdsContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final CanalesRepository owner;

    public Cursor cursor;

    public List items;

    public Object temp;

    public Object temp2;

    public FetchListIdsContinuation(CanalesRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters fetchListIds with a null first argument; the result and the sign bit are set
        // first, so both are already in place on the frame passed to that call.
        return owner.fetchListIds(null, this);
    }
}
