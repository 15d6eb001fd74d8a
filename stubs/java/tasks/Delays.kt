package tasks

import kotlinx.coroutines.delay

/** Stand-in for kotlinx.coroutines.DelayKt under a renamed name; hands on to the real one. */
object Delays {
    /** delay */
    suspend fun sleep(timeMillis: Long) = delay(timeMillis)
}
