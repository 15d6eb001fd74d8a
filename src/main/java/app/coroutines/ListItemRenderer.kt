/*
 * Adapts a four-argument lazy-list item callback to CommentItem by unpacking the row index,
 * composer and changed flags from untyped arguments.
 */
package app.coroutines

import app.drama.CommentItemKt
import app.drama.CommentsUiState
import com.torvivel.katana.data.model.Comentario
import com.torvivel.katana.data.model.Usuario

/** Row of the comment sheet's list: draws the top-level comment at the row's index. */
class ListItemRenderer(
    private val comments: List<*>,
    private val usuario: Usuario?,
    private val state: CommentsUiState,
    private val onResponder: kf.f,
    private val onAlternarRespuestas: kf.c_2,
    private val onPedirAcceso: kf.a_2,
    private val onCanal: kf.c_2,
    private val onEliminar: kf.c_2,
) : kf.g_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = (p2 as Number).toInt()
        val composer = p3 as t0.o_2
        val changed = (p4 as Number).toInt()
        // When changed masked with 0x91 equals 0x90 and composer.B() returns true, composer.R() is
        // called instead of drawing. For example, 0x92 matches but 0x91 does not.
        if ((changed and 0x91) == 0x90 && composer.B()) {
            composer.R()
        } else {
            // The index must be inside comments. The comment is passed with false and flags 0.
            CommentItemKt.CommentItem(
                comments[index] as Comentario, false, usuario, state, onResponder, onAlternarRespuestas,
                onPedirAcceso, onCanal, onEliminar, composer, 0,
            )
        }
        return we.z_2.a
    }
}
