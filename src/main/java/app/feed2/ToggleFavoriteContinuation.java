/*
 * Resumable frame for DramaRepository.toggleFavorite that keeps a serializer, an untyped value and
 * an int index across resumes.
 */
package app.feed2;

import com.torvivel.katana.data.DramaRepository;
import coroutines.internal.ContinuationBase;
import kotlinx.serialization.KSerializer;

public final class ToggleFavoriteContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final DramaRepository owner;

    public KSerializer serializer;

    public Object temp;

    public int index;

    public ToggleFavoriteContinuation(DramaRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters toggleFavorite with 0 and this frame; the index field is not passed as an
        // argument and is reachable only through the frame.
        return owner.toggleFavorite(0, this);
    }
}
