/*
 * Resume frame for ProfileRepository.updateChannel. Besides the label and the result, it keeps a
 * ProfileRepository reference in state across suspensions.
 */
package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DramaContinuationB extends ContinuationImpl {
    public ProfileRepository state;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public DramaContinuationB(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so updateChannel reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateChannel(null, null, this);
    }
}
