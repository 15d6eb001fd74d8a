/*
 * Keeps the channel screen's state and two outgoing streams, and starts a refresh when loadChannel
 * is called for a new handle. uiState starts from the same ChannelUiState value that loadChannel
 * resets to. loadChannel writes that value back before launching RefreshChannelCoroutine on the
 * view-model scope, so the previous channel's data is replaced before the new request starts.
 */
package app.channel;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import com.torvivel.katana.TorvivelApp;
import kotlin.jvm.internal.Intrinsics;

public final class EditChannelViewModel extends AndroidViewModel {
    public static final EditChannelViewModelCompanion Companion = new EditChannelViewModelCompanion();
    public final zf.p0_2 uiState;
    /**
     * readOnlyState, eventFlow and messageFlow are the same objects as uiState, events and
     * messages, exposed under second names.
     */
    public final zf.p0_2 readOnlyState;
    public final zf.f0_2 events;
    public final zf.f0_2 eventFlow;
    public final zf.f0_2 messages;
    public final zf.f0_2 messageFlow;
    public final TorvivelApp app;
    public String currentHandle;
    public boolean isCreator;
    public String displayHandle;
    public String username;
    public boolean isCreatorSaved;

    public EditChannelViewModel(Application aplicacion) {
        super(aplicacion);
        Intrinsics.checkNotNullParameter(aplicacion, "aplicacion");
        // This cast throws ClassCastException unless the Application is a TorvivelApp.
        this.app = (TorvivelApp) aplicacion;
        this.uiState = zf.g0_2.c(new ChannelUiState(null, false, null, null, 8191));
        this.readOnlyState = this.uiState;
        this.events = zf.g0_2.b(1, 5, null);
        this.eventFlow = this.events;
        this.messages = zf.g0_2.b(1, 5, null);
        this.messageFlow = this.messages;
    }

    public final void loadChannel(String handle, String username, boolean isCreator) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        // isCreator is stored before the duplicate check, so a repeated call for the same channel
        // still updates it without reloading.
        this.isCreator = isCreator;
        String clean = tf.j.J0(handle, "@");
        // The comparison uses the cleaned handle, so raw handles that clean to the same value
        // count as one channel. currentHandle starts null, so the first call proceeds.
        if (Intrinsics.areEqual(this.currentHandle, clean)) {
            return;
        } else {
            this.currentHandle = clean;
            this.displayHandle = clean;
            this.username = username;
            this.isCreatorSaved = isCreator;
            // Reset to an empty state before loading the new channel.
            ChannelUiState initial = new ChannelUiState(null, false, null, null, 8191);
            this.uiState.m(null, initial);
            wf.w_2.s(ViewModelKt.getViewModelScope(this), null, null, new RefreshChannelCoroutine(this, username, isCreator, clean, null), 3);
            return;
        }
    }
}
