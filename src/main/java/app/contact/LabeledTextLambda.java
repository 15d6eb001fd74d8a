/*
 * Re-invokes AdCreationKt.InfoRow with the stored label, description, colour and modifier. It
 * always uses t0.b_2.B(391) as the flags, and the constructor's changed argument is not kept.
 */
package app.contact;

public final class LabeledTextLambda implements kf.e_2 {
    public final String $label;
    public final String $description;
    public final long $color;
    public final f1.p_2 $modifier;

    public LabeledTextLambda(String label, String description, long color, f1.p_2 modifier, int changed) {
        this.$label = label;
        this.$description = description;
        this.$color = color;
        this.$modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = t0.b_2.B(391);
        AdCreationKt.InfoRow($label, $description, $color, $modifier, composer, updatedFlags);
        return we.z_2.a;
    }
}
