@file:Suppress("ClassName")

package n0

/**
 * Stand-in for the minified TextFieldSelectionManager as the text toolbar step that R8 copied into
 * SuspendTask (kind 13, nothing in the app starts it) uses it; plain type.
 */
interface p1_2 {
    fun i(): Boolean
    val d: FieldState?
    val f: Any?
    fun k(): Value
    fun h(): Boolean
    val h: Any?
    val b: OffsetMapping
    val j: Any?
    fun j(start: Boolean): Long

    interface FieldState {
        val q: androidx.compose.runtime.State<*>
        val p: Boolean
        fun c(): Coordinates?
        fun d(): Layout?
        val a: Style
    }

    interface Coordinates {
        fun N(position: Long): Long
    }

    interface Layout {
        val a: Lines
    }

    interface Lines {
        fun c(offset: Int): Line
    }

    interface Line {
        val b: Float
    }

    interface Style {
        val g: Size
    }

    interface Size {
        fun a(): Float
    }

    interface OffsetMapping {
        fun u(offset: Int): Int
    }

    /** the field's value: [b] the packed selection, [a] the text ([a].r) */
    interface Value {
        val b: Long
        val a: Text
    }

    interface Text {
        val r: String
    }
}

/** Stand-in for the minified toolbar actions of the copied text toolbar (plain type). */
class n1_2(val manager: p1_2, val kind: Int)
