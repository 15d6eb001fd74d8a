/*
 * Flow wrapper that collects upstream through a PreferenceMapper built from the downstream
 * collector, the SessionHolder and a mode flag. It reports completion as Unit.
 */
package app.feed2;

import app.session.SessionHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow que recolecta {@code upstream} envolviendo el colector en un {@link PreferenceMapper} según {@code mode}. */
public final class TransformFlow implements Flow {
    public final int mode;
    public final SessionHolder transform;
    public final Flow upstream;

    /**
     * The constructor takes mode last but stores it first, and no range is checked.
     */
    public TransformFlow(Flow flow, SessionHolder holder, int i) {
        this.mode = i;
        this.upstream = flow;
        this.transform = holder;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Only mode 0 passes 0 to the mapper. Every other value, not just 1, passes 1.
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.collect(new PreferenceMapper(flowCollector, this.transform, 0), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result
                // becomes Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new PreferenceMapper(flowCollector, this.transform, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
