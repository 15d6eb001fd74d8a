/*
 * When k(...) is called, calls SearchResultsKt.subtitleText again with the text, color and changed
 * flags captured at construction, and returns z_2.a.
 */
package app.search;

import t0.o_2;

import we.z_2;

public final class SearchMessageContent implements kf.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public SearchMessageContent(int changed, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).getClass();
        // Sets the lowest bit of the captured flags before t0.b_2.B; for example, 54 becomes 55.
        // The incoming changedObj is only checked to be an Integer and is otherwise ignored.
        int updatedChanged = t0.b_2.B(this.changed | 1);
        SearchResultsKt.subtitleText(this.text, this.color, composer, updatedChanged);
        return z_2.a;
    }
}
