/*
 * Receives an AccessPrompt and writes it into a state holder from inside a coroutine body. k casts
 * its input, asks m for a new instance bound to the continuation and carrying the prompt in value,
 * and runs p on it, which calls setValue with that prompt. All four switchIds do the same write;
 * they differ only in which static field they read first. stateFlow is fixed at construction and
 * shared by the template and every copy m makes.
 */
package app.channel;

import java.util.List;

import app.drama.ShortsScreenKt;
import app.search.SearchResultsKt;
import app.player2.AccessPrompt;
import app.player2.VideoPlayerKt;

public final class StateSetterCoroutine extends cf.j implements kf.e_2 {
    /**
     * Filled by m from k's input; an instance made directly by the constructor keeps null here,
     * and p would write that null into stateFlow.
     */
    public Object value;
    public final int switchId;
    /**
     * The same state object is passed to every instance m creates, so each run writes to one
     * holder.
     */
    public final t0.v0_2 stateFlow;

    public StateSetterCoroutine(t0.v0_2 state, af.d_2 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.stateFlow = state;
    }

    @Override
    public final Object k(Object input, Object continuation) {
        int switchId = this.switchId;
        // The cast sits before the switch, so an input that is not an AccessPrompt fails in every
        // case, while a null input passes through to setValue.
        AccessPrompt accessPrompt = (AccessPrompt) input;
        af.d_2 completion = (af.d_2) continuation;
        switch (switchId) {
            case 0:
                {
                    StateSetterCoroutine coroutine = (StateSetterCoroutine) m(completion, accessPrompt);
                    we.z_2 unit = we.z_2.a;
                    // The value p returns is discarded; k yields we.z_2.a regardless.
                    coroutine.p(unit);
                    return unit;
                }
            case 1:
                {
                    StateSetterCoroutine coroutine = (StateSetterCoroutine) m(completion, accessPrompt);
                    we.z_2 unit = we.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            case 2:
                {
                    StateSetterCoroutine coroutine = (StateSetterCoroutine) m(completion, accessPrompt);
                    we.z_2 unit = we.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    StateSetterCoroutine coroutine = (StateSetterCoroutine) m(completion, accessPrompt);
                    we.z_2 unit = we.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final af.d_2 m(af.d_2 continuation, Object value) {
        switch (this.switchId) {
            case 0:
                StateSetterCoroutine stateSetterCoroutine = new StateSetterCoroutine(this.stateFlow, continuation, 0);
                stateSetterCoroutine.value = value;
                return stateSetterCoroutine;
            case 1:
                StateSetterCoroutine stateSetterCoroutine2 = new StateSetterCoroutine(this.stateFlow, continuation, 1);
                stateSetterCoroutine2.value = value;
                return stateSetterCoroutine2;
            case 2:
                StateSetterCoroutine stateSetterCoroutine3 = new StateSetterCoroutine(this.stateFlow, continuation, 2);
                stateSetterCoroutine3.value = value;
                return stateSetterCoroutine3;
            default:
                // Any switchId outside 0 to 2 is rebuilt as 3, so the copy always takes the
                // default path in p.
                StateSetterCoroutine stateSetterCoroutine4 = new StateSetterCoroutine(this.stateFlow, continuation, 3);
                stateSetterCoroutine4.value = value;
                return stateSetterCoroutine4;
        }
    }

    @Override
    public final Object p(Object result) {
        int switchId = this.switchId;
        we.z_2 unit = we.z_2.a;
        t0.v0_2 state = this.stateFlow;
        switch (switchId) {
            case 0:
                we.a_2.e(result);
                AccessPrompt accessPrompt = (AccessPrompt) this.value;
                List sections = ChannelScreensKt.categoryTabs;
                // setValue receives the prompt as is, including null, with no check against the
                // current value.
                state.setValue(accessPrompt);
                return unit;
            case 1:
                we.a_2.e(result);
                AccessPrompt accessPrompt2 = (AccessPrompt) this.value;
                m1.i0_2 style = ShortsScreenKt.DefaultTextStyle;
                state.setValue(accessPrompt2);
                return unit;
            case 2:
                we.a_2.e(result);
                AccessPrompt accessPrompt3 = (AccessPrompt) this.value;
                int columns = SearchResultsKt.stable;
                state.setValue(accessPrompt3);
                return unit;
            default:
                we.a_2.e(result);
                AccessPrompt accessPrompt4 = (AccessPrompt) this.value;
                int spacing = VideoPlayerKt.spacing;
                state.setValue(accessPrompt4);
                return unit;
        }
    }
}
