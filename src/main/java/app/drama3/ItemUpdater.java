/*
 * Replaces one episode in the detail state. Given a new EpisodioUi, it copies the episodes list
 * with xe.o_2.S, sets the element at index, and offers a PeliculaUi copy through flow.j, retrying
 * from a fresh read until that returns true.
 */
package app.drama3;

import java.util.ArrayList;

public final class ItemUpdater implements kf.c_2 {
    public final DetailViewModel viewModel;
    public final int index;

    public ItemUpdater(DetailViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a(Object receiver) {
        EpisodioUi nuevo = (EpisodioUi) receiver;
        lf.k_2.f(nuevo, "nuevo");
        zf.p0_2 flow = this.viewModel.uiState;
        while (true) {
            Object current = flow.getValue();
            PeliculaUi state = (PeliculaUi) current;
            int position = this.index;
            // An index outside 0 to size-1 leaves state as read, so flow.j is called with equal
            // values and nothing changes; for example, index 3 with two episodes.
            if (position >= 0 && position < state.episodes.size()) {
                ArrayList episodes = xe.o_2.S(state.episodes);
                // set is applied to the list returned by xe.o_2.S, not to state.episodes itself.
                episodes.set(position, nuevo);
                state = PeliculaUi.copy(state, null, false, null, false, false, null,
                null, null, null, null, null, null,
                null, null, null, false, null,
                0, episodes, false, null, false,
                null, false, 64487423);
            }
            if (flow.j(current, state)) {
                return we.z_2.a;
            }
        }
    }
}
