/*
 * Bundles the seven callbacks that comment rows use, which CommentVoteAction and PostCommentAction
 * read by field. Only onCanal is passed to lf.k_2.f before it is stored; the other six are stored
 * as given. All fields are final, so swapping any callback needs a new instance.
 */
package app.player2;

import app.channel.ActionRunner;
import app.channel.ChannelFunctionAdapter;
import app.drama.ActionReference;
import app.drama.CommentsActions;

public final class CommentActions {
    public final kf.c_2 onCanal;
    public final CommentsActions onReaction;
    public final ActionReference onVote;
    public final ActionReference onReport;
    public final ChannelFunctionAdapter onEdit;
    public final ChannelFunctionAdapter onDelete;
    public final ActionRunner onReply;

    public CommentActions(kf.c_2 onCanal, CommentsActions onReaction, ActionReference onVote, ActionReference onReport, ChannelFunctionAdapter onEdit, ChannelFunctionAdapter onDelete, ActionRunner onReply) {
        lf.k_2.f(onCanal, "onCanal");
        this.onCanal = onCanal;
        this.onReaction = onReaction;
        this.onVote = onVote;
        this.onReport = onReport;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReply = onReply;
    }
}
