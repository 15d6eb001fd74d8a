/*
 * Resume frame for CanalesRepository.getSubscriptionFeed. Besides the step label and the resumed
 * result, it keeps one extra saved value.
 */
package app.feed2;

import com.torvivel.katana.data.CanalesRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataContinuationQ extends ContinuationImpl {
    public Object result;
    public Object value;
    public int label;
    public final CanalesRepository owner;

    public DataContinuationQ(CanalesRepository canalesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = canalesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // getSubscriptionFeed takes only the frame, so nothing else is passed back in.
        return this.owner.getSubscriptionFeed(this);
    }
}
