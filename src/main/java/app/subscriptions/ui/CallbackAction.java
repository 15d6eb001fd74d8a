/*
 * Two-argument callback that always calls SubscriptionsScreen.PantallaSuscripciones with the
 * stored callbacks and view model. The first argument is cast to o_2 and passed on, and the second
 * is ignored. kind selects a branch, but both branches make the same call, and the result is
 * always z_2.a.
 */
package app.subscriptions.ui;

import t0.o_2;

import we.z_2;

public final class CallbackAction implements kf.e_2 {
    public final int kind;
    public final kf.c_2 firstCallback;
    public final kf.c_2 secondCallback;
    public final SuscripcionesViewModel viewModel;

    /**
     * Only kind chooses the branch; the two callbacks and the view model are passed through
     * unchanged on every call.
     */
    public CallbackAction(kf.c_2 firstCallback, kf.c_2 secondCallback, SuscripcionesViewModel suscripcionesViewModel, int changed, int kind) {
        this.kind = kind;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.viewModel = suscripcionesViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // The flags come from t0.b_2.B(1) on each call rather than from a stored
                    // value.
                    int updatedFlags = t0.b_2.B(1);
                    SubscriptionsScreen.PantallaSuscripciones(this.firstCallback, this.secondCallback, this.viewModel, composer, updatedFlags);
                    break;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    int updatedFlags = t0.b_2.B(1);
                    SubscriptionsScreen.PantallaSuscripciones(this.firstCallback, this.secondCallback, this.viewModel, composer, updatedFlags);
                    break;
                }
        }
        return z_2.a;
    }
}
