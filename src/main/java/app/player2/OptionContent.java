/*
 * Deferred call that re-invokes PlayerControlsKt.SettingsOption with the captured title, subtitle,
 * selection, enabled flag and click action when k() runs.
 */
package app.player2;

public final class OptionContent implements kf.e_2 {
    public final String $title;
    public final boolean $enabled;
    public final boolean $selected;
    public final String $subtitle;
    public final kf.a_2 $onClick;
    /**
     * Holds the constructor's defaults argument, which is passed last to SettingsOption, separate
     * from the boolean $selected.
     */
    public final int $selected$1;
    public final int changed;

    public OptionContent(String title, String subtitle, boolean selected, boolean enabled, kf.a_2 onClick, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.changed = changed;
        this.$selected$1 = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // changed gets bit 1 forced on before t0.b_2.B transforms it.
        int updatedFlags = t0.b_2.B(this.changed | 1);
        PlayerControlsKt.SettingsOption(this.$title, this.$subtitle, this.$selected, this.$enabled, this.$onClick, composer, updatedFlags, this.$selected$1);
        return we.z_2.a;
    }
}
