package m1

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A real GraphicsLayerScope seen as the decompiled code's m1.g0_2; hands every call on to it. Kotlin,
 * for the scope's inline-class members (transformOrigin, shadow colours, ...).
 */
class GraphicsLayerScopeRef(val real: GraphicsLayerScope) : GraphicsLayerScope by real, g0_2 {
    companion object {
        /** A graphicsLayer block written against m1.g0_2, for the real graphicsLayer. */
        @JvmStatic
        fun block(block: Function1<Any?, Any?>): GraphicsLayerScope.() -> Unit = LayerBlock(block)
    }
}

/* Equal when the blocks are, so the layer modifier stays equal across recompositions. */
private class LayerBlock(val block: Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        block.invoke(scope as? g0_2 ?: GraphicsLayerScopeRef(scope))
    }

    override fun equals(other: Any?): Boolean = other is LayerBlock && other.block == block
    override fun hashCode(): Int = block.hashCode()
}
