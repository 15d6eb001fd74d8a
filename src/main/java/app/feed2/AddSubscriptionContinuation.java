/*
 * Resumable frame for CanalesRepository.addSubscription, holding its owner plus a channel and a
 * cursor slot; each resume records the incoming result and re-enters that method with this frame.
 */
package app.feed2;

import com.torvivel.katana.data.CanalesRepository;
import com.torvivel.katana.data.model.CanalSuscrito;
import coroutines.internal.ContinuationBase;

public final class AddSubscriptionContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final CanalesRepository owner;

    public CanalSuscrito channel;

    public TextCache cursor;

    public AddSubscriptionContinuation(CanalesRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower 31 bits, so a resultState of 2 becomes
        // -2147483646.
        this.resultState |= Integer.MIN_VALUE;
        return owner.addSubscription(null, this);
    }
}
