/*
 * Each call builds a new LayoutNodeWrapper from the stored context, view factory, params, slot and
 * index, with the view as its owner, and returns that wrapper's layoutNode. The Suppress lets the
 * file reach Compose's internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.support

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.runtime.CompositionContext as LayoutParams
import androidx.compose.runtime.saveable.SaveableStateRegistry as SlotTable
import androidx.compose.ui.viewinterop.ViewFactoryHolder as LayoutNodeWrapper

internal class LayoutNodeProvider(
    private val context: Context,
    private val factory: (Context) -> View,
    private val params: LayoutParams,
    private val contentSlot: SlotTable,
    private val index: Int,
    private val view: View,
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // Throws ClassCastException unless the view implements Owner.
        val owner = view as Owner

        return LayoutNodeWrapper(
            context,
            factory,
            params,
            contentSlot,
            index,
            owner
        ).layoutNode
    }
}
