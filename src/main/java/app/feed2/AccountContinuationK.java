/*
 * Resume frame for the static SearchService.searchChannels. It keeps a serializer, a lock, the
 * step label and the resumed value across suspensions.
 */
package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class AccountContinuationK extends ContinuationImpl {
    public KSerializer ciclo;
    public lg.q_2 lock;
    public Object result;
    public int label;
    public final SearchService owner;

    public AccountContinuationK(SearchService term, ContinuationImpl continuation) {
        super(continuation);
        this.owner = term;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // searchChannels is static, so the owner is passed explicitly along with this frame.
        return SearchService.searchChannels(this.owner, null, this);
    }
}
