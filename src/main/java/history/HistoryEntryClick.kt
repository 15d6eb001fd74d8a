package history

import com.torvivel.katana.data.model.EntradaHistorial

/** Tap on a watch-history row (both list variants, [kind] 0 and 1): opens [entry]. */
class HistoryEntryClick(
    private val onClick: Function1<Any?, Any?>,
    private val entry: EntradaHistorial,
    private val kind: Int,
) : functions.ActionCallback {
    override fun invoke(): Any? {
        onClick.invoke(entry)
        return Unit
    }
}
