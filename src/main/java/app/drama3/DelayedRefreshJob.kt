/*
 * Runs one of two jobs on a detail view model's uiState, chosen by variant. Variant 0 waits, loads
 * the item's video metadata on the IO dispatcher, and copies its duration into the state. Any
 * other variant marks the state as publishing, calls createVideo, and then records either success
 * or the error. Every state change is a compare-and-set retry loop, so updates made elsewhere at
 * the same time are not lost.
 */
package app.drama3

import app.feed2.VideoFrameLoader
import app.feed2.VideoMetadata
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DelayedRefreshJob(
    private val variant: Int,
    private val viewModel: DetailViewModel,
    private val itemId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the movie form launches: the view model, the text (a video URL, or the JSON to publish), the completion, the variant. */
    constructor(viewModel: DetailViewModel, itemId: String, completion: Continuation<*>?, variant: Int) :
        this(variant, viewModel, itemId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only 0 selects the delayed refresh; every other value, negative ones included,
        // publishes.
        when (variant) {
            0 -> refreshAfterDelay()
            else -> loadDetail()
        }
    }

    private suspend fun refreshAfterDelay() {
        delay(900)
        val loaded: VideoMetadata? = withContext(
            Dispatchers.IO,
            VideoFrameLoader(viewModel.uploader, itemId, null, 1) as suspend CoroutineScope.() -> VideoMetadata?,
        )
        // A null result or a duration of 0 or less leaves the state untouched.
        if (loaded != null && loaded.duration > 0) {
            val stateFlow = viewModel.uiState
            while (true) {
                val state = stateFlow.value as PeliculaUi
                // The duration applies only if the URL still matches, for example " abc " trims to
                // "abc" when itemId is "abc". Otherwise the same state is written back, so the
                // loop still ends.
                val next = if (state.videoUrl.trim() == itemId)
                    state.copy(durationSec = loaded.duration)
                else state
                if (stateFlow.compareAndSet(
                        state,
                        next
                    )
                ) break
            }
        }
    }

    private suspend fun loadDetail() {
        val stateFlow = viewModel.uiState
        while (true) {
            val state = stateFlow.value as PeliculaUi
            if (stateFlow.compareAndSet(state, state.copy(
                    publishing = true,
                    message = null,
                    isError = false
                )
                )) break
        }
        try {
            viewModel.tmdb.createVideo(itemId)
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            while (true) {
                val state = stateFlow.value as PeliculaUi
                val next = state.copy(
                    publishing = false,
                    message = error.message ?: "No se pudo publicar. Inténtalo de nuevo.",
                    isError = true
                )
                // Returning here skips the success update below; a null message falls back to the
                // default Spanish text.
                if (stateFlow.compareAndSet(state, next)) return
            }
        }
        while (true) {
            val state = stateFlow.value as PeliculaUi
            if (stateFlow.compareAndSet(state, state.copy(
                    publishing = false,
                    published = true
                )
                )) break
        }
    }
}
