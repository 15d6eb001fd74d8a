/*
 * Draws one part of a comment row, chosen by kind: 0 shows the comment text, 1 an icon with the
 * like count, and any other value an icon with the dislike count. Each branch follows the same
 * pattern. It draws unless the low two bits of the change mask equal 2 and the composer's B()
 * returns true; in that case it calls R() instead of drawing.
 */
package app.player2;

import com.torvivel.katana.data.model.Comentario;

public final class CommentCounters implements kf.e_2 {
    public final int kind;
    public final Comentario comment;

    public CommentCounters(Comentario comment, int kind) {
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t0.o_2 textComposer = (t0.o_2) composerArg;
                // Example: a mask of 6 has low bits 2, so drawing is skipped only when
                // textComposer.B() also returns true. A mask of 5 has low bits 1 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !textComposer.B()) {
                    String str = this.comment.texto;
                    // The text gets wg.l_2.F(14) and wg.l_2.F(20) in the two size positions, and
                    // padding of 2 from the a_2.q call.
                    long fontSize = wg.l_2.F(14);
                    long lineHeight = wg.l_2.F(20);
                    q0.b4_2.b(str, androidx.compose.foundation.layout.a_2.q(f1.m_2.q, 0.0f, 2, 0.0f, 0.0f, 13), 0L, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, textComposer, 3120, 6, 130036);
                } else {
                    textComposer.R();
                }
                return we.z_2.a;

            case 1:
                t0.o_2 likesComposer = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !likesComposer.B()) {
                    s1.f icon = (s1.f) Icons.icon14.getValue();
                    long tint = CommentsKt.secondaryTextColor;
                    f1.m_2 companion = f1.m_2.q;
                    q0.v0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 14), tint, likesComposer, 3504, 0);
                    Comentario c = this.comment;
                    // The count and the element placed before it appear only when the count is
                    // positive, so a comment with zero likes shows just the 14-wide icon.
                    if (c.likes > 0) {
                        a0.b_2.d(androidx.compose.foundation.layout.d_2.n(companion, 4), likesComposer);
                        q0.b4_2.b(String.valueOf(c.likes), null, tint, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, likesComposer, 3456, 0, 131058);
                    }
                } else {
                    likesComposer.R();
                }
                return we.z_2.a;

            default:
                t0.o_2 dislikesComposer = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !dislikesComposer.B()) {
                    // Same layout as the like branch, using icon16 and the dislikes field.
                    s1.f icon2 = (s1.f) Icons.icon16.getValue();
                    long tint2 = CommentsKt.secondaryTextColor;
                    f1.m_2 companion2 = f1.m_2.q;
                    q0.v0_2.b(icon2, null, androidx.compose.foundation.layout.d_2.k(companion2, 14), tint2, dislikesComposer, 3504, 0);
                    Comentario c2 = this.comment;
                    if (c2.dislikes > 0) {
                        a0.b_2.d(androidx.compose.foundation.layout.d_2.n(companion2, 4), dislikesComposer);
                        q0.b4_2.b(String.valueOf(c2.dislikes), null, tint2, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, dislikesComposer, 3456, 0, 131058);
                    }
                } else {
                    dislikesComposer.R();
                }
                return we.z_2.a;
        }
    }
}
