package ae

import androidx.compose.runtime.MutableState
import com.torvivel.katana.data.model.Video

/** Item keys of the app's lists (kinds 3 and 4: videos of a channel list or row, by id). */
class b_2(private val kind: Int) : kf.c_2 {
    override fun a(p1: Any?): Any? = when (kind) {
        3, 4 -> (p1 as Video).id
        else -> throw IllegalArgumentException("Unknown key kind $kind")
    }
}

/** Dismiss actions of the app's dialogs (kind 1: the channel page's access dialog clears its prompt). */
class g_2(private val kind: Int, private val state: Any?) : kf.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? = when (kind) {
        1 -> {
            (state as MutableState<Any?>).value = null
            Unit
        }
        else -> throw IllegalArgumentException("Unknown dismiss kind $kind")
    }
}
