package app.callbacks

/** A click on one option of a list: kind 12 hands the option's [value] to [onSelect]. */
class OptionAction(private val kind: Int, private val value: Any?, private val onSelect: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            12 -> onSelect(value)
        }
    }
}
