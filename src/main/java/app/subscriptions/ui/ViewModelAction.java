/*
 * No-argument action over a SuscripcionesViewModel whose kind picks the effect. Kind 0 turns
 * verTodas on and kinds 1 and 2 turn it off through reset. Any other kind, such as the 3 used by
 * the retry button, launches a SuscripcionesJob.
 */
package app.subscriptions.ui;

import androidx.lifecycle.s0_2;

import we.z_2;

import wf.w_2;

import zf.p0_2;

public final class ViewModelAction implements kf.a_2 {
    public final int kind;
    public final SuscripcionesViewModel viewModel;

    public ViewModelAction(SuscripcionesViewModel suscripcionesViewModel, int kind) {
        this.kind = kind;
        this.viewModel = suscripcionesViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Mask 95 keeps every field except verTodas, so only that flag changes; the
                    // loop rereads the value while j returns false.
                    p0_2 state = this.viewModel.state;
                    Object value;
                    // Retry until the state update with verTodas = true is applied atomically
                    while (!state.j(value = state.getValue(), SuscripcionesUi.copy$default((SuscripcionesUi) value, false, null, null, null, null, true, null, 95))) {}
                    return z_2.a;
                }
            case 1:
                this.viewModel.reset();
                break;
            case 2:
                this.viewModel.reset();
                break;
            default:
                {
                    SuscripcionesViewModel viewModel = this.viewModel;
                    // Passes s0_2.k(viewModel) and a new SuscripcionesJob with argument 3 to
                    // w_2.s.
                    w_2.s(s0_2.k(viewModel), null, null, new SuscripcionesJob(viewModel, null, 3), 3);
                    break;
                }
        }
        return z_2.a;
    }
}
