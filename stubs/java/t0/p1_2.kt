@file:Suppress("ClassName")

package t0

import kotlinx.coroutines.CoroutineScope

/** Stand-in for a minified producer of the copied runtime code (SuspendTask kind 25; nothing starts it): [d] runs it forever. Plain type. */
interface p1_2 {
    suspend fun d(scope: CoroutineScope, producer: s0_2): Nothing
}

/** Stand-in for a minified value the copied producer is handed (plain type). */
interface s0_2
