@file:OptIn(ExperimentalLayoutApi::class, InternalComposeApi::class)

package a0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity

/*
 * The real foundation-layout scopes and padding values as the decompiled code's types: the bodies of
 * the content lambdas cast their receiver to a0.r1_2 (RowScope), a0.z_2 (ColumnScope), a0.t_2
 * (BoxScope), a0.t0_2 (FlowRowScope), a0.j1_2 (PaddingValues), ... A stand-in that hands such a
 * content lambda to real Compose wraps it with adaptContent.
 */

/** The real scope or padding values as the decompiled code's type; anything else as it is. */
fun adaptScope(value: Any?): Any? = when (value) {
    is r1_2, is z_2, is t_2, is j1_2, is androidx.compose.foundation.layout.c_2 -> value
    is FlowRowScope -> FlowRowScopeRef(value)
    is RowScope -> RowScopeRef(value)
    is ColumnScope -> ColumnScopeRef(value)
    is BoxScope -> BoxScopeRef(value)
    is PaddingValues -> k1_2.of(value)
    else -> value
}

/** A content lambda (receiver, composer, changed) whose receiver reaches the block as the decompiled code's type. */
fun adaptContent(content: Function3<Any?, Any?, Any?, Any?>): Function3<Any?, Composer, Int, Unit> = AdaptedContent(content)

/** BoxWithConstraints content: the scope reaches the block as a c_2 (with the density and packed constraints). */
fun boxWithConstraintsContent(content: Function3<Any?, Any?, Any?, Any?>): Function3<BoxWithConstraintsScope, Composer, Int, Unit> =
    BoxWithConstraintsContent(content)

/* Equal when their blocks are, so that Compose sees the same content at every recomposition. */
private class AdaptedContent(val content: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(receiver: Any?, composer: Composer, changed: Int) {
        content.invoke(adaptScope(receiver), composer, changed)
    }

    override fun equals(other: Any?): Boolean = other is AdaptedContent && other.content == content
    override fun hashCode(): Int = content.hashCode()
}

private class BoxWithConstraintsContent(val content: Function3<Any?, Any?, Any?, Any?>) :
    Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        content.invoke(androidx.compose.foundation.layout.c_2(scope, composer.consume(LocalDensity)), composer, changed)
    }

    override fun equals(other: Any?): Boolean = other is BoxWithConstraintsContent && other.content == content
    override fun hashCode(): Int = content.hashCode()
}
