/*
 * Resume frame for ProfileRepository.checkHandle, holding the step label and the value it is
 * resumed with.
 */
package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DramaContinuationE2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public DramaContinuationE2(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // checkHandle continues from the saved label using this frame.
        return this.owner.checkHandle(null, this);
    }
}
