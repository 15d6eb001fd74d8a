package app.jobs

/*
 * Stand-ins for the text-selection registrar internals of Compose foundation (SelectionRegistrar,
 * Selectable, its range and listeners) that R8 copied into app.jobs.SyncEngine, which nothing in
 * the app builds. Plain types.
 */

/** SelectionRegistrar */
interface SyncContract

/** the registrar's owner state */
interface ChannelState

/** a registrar listener ([onEvent] with a selectable id) */
interface SyncListener {
    fun onEvent(id: Long)
}

/** the selection in progress ([range] its position calculator) */
interface PendingSync {
    val range: RangeCalc
}

/** the selection's position calculator */
interface RangeCalc {
    fun prepare(flush: Boolean)
    fun update(start: Long, end: Long, isStart: Boolean, mode: RangeMode): Boolean

    companion object {
        @JvmStatic
        fun position(calc: RangeCalc, coordinates: layout.ItemSource, offset: Long): Long =
            throw UnsupportedOperationException("copied library code, not reached")
    }
}

/** the selection adjustment */
interface RangeMode

/** Selectable ([id] its selectable id) */
interface AdUiState {
    val id: Long
}

/** the registrar's Saver save step */
object RegistryWriter {
    @JvmField val instance: (Any?, Any?) -> Any? = { _: Any?, _: Any? ->
        throw UnsupportedOperationException("copied library code, not reached")
    }
}

/** the registrar's Saver restore step */
object RegistryReader {
    @JvmField val instance: (Any?) -> Any? = { _: Any? ->
        throw UnsupportedOperationException("copied library code, not reached")
    }
}
