package app.coroutine

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for the library node whose event flow SuspendTask kind 6 collects (R8 copied the code;
 * the decompiled code names the node a player controller, which has no event flow). Nothing in the
 * app starts that kind. Plain type.
 */
interface EventSource {
    val events: Flow<Any?>
}
