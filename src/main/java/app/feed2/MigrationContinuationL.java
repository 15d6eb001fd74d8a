/*
 * Resume frame for PreferenceMapper.collectPreferences, built on a plain Continuation. It keeps
 * the step label and the resumed result.
 */
package app.feed2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationContinuationL extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public MigrationContinuationL(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.owner = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on the label tells collectPreferences that this frame is resuming.
        return this.owner.collectPreferences(null, this);
    }
}
