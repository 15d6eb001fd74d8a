/*
 * Stores a list, a selected index, an enabled flag and a selection callback. On k it forwards them
 * with the t0.o_2 first argument to AppUtils.SelectableChipRow, ignoring the second argument and
 * returning we.z_2.a.
 */
package app.drama3;

import java.util.List;

import app.util2.AppUtils;

public final class ListContentRenderer implements kf.e_2 {
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final kf.c_2 onSelect;
    public final int changed;

    public ListContentRenderer(List list, int i, boolean z, kf.c_2 function1, int i2) {
        this.items = list;
        this.selectedIndex = i;
        this.enabled = z;
        this.onSelect = function1;
        this.changed = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        we.z_2 unit = we.z_2.a;
        // The lowest bit of changed is forced on before B; for example, changed 0 becomes 1.
        int iUpdateChangedFlags = t0.b_2.B(this.changed | 1);
        AppUtils.SelectableChipRow(this.items, this.selectedIndex, this.enabled, this.onSelect, composer, iUpdateChangedFlags);
        return unit;
    }
}
