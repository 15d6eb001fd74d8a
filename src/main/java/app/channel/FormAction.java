/*
 * Runs one of four form actions chosen by caseIndex when invoked: focusing the "nombre" field,
 * focusing the "identificador" field, starting a feed update, or resetting the view model. Every
 * case works only through the shared UserFormViewModel, and invoke always returns Unit.
 */
package app.channel;

import kotlin.Unit;

import coroutines.BuildersKt;

import flow.MutableStateFlow;

import functions.ActionCallback;

public final class FormAction implements ActionCallback {
    public final UserFormViewModel viewModel;
    public final int caseIndex;

    public FormAction(UserFormViewModel userFormViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = userFormViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.setFocusedField("nombre");
                break;
            case 1:
                this.viewModel.setFocusedField("identificador");
                break;
            case 2:
                UserFormViewModel userFormViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = userFormViewModel.uiState;
                // The update is skipped while actualizandoFeed is already true, so a repeated call
                // does not launch a second FeedCoroutine.
                if (!((EditChannelUiState) mutableStateFlow.getValue()).actualizandoFeed) {
                    Object value;
                    // Compare-and-set loop: if another writer changes uiState between the read and
                    // the swap, the copy is rebuilt from the newer value instead of overwriting
                    // it.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EditChannelUiState.copy((EditChannelUiState) value, null, null, false, null, null, null, null, null, null, false, null, false, true, null, null, null, false, null, false, 519167)));
                    BuildersKt.launch(androidx.lifecycle.s0_2.k(userFormViewModel), null, null, new FeedCoroutine(userFormViewModel, null, 0), 3);
                    break;
                }
                break;
            default:
                this.viewModel.reset();
                break;
        }
        return Unit.INSTANCE;
    }
}
