/*
 * Provides two no-argument save actions over the edit-channel state of a UserFormViewModel: kind 0
 * saves a single edited field and any other kind saves new avatar or banner images. Each reads the
 * current state and returns without effect when its guard fails. Otherwise it marks the state and
 * launches a job on the view model that also receives onAction.
 */
package app.channel;

import app.coroutines.ActionCoroutine;

public final class ProfileSyncAction implements kf.a_2 {
    public final int kind;
    public final kf.c_2 onAction;
    public final UserFormViewModel viewModel;

    public ProfileSyncAction(UserFormViewModel userFormViewModel, kf.c_2 onAction, int kind) {
        this.kind = kind;
        this.viewModel = userFormViewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object b() {
        Object current;
        UserFormViewModel viewModel = this.viewModel;
        kf.c_2 alUsuario = this.onAction;
        switch (this.kind) {
            case 0:
                lf.k_2.f(alUsuario, "alUsuario");
                zf.p0_2 uiState = viewModel.uiState;
                EditChannelUiState editChannelUiState = (EditChannelUiState) uiState.getValue();
                String campo = editChannelUiState.campo;
                // Runs only when a field is selected, not already saving and validated; valor is
                // campoValor passed through tf.j.V0 and then tf.j.J0 with "@".
                if (campo != null && !editChannelUiState.campoGuardando && editChannelUiState.campoOk) {
                    String valor = tf.j.J0(tf.j.V0(editChannelUiState.campoValor).toString(), "@");
                    // The state copy with its final flag set to true is committed before the job
                    // starts; ActionCoroutine receives campo, valor and the callback.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.j(current, EditChannelUiState.copy((EditChannelUiState) current, null, null, false, null, null, null, null, null, null, false, null, false, false, null, null, null, false, null, true, 262143)));
                    wf.w_2.s(androidx.lifecycle.s0_2.k(viewModel), null, null, new ActionCoroutine(campo, viewModel, valor, alUsuario, null, 4), 3);
                }
                return we.z_2.a;
            default:
                lf.k_2.f(alUsuario, "alUsuario");
                zf.p0_2 uiState2 = viewModel.uiState;
                EditChannelUiState editChannelUiState2 = (EditChannelUiState) uiState2.getValue();
                // Requires that no image save is in progress and that at least one of avatarNuevo
                // or bannerNuevo is set; with both null nothing happens.
                if (!editChannelUiState2.guardandoImagenes && (editChannelUiState2.avatarNuevo != null || editChannelUiState2.bannerNuevo != null)) {
                    Object current2 = null;
                    do {
                        current2 = uiState2.getValue();
                    } while (!uiState2.j(current2, EditChannelUiState.copy((EditChannelUiState) current2, null, null, false, null, null, null, null, null, null, true, "Procesando cambios...", false, false, null, null, null, false, null, false, 520703)));
                    // ContinuationJob gets editChannelUiState2, the snapshot read before the
                    // update loop, so that object carries neither the progress message nor the new
                    // flag.
                    wf.w_2.s(androidx.lifecycle.s0_2.k(viewModel), null, null, new ContinuationJob(editChannelUiState2, viewModel, alUsuario, null, 0), 3);
                }
                return we.z_2.a;
        }
    }
}
