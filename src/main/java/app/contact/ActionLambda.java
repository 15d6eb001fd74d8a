/*
 * Holds an ad, a selected id, an enabled flag and a click callback. On each k call it hands them,
 * with the composer, to AdCreationKt.PaymentMethodList and returns we.z_2.a.
 */
package app.contact;

import app.feed2.AnuncioInfo;

public final class ActionLambda implements kf.e_2 {
    public final int variant;
    public final AnuncioInfo $anuncio;
    public final String $selectedId;
    public final boolean $enabled;
    public final kf.c_2 $onClick;

    /**
     * The changed argument is accepted but not stored. The variant value only chooses the switch
     * branch in k.
     */
    public ActionLambda(AnuncioInfo anuncio, String selectedId, boolean enabled, kf.c_2 onClick, int changed,
            int variant) {
        this.variant = variant;
        this.$anuncio = anuncio;
        this.$selectedId = selectedId;
        this.$enabled = enabled;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Both variants make the identical PaymentMethodList call, so variant does not change the
        // output.
        switch (variant) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on are always t0.b_2.B(1), whatever changedArg holds.
                    // changedArg is only cast to Integer, so a null or non-Integer argument throws
                    // before PaymentMethodList runs.
                    int updatedFlags = t0.b_2.B(1);
                    AdCreationKt.PaymentMethodList($anuncio, $selectedId, $enabled, $onClick, composer, updatedFlags);
                    break;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = t0.b_2.B(1);
                    AdCreationKt.PaymentMethodList($anuncio, $selectedId, $enabled, $onClick, composer, updatedFlags);
                    break;
                }
        }
        return we.z_2.a;
    }
}
