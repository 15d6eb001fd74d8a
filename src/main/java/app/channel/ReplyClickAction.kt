package app.channel

import com.torvivel.katana.data.model.Usuario

/**
 * "Responder" under a comment (kind 4): without an account it asks for access, otherwise it opens
 * or closes the reply box.
 */
class ReplyClickAction(
    private val usuario: Usuario?,
    private val onPedirAcceso: kf.a_2,
    private val showReplyBox: t0.v0_2<Boolean>,
    private val kind: Int,
) : kf.a_2 {
    override fun b(): Any? {
        if (usuario == null) onPedirAcceso.b() else showReplyBox.value = !showReplyBox.value
        return we.z_2.a
    }
}
