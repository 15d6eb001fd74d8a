/*
 * Forwards a stored set of arguments to CommentsKt.CommentComposer when it is invoked as a
 * two-argument function with a composer and a change mask. The stored flags are sent with the low
 * bit set, through t0.b_2.B. The incoming change mask is read, but its value plays no part in the
 * call.
 */
package app.player2;

import com.torvivel.katana.data.model.Usuario;

public final class ActionBarContent implements kf.e_2 {
    public final int kind;
    public final Usuario user;
    public final kf.a_2 onClick;
    public final kf.e_2 content;
    public final int flags;

    public ActionBarContent(Usuario user, kf.a_2 onClick, kf.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.user = user;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Both branches make the identical call, so the kind value does not change what is drawn.
        switch (kind) {
            case 0:
                int changedFlags = t0.b_2.B(this.flags | 1);
                CommentsKt.CommentComposer(this.user, this.onClick, this.content, composer, changedFlags);
                break;
            default:
                int changedFlags2 = t0.b_2.B(this.flags | 1);
                CommentsKt.CommentComposer(this.user, this.onClick, this.content, composer, changedFlags2);
                break;
        }
        return we.z_2.a;
    }
}
