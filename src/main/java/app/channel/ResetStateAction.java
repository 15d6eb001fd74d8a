/*
 * Clears one piece of UI state and then runs a callback, with caseId choosing the cleared value.
 * In b, stateFlow is set first and callback is called after, so the callback already sees the
 * reset state.
 */
package app.channel;

import java.util.List;

import app.drama.ShortsScreenKt;
import app.drama2.DramaDetailKt;
import app.search.SearchResultsKt;
import app.player2.VideoPlayerKt;

public final class ResetStateAction implements kf.a_2 {
    public final int caseId;
    public final kf.a_2 callback;
    public final t0.v0_2 stateFlow;

    /**
     * Takes the same three values, in the same order, that ComposableWrapper passes in.
     */
    public ResetStateAction(kf.a_2 callback, t0.v0_2 state, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.stateFlow = state;
    }

    @Override
    public final Object b() {
        we.z_2 unit = we.z_2.a;
        t0.v0_2 state = this.stateFlow;
        kf.a_2 callback = this.callback;
        // caseIds 0, 1, 3 and any value of 4 or more reset to null; caseId 2 alone resets to
        // Boolean.FALSE.
        switch (this.caseId) {
            case 0:
                List sections = ChannelScreensKt.categoryTabs;
                state.setValue(null);
                // If callback throws, the reset above has already happened.
                callback.b();
                return unit;
            case 1:
                m1.i0_2 style = ShortsScreenKt.DefaultTextStyle;
                state.setValue(null);
                callback.b();
                return unit;
            case 2:
                m1.i0_2 style2 = DramaDetailKt.textShadow;
                state.setValue(Boolean.FALSE);
                callback.b();
                return unit;
            case 3:
                int columns = SearchResultsKt.stable;
                state.setValue(null);
                callback.b();
                return unit;
            default:
                int spacing = VideoPlayerKt.spacing;
                state.setValue(null);
                callback.b();
                return unit;
        }
    }
}
