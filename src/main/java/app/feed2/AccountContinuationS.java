/*
 * Resume frame for VideoService.unsubscribe. It keeps a serializer and a lock across suspensions,
 * along with the step label and the result.
 */
package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class AccountContinuationS extends ContinuationImpl {
    public KSerializer serializer;
    public lg.q_2 lock;
    public Object result;
    public int label;
    public final VideoService owner;

    public AccountContinuationS(VideoService videoService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = videoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the label's sign bit lets unsubscribe tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unsubscribe(null, this);
    }
}
