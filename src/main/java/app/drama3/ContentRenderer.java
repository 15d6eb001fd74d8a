/*
 * Stores a text, a selected flag and two int values, and on k passes them with the t0.o_2 first
 * argument to AppUtils.fieldLabel, ignoring the second argument and returning we.z_2.a.
 */
package app.drama3;

import app.util2.AppUtils;

public final class ContentRenderer implements kf.e_2 {
    public final String text;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ContentRenderer(int changed, int defaults, String text, boolean selected) {
        this.text = text;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        we.z_2 unit = we.z_2.a;
        // The lowest bit of changed is forced on before B; for example, changed 4 reaches B as 5.
        int iUpdateChangedFlags = t0.b_2.B(this.changed | 1);
        AppUtils.fieldLabel(this.text, this.selected, composer, iUpdateChangedFlags, this.defaults);
        return unit;
    }
}
