package app.actions;

/**
 * Click handler of a row of the ad-campaign screen's payment-method list (kind 11 of the merged
 * lambda class, the only kind made): selects the row's method key through onSelect.
 */
public final class SelectAction implements kf.a_2 {
    public final Object key;
    public final kf.c_2 onSelect;

    public SelectAction(int kind, Object key, kf.c_2 onSelect) {
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.key);
        return we.z_2.a;
    }
}
