/*
 * Modifier node that keeps itself in its holder's requester list only while attached.
 */
package app.relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode() : Modifier.Node() {
    /**
     * Set this before attach; replacing it while attached leaves this node in the old registry's
     * list.
     */
    var holder: BringIntoViewRegistry? = null

    override fun onAttach() {
        // Re-register without leaving a duplicate entry
        holder?.let { it.requesters.remove(this) }
        holder?.let { it.requesters.add(this) }
    }

    override fun onDetach() {
        holder?.let { it.requesters.remove(this) }
    }

    override val shouldAutoInvalidate: Boolean
        get() = false
}
