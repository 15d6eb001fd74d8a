/*
 * Resumable frame for DramaRepository.fetchDramaPage that holds a serializer and a JsonCodec
 * between resumes.
 */
package app.feed2;

import com.torvivel.katana.data.DramaRepository;
import coroutines.internal.ContinuationBase;
import json.JsonCodec;
import kotlinx.serialization.KSerializer;

public final class FetchDramaPageContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final DramaRepository owner;

    public KSerializer serializer;

    public JsonCodec flow;

    public FetchDramaPageContinuation(DramaRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters the six-parameter fetchDramaPage with 0, null, null, false and null as the
        // first five arguments and this frame last, then returns whatever that call gives.
        return owner.fetchDramaPage(0, null, null, false, null, this);
    }
}
