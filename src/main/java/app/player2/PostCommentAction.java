/*
 * Submits the text typed for a comment, with the branch set by which constructor built the
 * instance: the one taking the context first sets kind 1, and the one taking callbacks first sets
 * kind 0. Both branches read the text from textState and skip submission when tf.j.D0 returns true
 * for it. Otherwise they set submittingState to true and call a callback with the text and a
 * completion object that holds the context and the state holders.
 */
package app.player2;

import android.content.Context;
import android.widget.Toast;

import com.torvivel.katana.data.model.Comentario;

import app.channel.PermissionCallback;
import app.drama.ErrorCallback;

public final class PostCommentAction implements kf.a_2 {
    public final int kind;
    public final Context context;
    public final CommentActions callbacks;
    public final Comentario comment;
    public final t0.v0_2 textState;
    public final t0.v0_2 submittingState;
    public final t0.v0_2 errorState;

    public PostCommentAction(Context context, CommentActions callbacks, Comentario comment, t0.v0_2 textState, t0.v0_2 submittingState, t0.v0_2 errorState) {
        this.kind = 1;
        this.context = context;
        this.callbacks = callbacks;
        this.comment = comment;
        this.textState = textState;
        this.submittingState = submittingState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (!tf.j.D0((String) this.textState.getValue())) {
                    this.submittingState.setValue(Boolean.TRUE);
                    // Kind 0 sends the comment's id to onVote and gives no feedback when the text
                    // is rejected.
                    this.callbacks.onVote.d(this.comment.commentId, (String) this.textState.getValue(), new PermissionCallback(this.context, this.submittingState, this.errorState, this.textState, 4));
                }
                return we.z_2.a;

            default:
                if (tf.j.D0((String) this.textState.getValue())) {
                    // Kind 1 instead shows a short toast saying the comment cannot be empty, and
                    // sends the whole comment to onReport.
                    Toast.makeText(this.context, "El comentario no puede estar vacío", 0).show();
                } else {
                    this.submittingState.setValue(Boolean.TRUE);
                    this.callbacks.onReport.d(this.comment, (String) this.textState.getValue(), new ErrorCallback(this.context, this.submittingState, this.errorState, 1));
                }
                return we.z_2.a;
        }
    }

    public PostCommentAction(CommentActions callbacks, Comentario comment, t0.v0_2 textState, t0.v0_2 submittingState, Context context, t0.v0_2 errorState) {
        this.kind = 0;
        this.callbacks = callbacks;
        this.comment = comment;
        this.textState = textState;
        this.submittingState = submittingState;
        this.context = context;
        this.errorState = errorState;
    }
}
