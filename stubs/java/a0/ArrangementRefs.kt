package a0

import androidx.compose.foundation.layout.Arrangement

/*
 * Real Compose arrangements under every name the decompiled code types them with; each hands every
 * call on to the real one. Kotlin, because Arrangement's spacing is an inline-class property
 * (getSpacing-D9Ej5fM) that Java cannot override.
 */

/** A real horizontal arrangement (Start, End, ...). */
class HorizontalArrangementRef(val real: Arrangement.Horizontal) : Arrangement.Horizontal by real,
    e_2, s0_2, layout.HorizontalArrangement, layouts.HorizontalArrangement, layoutcore.HorizontalArrangement {
    override fun equals(other: Any?): Boolean = if (other is HorizontalArrangementRef) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real vertical arrangement (Top, Bottom, ...). */
class VerticalArrangementRef(val real: Arrangement.Vertical) : Arrangement.Vertical by real,
    g_2, c_2, layout.VerticalArrangement, layouts.VerticalArrangement {
    override fun equals(other: Any?): Boolean = if (other is VerticalArrangementRef) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real arrangement for both axes (Center, SpaceBetween, spacedBy, ...). */
class ArrangementRef(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real,
    f, d_2, e_2, g_2, s0_2, c_2, layout.SpacedArrangement,
    layout.HorizontalArrangement, layouts.HorizontalArrangement, layoutcore.HorizontalArrangement,
    layout.VerticalArrangement, layouts.VerticalArrangement {
    override fun equals(other: Any?): Boolean = if (other is ArrangementRef) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** The real arrangement behind a stand-in one. */
fun unwrapHorizontal(a: Arrangement.Horizontal): Arrangement.Horizontal = when (a) {
    is HorizontalArrangementRef -> a.real
    is ArrangementRef -> a.real
    else -> a
}

/** The real arrangement behind a stand-in one. */
fun unwrapVertical(a: Arrangement.Vertical): Arrangement.Vertical = when (a) {
    is VerticalArrangementRef -> a.real
    is ArrangementRef -> a.real
    else -> a
}
