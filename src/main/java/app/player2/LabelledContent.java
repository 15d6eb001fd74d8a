/*
 * Deferred call that re-invokes PlayerControlsKt.ControlButton with the captured icon, text, size,
 * click action and selected value when k() runs.
 */
package app.player2;

public final class LabelledContent implements kf.e_2 {
    public final float $buttonSize;
    public final s1.f $icon;
    public final kf.a_2 $onClick;
    public final int $selected;
    public final String $text;
    public final int changed;

    public LabelledContent(s1.f icon, String text, float buttonSize, kf.a_2 onClick, int changed, int selected) {
        this.$icon = icon;
        this.$text = text;
        this.$buttonSize = buttonSize;
        this.$onClick = onClick;
        this.changed = changed;
        this.$selected = selected;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in changed before t0.b_2.B transforms it; the second argument of k()
        // is read but not used.
        int updatedFlags = t0.b_2.B(this.changed | 1);
        PlayerControlsKt.ControlButton(this.$icon, this.$text, this.$buttonSize, this.$onClick, composer, updatedFlags, this.$selected);
        return we.z_2.a;
    }
}
