package app.cast

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for an R8-merged library internal that only a case of app.channel.FeedCoroutine names (under this restored name); no app code makes one, so only its shape is given. */
class VideoStateCollector(private val state: VideoState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("not made by the app")
}
