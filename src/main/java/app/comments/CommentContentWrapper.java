/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer: variant 0 calls HomeScreenKt.HomeContent, variant 1 calls CommentItemKt.CommentItem.
 * Both constructors fill the same generic fields with different kinds of values, so invoke casts
 * each field back according to variant. The constructor used decides which call is replayed.
 */
package app.comments;

import com.torvivel.katana.data.model.Comentario;
import com.torvivel.katana.data.model.Usuario;

import app.drama.CommentItemKt;
import app.drama.CommentsUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CommentContentWrapper implements Function2 {

    public final int variant;
    public final Object payload;
    public final boolean flagged;
    public final Usuario user;
    /**
     * Holds a CommentsUiState in variant 1 and a Function0 in variant 0; invoke casts it to match,
     * so changing a constructor without its branch leads to a ClassCastException.
     */
    public final Object onReply;
    public final Function onLike;
    public final Function onReport;
    /**
     * Typed Function0, but in variant 1 invoke casts it to kf.a_2, so the callback passed there
     * must also be a kf.a_2.
     */
    public final Function0 onDelete;
    public final Function onEdit;
    public final Function onExpand;

    public CommentContentWrapper(Comentario comentario, boolean z, Usuario usuario, CommentsUiState commentsUiState, Function3 composableLambda3, kf.c_2 composeFunction1, Function0 actionCallback, kf.c_2 composeFunction12, kf.c_2 composeFunction13, int i) {
        this.variant = 1;
        this.payload = comentario;
        this.flagged = z;
        this.user = usuario;
        this.onReply = commentsUiState;
        this.onLike = composableLambda3;
        this.onReport = composeFunction1;
        this.onDelete = actionCallback;
        this.onEdit = composeFunction12;
        this.onExpand = composeFunction13;
    }

    /**
     * The first callback goes to onDelete and the second to onReply, which invoke passes as
     * HomeContent's fourth and fifth arguments; the other four keep their order.
     */
    public CommentContentWrapper(String str, Usuario usuario, boolean z, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6, int i) {
        this.variant = 0;
        this.payload = str;
        this.user = usuario;
        this.flagged = z;
        this.onDelete = actionCallback;
        this.onReply = actionCallback2;
        this.onLike = actionCallback3;
        this.onReport = actionCallback4;
        this.onEdit = actionCallback5;
        this.onExpand = actionCallback6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass; the flags passed on are
        // fixed per variant, t0.b_2.B(1) here and t0.b_2.B(49) below, not derived from it.
        switch (this.variant) {
            case 0:
                int iUpdateChangedFlags = t0.b_2.B(1);
                HomeScreenKt.HomeContent((String) this.payload, this.user, this.flagged, this.onDelete, (Function0) this.onReply, (Function0) this.onLike, (Function0) this.onReport, (Function0) this.onEdit, (Function0) this.onExpand, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = t0.b_2.B(49);
                CommentItemKt.CommentItem((Comentario) this.payload, this.flagged, this.user, (CommentsUiState) this.onReply, (kf.f) this.onLike, (kf.c_2) this.onReport, (kf.a_2) this.onDelete, (kf.c_2) this.onEdit, (kf.c_2) this.onExpand, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
