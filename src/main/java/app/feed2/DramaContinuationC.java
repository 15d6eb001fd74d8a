/*
 * Resume frame for ProfileRepository.updateProfileImages. It keeps a ProfileRepository in state,
 * plus the step label and the resumed result.
 */
package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DramaContinuationC extends ContinuationImpl {
    public ProfileRepository state;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public DramaContinuationC(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateProfileImages with this frame so it continues at the saved label.
        return this.owner.updateProfileImages(null, null, null, this);
    }
}
