@file:Suppress("ClassName")

package wf

import kotlinx.coroutines.Job

/** Stand-in for the minified kotlinx.coroutines job type whose E is join; a real Job. */
interface x0_2 : Job {
    /** join */
    suspend fun E() = join()
}
