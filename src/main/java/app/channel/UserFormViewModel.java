/*
 * Holds the edit form's state in one state flow and updates it as the user focuses a field, types,
 * or resets. Every write is a retry loop: read the current value, build a copy, and store it with
 * j(expected, new), repeating until no other write came in between. Typing into the "nombre" field
 * validates locally, while typing into any other field launches an IdentifierCheck job. Focus
 * changes, new input and reset each cancel that job first.
 */
package app.channel;

import android.app.Application;

import com.torvivel.katana.TorvivelApp;

import wf.e1_2;
import wf.l1_2;
import zf.g0_2;
import zf.p0_2;

public final class UserFormViewModel extends androidx.lifecycle.a_2 {
    public final TorvivelApp app;
    public final p0_2 uiState;
    /**
     * Points at the same flow object as uiState rather than a copy, so readers see every update.
     */
    public final p0_2 uiStateView;
    /**
     * Last launched identifier check; it stays assigned after cancellation, so it may refer to a
     * cancelled or finished job.
     */
    public l1_2 job;
    public boolean initialized;

    public UserFormViewModel(Application aplicacion) {
        super(aplicacion);
        // The Application passed in must be a TorvivelApp, or the cast throws during construction.
        this.app = (TorvivelApp) aplicacion;
        // The initial state passes null where setFocusedField later stores the field name, so
        // onInputChanged ignores input until a field is focused.
        this.uiState = g0_2.c(new EditChannelUiState("", "", false, null, null, null, "50% 50%", null, null, false, null, false, false, null, "", null, false, xe.w_2.q, false));
        this.uiStateView = this.uiState;
    }

    public final void onInputChanged(String valor) {
        p0_2 mutableStateFlow = this.uiState;
        // While the focused field is null, the method returns before touching the state, so the
        // typed text is dropped.
        String str = ((EditChannelUiState) mutableStateFlow.getValue()).campo;
        if (str == null) {
            return;
        }
        Object value;
        EditChannelUiState editChannelUiState;
        do {
            value = mutableStateFlow.getValue();
            editChannelUiState = (EditChannelUiState) value;
        } while (!mutableStateFlow.j(value, EditChannelUiState.copy(editChannelUiState, null, null, false, null, null, null, null, null, null, false, null, false, false, null, valor, null, false, xe.w_2.q, false, 278527)));
        if (str.equals("nombre")) {
            String nombreLimpio = tf.j.V0(valor).toString();
            int length = nombreLimpio.length();
            // Only letters, digits, spaces, '.', '_' and '-' are allowed in a name
            boolean caracteresValidos = true;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                char caracter = nombreLimpio.charAt(i);
                if (!Character.isLetterOrDigit(caracter) && caracter != ' ' && caracter != '.' && caracter != '_' && caracter != '-') {
                    caracteresValidos = false;
                    break;
                }
                i++;
            }
            do {
                value = mutableStateFlow.getValue();
                editChannelUiState = (EditChannelUiState) value;
            } while (!mutableStateFlow.j(value, EditChannelUiState.copy(editChannelUiState, null, null, false, null, null, null, null, null, null, false, null, false, false, null, null, caracteresValidos ? null : "Nombre de usuario no v\u00e1lido", 3 <= length && length < 31 && caracteresValidos, null, false, 425983)));
            return;
        }
        // Any other field is checked as a handle; each change cancels the previous check
        e1_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.c(null);
        }
        String handleLimpio = tf.j.J0(tf.j.V0(valor).toString(), "@");
        // An empty result starts no new check, leaving the earlier job cancelled with nothing
        // replacing it.
        if (handleLimpio.length() != 0) {
            this.job = wf.w_2.s(androidx.lifecycle.s0_2.k(this), null, null, new IdentifierCheck(handleLimpio, this, null), 3);
        }
    }

    public final void setFocusedField(String str) {
        p0_2 mutableStateFlow = this.uiState;
        // Captured before the update, so the prefilled text comes from the state as it was:
        // username for "nombre", handle for any other field. str must be non-null because equals
        // is called on it.
        EditChannelUiState estadoInicial = (EditChannelUiState) mutableStateFlow.getValue();
        e1_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.c(null);
        }
        Object value;
        EditChannelUiState editChannelUiState;
        do {
            value = mutableStateFlow.getValue();
            editChannelUiState = (EditChannelUiState) value;
        } while (!mutableStateFlow.j(value, EditChannelUiState.copy(editChannelUiState, null, null, false, null, null, null, null, null, null, false, null, false, false, str, str.equals("nombre") ? estadoInicial.username : estadoInicial.handle, null, str.equals("nombre"), xe.w_2.q, false, 8191)));
    }

    /**
     * Cancels any pending check, then writes a copy whose reset fields are chosen by the copy
     * mask, using the same retry loop as the other writes.
     */
    public final void reset() {
        e1_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.c(null);
        }
        Object value;
        EditChannelUiState editChannelUiState;
        do {
            value = this.uiState.getValue();
            editChannelUiState = (EditChannelUiState) value;
        } while (!this.uiState.j(value, EditChannelUiState.copy(editChannelUiState, null, null, false, null, null, null, null, null, null, false, null, false, false, null, null, null, false, xe.w_2.q, false, 352255)));
    }
}
