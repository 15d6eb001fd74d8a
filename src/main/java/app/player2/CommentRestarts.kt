package app.player2

import com.torvivel.katana.data.model.Comentario
import com.torvivel.katana.data.model.Usuario

/** Restart lambda of CommentsKt.CommentItem: the same comment row again with the recorded changed flags. */
class CommentItemRestart(
    private val comentario: Comentario,
    private val isReply: Boolean,
    private val usuario: Usuario?,
    private val estado: ComentariosUiState,
    private val acciones: CommentActions,
    private val changed: Int,
) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        CommentsKt.CommentItem(comentario, isReply, usuario, estado, acciones, p1 as t0.o_2, t0.b_2.B(changed or 1))
        return we.z_2.a
    }
}

/** Restart lambda of CommentsKt.CommentsList: the same comment list again with the recorded changed flags. */
class CommentsListRestart(
    private val estado: ComentariosUiState,
    private val usuario: Usuario?,
    private val acciones: CommentActions,
    private val onIrAAcceso: kf.a_2,
    private val onOrden: kf.c_2,
    private val onComentar: kf.e_2,
    private val onVerTodos: kf.a_2,
    private val onReintentar: kf.a_2,
    private val changed: Int,
) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        CommentsKt.CommentsList(
            estado, usuario, acciones, onIrAAcceso, onOrden, onComentar, onVerTodos, onReintentar, p1 as t0.o_2,
            t0.b_2.B(changed or 1),
        )
        return we.z_2.a
    }
}
