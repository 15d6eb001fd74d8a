/*
 * Resumable frame for CanalesRepository.fetchChannel, with slots for a serializer, a string and
 * two untyped values; each resume saves the result and re-enters fetchChannel with a null first
 * argument.
 */
package app.feed2;

import com.torvivel.katana.data.CanalesRepository;
import coroutines.internal.ContinuationBase;
import kotlinx.serialization.KSerializer;

public final class FetchChannelContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final CanalesRepository owner;

    /**
     * This class never writes these slots, so they stay null until other code sets them.
     */
    public KSerializer serializer;

    public Object temp1;

    public String text;

    public Object temp2;

    public FetchChannelContinuation(CanalesRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchChannel(null, this);
    }
}
