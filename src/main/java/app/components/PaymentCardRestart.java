/*
 * Keeps the arguments of one payment-card call and, when invoked with a composer, calls that card
 * again with them. Both constructors fill the same fields. The pending card keeps both callbacks
 * and no reference. The manual card keeps its reference and one callback and leaves second null.
 */
package app.components;

import app.contact.AdCreationKt;

/**
 * Restart lambdas of the payment cards of the ad-campaign screen: kind 6 recomposes
 * {@link AdCreationKt#PendingPaymentCard}, kind 5 {@link AdCreationKt#ManualPaymentCard}, with the
 * arguments of the call they belong to.
 */
public final class PaymentCardRestart implements kf.e_2 {
    public final int kind;
    public final String reference;
    public final boolean processing;
    public final kf.a_2 first;
    public final kf.a_2 second;
    public final int changed;

    /** PendingPaymentCard(procesando, onConfirmar, onDescartar) */
    public PaymentCardRestart(boolean processing, kf.a_2 onConfirm, kf.a_2 onDiscard, int changed, int kind) {
        this.kind = kind;
        this.reference = null;
        this.processing = processing;
        this.first = onConfirm;
        this.second = onDiscard;
        this.changed = changed;
    }

    /** ManualPaymentCard(referencia, procesando, onMarcar) */
    public PaymentCardRestart(String reference, boolean processing, kf.a_2 onMark, int changed, int kind) {
        this.kind = kind;
        this.reference = reference;
        this.processing = processing;
        this.first = onMark;
        this.second = null;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // These are the original call's flags with the low bit set, computed once for whichever
        // card is called. The incoming flag argument is only cast, never read.
        int flags = t0.b_2.B(this.changed | 1);
        // Only kind 6 goes to PendingPaymentCard; every other kind, 5 included, calls
        // ManualPaymentCard with the reference and the first callback.
        if (this.kind == 6) {
            AdCreationKt.PendingPaymentCard(this.processing, this.first, this.second, composer, flags);
        } else {
            AdCreationKt.ManualPaymentCard(this.reference, this.processing, this.first, composer, flags);
        }
        return we.z_2.a;
    }
}
