/*
 * Resume frame for VideoService.markFavorite. It holds the value it is resumed with, the step
 * label and a saved lock between suspensions.
 */
package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountContinuationA extends ContinuationImpl {
    public lg.q_2 lock;
    public Object result;
    public int label;
    public final VideoService owner;

    public AccountContinuationA(VideoService videoService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = videoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as a resume, so markFavorite reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.markFavorite(0, this);
    }
}
