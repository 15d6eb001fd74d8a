package app.drama

import com.torvivel.katana.data.model.CanalSuscrito
import com.torvivel.katana.data.model.Video
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the subscription to the channel of [video], mirrors the change in the local
 * channel store and records the new subscription state in the video's details.
 */
class SubscribeToChannelCoroutine(
    private val viewModel: SubscriptionsViewModel,
    private val video: Video,
    private val channelId: String,
) : SuspendBlock() {
    /** The form the decompiled callers build and launch; the continuation slot is unused. */
    constructor(viewModel: SubscriptionsViewModel, video: Video, channelId: String, continuation: Continuation<*>?) :
        this(viewModel, video, channelId)

    override suspend fun execute(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        val videoId = video.id
        val stateFlow = viewModel.uiState
        val app = viewModel.app

        try {
            // Read before the remote call and decides its direction; missing details or a null
            // flag count as not subscribed.
            val isSubscribed = viewModel.findVideoState(video).subscribed == true

            // Already subscribed: unsubscribe, otherwise subscribe
            val subscription = if (isSubscribed) {
                app.ver.unsubscribe(channelId)
            } else {
                app.ver.subscribe(channelId)
            }

            // Update local channel repository
            if (isSubscribed) {
                // Reached only if the remote call returned, so a failed request leaves the local
                // store and the details unchanged.
                app.canales.unsubscribe(channelId)
            } else {
                app.canales.addSubscription(
                    CanalSuscrito(
                        video.authorName ?: channelId,
                        channelId,
                        video.authorAvatarUrl,
                        video.authorAvatarColor
                    )
                )
            }

            // Update UI with subscription status
            while (true) {
                val cur = stateFlow.value
                // Retries until no concurrent update slipped in between read and write, so changes
                // to other videos are kept.
                val d = cur.details[videoId] ?: ShortDetails(video.likes, null, false, null, null)
                // Stores the flag the service returned, not the locally toggled guess.
                val newDetails = cur.details + (videoId to d.copy(subscribed = subscription.suscrito))
                if (stateFlow.compareAndSet(cur, cur.copy(details = newDetails))) break
            }
        } catch (e: Exception) {
            // Failures are ignored; the pending flag is cleared below.
        } finally {
            // Runs on success, failure and cancellation, so the pending flag is always cleared.
            while (true) { val cur = stateFlow.value; if (stateFlow.compareAndSet(cur, cur.copy(subscriptionBusy = false))) break }
        }
    }
}
