/*
 * Captures a CommentsUiState, the current user, nine callbacks and an int, and renders
 * CommentItemKt.CommentSheet with them and the composer when k is called. The int argument of k is
 * read but not used; the stored flags, with bit 1 set, go through t0.b_2.B to form the last
 * argument.
 */
package app.drama;

import com.torvivel.katana.data.model.Usuario;

public final class ShortScreenContent implements kf.e_2 {
    public final CommentsUiState state;
    public final Usuario user;
    public final kf.a_2 onDismiss;
    public final kf.c_2 onOpenReplies;
    public final kf.e_2 content;
    public final kf.f header;
    public final kf.c_2 onSelectComment;
    public final kf.a_2 onLogin;
    public final kf.c_2 onToggleReply;
    public final kf.c_2 onLater;
    public final kf.a_2 onDelete;
    public final int flags;

    /**
     * The callbacks are passed to CommentSheet in exactly the constructor order, so adding or
     * reordering a parameter must be mirrored both here and in that call.
     */
    public ShortScreenContent(CommentsUiState state, Usuario user, kf.a_2 actionCallback, kf.c_2 composeFunction1, kf.e_2 function2, kf.f header, kf.c_2 composeFunction12, kf.a_2 actionCallback2, kf.c_2 composeFunction13, kf.c_2 composeFunction14, kf.a_2 actionCallback3, int flags) {
        this.state = state;
        this.user = user;
        this.onDismiss = actionCallback;
        this.onOpenReplies = composeFunction1;
        this.content = function2;
        this.header = header;
        this.onSelectComment = composeFunction12;
        this.onLogin = actionCallback2;
        this.onToggleReply = composeFunction13;
        this.onLater = composeFunction14;
        this.onDelete = actionCallback3;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        t0.o_2 composer2 = (t0.o_2) composer;
        ((Number) changedArg).intValue();
        int i = this.flags;
        // With flags 0, the value passed to t0.b_2.B is 1; with flags 6, it is 7.
        int changed = t0.b_2.B(i | 1);
        CommentItemKt.CommentSheet(this.state, this.user, this.onDismiss, this.onOpenReplies, this.content, this.header, this.onSelectComment, this.onLogin, this.onToggleReply, this.onLater, this.onDelete, composer2, changed);
        return we.z_2.a;
    }
}
