/*
 * Holds attached requester nodes; sendRequests passes each, in list order, to a call with a lambda
 * returning the given coordinates.
 */
package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import l1.c_2

class BringIntoViewRegistry {
    val requesters: MutableVector<BringIntoViewRequesterNode> = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun sendRequests(layoutCoordinates: c_2?) {
        requesters.forEach {
            sc.b_2.k(it) { layoutCoordinates }
        }
    }
}
