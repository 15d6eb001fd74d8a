/*
 * Resumable frame for TmdbApiClient.loadMapping with one boolean slot; resuming saves the result
 * and calls loadMapping(false, null, this).
 */
package app.feed2;

import coroutines.internal.ContinuationBase;

public final class LoadMappingContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final TmdbApiClient owner;

    /**
     * Starts false, and this class never changes it.
     */
    public boolean flag;

    public LoadMappingContinuation(TmdbApiClient owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.loadMapping(false, null, this);
    }
}
