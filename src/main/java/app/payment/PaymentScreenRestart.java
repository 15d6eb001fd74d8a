/*
 * Holds every argument of one RetryPaymentCard call, so the card can be called again with the same
 * values whenever that scope is recomposed.
 */
package app.payment;

import app.contact.AdCreationKt;
import app.feed2.AnuncioInfo;

/**
 * Restart lambda of {@link AdCreationKt#RetryPaymentCard}: recomposes the card with the arguments
 * of the call it belongs to.
 */
public final class PaymentScreenRestart implements kf.e_2 {
    public final String title;
    public final AnuncioInfo info;
    public final String budget;
    public final kf.c_2 onBudgetChange;
    public final boolean processing;
    public final kf.c_2 onPay;
    public final kf.a_2 onBack;
    public final int changed;

    public PaymentScreenRestart(String title, AnuncioInfo info, String budget, kf.c_2 onBudgetChange, boolean processing, kf.c_2 onPay, kf.a_2 onBack,
            int changed) {
        this.title = title;
        this.info = info;
        this.budget = budget;
        this.onBudgetChange = onBudgetChange;
        this.processing = processing;
        this.onPay = onPay;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The recorded changed flags are passed with their lowest bit set, so 6 becomes 7, through
        // t0.b_2.B.
        AdCreationKt.RetryPaymentCard(this.title, this.info, this.budget, this.onBudgetChange, this.processing, this.onPay, this.onBack,
                (t0.o_2) composerArg, t0.b_2.B(this.changed | 1));
        return we.z_2.a;
    }
}
