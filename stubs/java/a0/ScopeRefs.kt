@file:OptIn(ExperimentalLayoutApi::class)

package a0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope

/*
 * The real foundation-layout scopes (the receivers of Row/Column/Box/FlowRow content and of the
 * material containers built on them) under every name the decompiled code casts them to; each hands
 * every call on to the real scope. Kotlin, for the inline-class members (BoxWithConstraintsScope's
 * maxWidth, ...) that Java cannot implement.
 */

/** A real RowScope. */
class RowScopeRef(val real: RowScope) : RowScope by real, r1_2, TextButtonScope, layout.TextButtonScope {
    override fun equals(other: Any?): Boolean = if (other is RowScopeRef) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
}

/** A real FlowRowScope. */
class FlowRowScopeRef(val real: FlowRowScope) : FlowRowScope by real, t0_2, layout.FlowScope, TextButtonScope, layout.TextButtonScope {
    override fun equals(other: Any?): Boolean = if (other is FlowRowScopeRef) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
}

/** A real ColumnScope. */
class ColumnScopeRef(val real: ColumnScope) : ColumnScope by real, z_2 {
    override fun equals(other: Any?): Boolean = if (other is ColumnScopeRef) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
}

/** A real BoxScope. */
class BoxScopeRef(val real: BoxScope) : BoxScope by real, t_2, layoutcore.BoxScope, androidx.compose.foundation.layout.b_2 {
    override fun equals(other: Any?): Boolean = if (other is BoxScopeRef) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
}
