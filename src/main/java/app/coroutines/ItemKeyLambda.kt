package app.coroutines

import com.torvivel.katana.data.model.Comentario

/** Key of a list row (kind 6: a comment of the comment sheet, keyed by its id). */
class ItemKeyLambda(private val kind: Int) : kf.c_2 {
    override fun a(p1: Any?): Any? = (p1 as Comentario).commentId
}
