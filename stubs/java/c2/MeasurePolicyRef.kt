package c2

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A real Compose MeasurePolicy (Box/Row/Column policies from foundation-layout) under every name the
 * decompiled code types measure policies with; hands every call on to it. Kotlin, because
 * MeasurePolicy.measure is an inline-class method (measure-3p2s80s) that Java cannot implement.
 */
class MeasurePolicyRef(val real: MeasurePolicy) : MeasurePolicy by real,
    j0_2, BoxMeasurePolicy,
    a0.y_2, a0.q1_2, a0.ColumnMeasurePolicy, a0.RowMeasurePolicy,
    layout.ColumnPolicy, layout.LinearPolicy, layout.MeasurePolicy, layout.RowPolicy, layout.RowScope,
    layoutcore.MeasurePolicy, layoutcore.RowScope,
    layouts.ColumnPolicy, layouts.RowPolicy,
    measure.MeasurePolicy, measure.LayoutPolicy, measure.NodeMeasurePolicy {

    override fun equals(other: Any?): Boolean = if (other is MeasurePolicyRef) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
