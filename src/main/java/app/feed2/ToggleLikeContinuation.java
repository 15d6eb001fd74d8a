/*
 * Resumable frame for DramaRepository.toggleLike that carries a serializer, an untyped slot and an
 * int index between resumes.
 */
package app.feed2;

import com.torvivel.katana.data.DramaRepository;
import coroutines.internal.ContinuationBase;
import kotlinx.serialization.KSerializer;

public final class ToggleLikeContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final DramaRepository owner;

    public KSerializer serializer;

    public Object temp;

    public int index;

    public ToggleLikeContinuation(DramaRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Stores the result and sets the sign bit first, then calls toggleLike with 0 and this
        // frame and returns its value unchanged.
        return owner.toggleLike(0, this);
    }
}
