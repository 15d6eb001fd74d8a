/*
 * Resume frame for CanalesRepository.isSubscribed. It saves a string key, the step label and the
 * resumed value between suspension points.
 */
package app.feed2;

import com.torvivel.katana.data.CanalesRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataContinuationN extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final CanalesRepository owner;

    public DataContinuationN(CanalesRepository canalesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = canalesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entering isSubscribed with this frame lets it continue from the saved label.
        return this.owner.isSubscribed(null, this);
    }
}
