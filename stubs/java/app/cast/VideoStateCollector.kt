package app.cast

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the minified collector of that unreached branch (made with its [VideoState]); a real
 * FlowCollector. Not reached by the app: it only has to compile.
 */
class VideoStateCollector(private val state: VideoState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("video state collector is not handed on")
}
