/*
 * Runs one comment action chosen by kind: 0 sends the comment to onReaction with "dislike", 1
 * passes its commentId to onDelete, and any other value sends "like" to onReaction.
 */
package app.player2;

import com.torvivel.katana.data.model.Comentario;

public final class CommentVoteAction implements kf.a_2 {
    public final int kind;
    public final CommentActions callbacks;
    public final Comentario comment;

    public CommentVoteAction(CommentActions callbacks, Comentario comment, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.comment = comment;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callbacks.onReaction.k(this.comment, "dislike");
                return we.z_2.a;

            case 1:
                // Only the id goes to this callback, not the whole comment object.
                this.callbacks.onDelete.invoke(this.comment.commentId);
                return we.z_2.a;

            default:
                this.callbacks.onReaction.k(this.comment, "like");
                return we.z_2.a;
        }
    }
}
