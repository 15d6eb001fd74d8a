/*
 * Holds every argument of one ChannelScreen call and replays it whenever invoked with a composer.
 * The same display name, user, name-change, save, cancel and dismiss callbacks and view model
 * reach the screen on each run, and invoke always returns Unit.
 */
package app.channel;

import com.torvivel.katana.data.model.Usuario;

public final class ChannelEditorContent implements kf.Function2 {
    public final String displayName;
    public final kf.Function0 onCancel;
    public final kf.Function0 onDismiss;
    public final kf.Function0 onSave;
    public final EditChannelViewModel viewModel;
    public final Usuario user;
    public final kf.Function1 onNameChange;
    /**
     * Flags given at construction, kept as the base for each call. Invoke ORs in 1 before passing
     * them on, so 4 becomes 5 and 5 stays 5.
     */
    private final int changedFlags;

    public ChannelEditorContent(String displayName, Usuario user, kf.Function1 onNameChange, kf.Function0 onSave, kf.Function0 onCancel, kf.Function0 onDismiss, EditChannelViewModel viewModel, int i) {
        this.displayName = displayName;
        this.user = user;
        this.onNameChange = onNameChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changedFlags = i;
    }

    @Override // kf.Function2
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not forwarded. The flags passed on are the captured
        // constructor flags with bit 1 set, passed through t0.b_2.B.
        int updatedFlags = t0.b_2.B(this.changedFlags | 1);
        ChannelScreensKt.ChannelScreen(displayName, user, (kf.c_2) onNameChange, (kf.a_2) onSave, (kf.a_2) onCancel, (kf.a_2) onDismiss, viewModel, (t0.o_2) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
