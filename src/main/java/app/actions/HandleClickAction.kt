package app.actions

/**
 * The app's "open this channel" clicks (one class for the avatars and names of several lists):
 * every kind hands the channel's [handle] to [onOpen].
 */
class HandleClickAction(private val kind: Int, private val handle: String?, private val onOpen: (Any?) -> Any?) : kf.a_2 {
    override fun b(): Any? {
        onOpen(handle)
        return Unit
    }
}
