package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

/**
 * Stand-in for the minified androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = the
 * density, b = the packed constraints): a real BoxWithConstraintsScope that hands every call on to
 * the real scope. Kotlin, for the scope's inline-class members (maxWidth, constraints, ...).
 */
class c_2(val real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real,
    a0.t_2, layoutcore.BoxScope {
    /** density */
    @JvmField
    val a: b3.c_2 = b3.DensityRef.of(density)

    /** constraints (packed) */
    @JvmField
    val b: Long = real.constraints.let { b3.b_2.pack(it.minWidth, it.maxWidth, it.minHeight, it.maxHeight) }

    override fun equals(other: Any?): Boolean = if (other is c_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
}
