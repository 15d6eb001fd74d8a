/*
 * Resumable frame for DramaRepository.fetchFavorites that saves a serializer and a JsonCodec
 * across resumes; each resume records the result, sets the sign bit of resultState and re-enters
 * fetchFavorites.
 */
package app.feed2;

import com.torvivel.katana.data.DramaRepository;
import coroutines.internal.ContinuationBase;
import json.JsonCodec;
import kotlinx.serialization.KSerializer;

public final class FetchFavoritesContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final DramaRepository owner;

    public KSerializer serializer;

    public JsonCodec flow;

    public FetchFavoritesContinuation(DramaRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // If resultState is 0 before the first resume, it reads -2147483648 afterwards.
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchFavorites(this);
    }
}
