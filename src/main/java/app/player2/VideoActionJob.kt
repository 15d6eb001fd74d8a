/*
 * Runs one of four video actions on the view model, chosen by variant. It returns the episode list
 * for variant 2 and Unit for the others.
 */
package app.player2

import com.torvivel.katana.data.model.Video
import kotlinx.coroutines.CoroutineScope

@PublishedApi
internal class VideoActionJob(
    private val variant: Int,
    private val controller: VideoDetailViewModel,
    private val video: Video,
) : suspend (CoroutineScope) -> Any? {
    constructor(controller: VideoDetailViewModel, video: Video, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, controller, video)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    @PublishedApi
    internal suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                controller.updateVideoInfo(video)
                Unit
            }
            1 -> {
                controller.loadRelated(video)
                Unit
            }
            2 -> controller.app.ver.getEpisodes(video.id)
            else -> {
                // Any variant other than 0, 1 or 2 waits 800 ms and then emits the video id on the
                // events flow.
                kotlinx.coroutines.delay(800)
                controller.events.emit(video.id)
                Unit
            }
        }
    }
}
