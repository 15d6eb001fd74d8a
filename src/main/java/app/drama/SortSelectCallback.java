/*
 * Runs when a sort row is tapped: it sets the shared v0_2 to false and then calls onSelect with
 * the row's option key. Both modes perform the same two steps; the mode only mirrors the menu that
 * created the callback.
 */
package app.drama;

import app.player2.CommentsKt;
import t0.v0_2;

public final class SortSelectCallback implements kf.a_2 {
    public final int mode;
    public final kf.c_2 onSelect;
    public final String option;
    public final v0_2 selected;

    public SortSelectCallback(kf.c_2 onSelect, String option, v0_2 selected, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                kf.c_2 onSelect = this.onSelect;
                String option = this.option;
                v0_2 selected = this.selected;
                int i = CommentItemKt.$stable;
                // The flag is cleared before onSelect runs, so any code reached from onSelect
                // already sees false.
                selected.setValue(false);
                onSelect.a(option);
                return we.z_2.a;
            default:
                kf.c_2 onSelect2 = this.onSelect;
                String option2 = this.option;
                v0_2 selected2 = this.selected;
                int i2 = CommentsKt.stable;
                selected2.setValue(false);
                onSelect2.a(option2);
                return we.z_2.a;
        }
    }
}
