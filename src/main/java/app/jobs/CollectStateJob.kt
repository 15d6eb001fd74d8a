/*
 * Feeds pointer input to lambda in one of two modes chosen by arity. With 0 it loops forever and
 * reports, for each initial-phase event, whether EventFilters rejects it. Otherwise it consumes
 * the first change, reports that change's position as a PackedBounds, then consumes the next
 * main-phase event if there is one.
 */
package app.jobs

import geometry.PackedBounds
import gestures.GestureUtils
import input.Phase
import input.StateCollector
import pointer.FlowUtils

public class CollectStateJob(
    public val lambda: (Any?) -> Unit,
    public val arity: Int,
) : suspend (StateCollector) -> Unit {
    override suspend fun invoke(p1: StateCollector) {
        when (arity) {
            0 -> while (true) {
                val event = p1.awaitEvent(Phase.Initial)
                val pressed: Boolean = (EventFilters.accepts(event).not())
                lambda(pressed)
            }
            else -> {
                val change = GestureUtils.awaitFirst(p1)
                change.consume()
                val packedBounds = change.position
                lambda(PackedBounds(packedBounds))
                val last = FlowUtils.awaitPhase(p1, Phase.Main)
                last?.consume()
            }
        }
    }
}
