package app.channel

/**
 * Title of the delete dialog of the comment sheet (kind 2): "¿Eliminar respuesta?" for a reply,
 * "¿Eliminar comentario?" otherwise.
 */
class BooleanFlagLambda(private val kind: Int, private val isReply: Boolean) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as t0.o_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.R()
        } else {
            q0.b4_2.b(
                if (isReply) "¿Eliminar respuesta?" else "¿Eliminar comentario?",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070,
            )
        }
        return we.z_2.a
    }
}
