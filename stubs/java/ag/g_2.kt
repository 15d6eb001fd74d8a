@file:Suppress("ClassName")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package ag

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow

/** Stand-in for the minified kotlinx.coroutines.flow.internal.ChannelFlow; extends the real class. */
abstract class g_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    /** produceImpl */
    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = produceImpl(scope)
}
