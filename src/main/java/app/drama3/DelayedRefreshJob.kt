package app.drama3

import app.feed2.VideoInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DelayedRefreshJob(
    private val variant: Int,
    private val viewModel: DetailViewModel,
    private val itemId: String,
) {
    suspend fun run() {
        // Variant 0 only patches the duration of the loaded item; any other value runs the publish
        // flow.
        when (variant) {
            0 -> refreshAfterDelay()
            else -> loadDetail()
        }
    }

    private suspend fun refreshAfterDelay() {
        delay(900)
        val loaded: VideoInfo? = withContext(Dispatchers.IO) {
            viewModel.uploader.loadVideoInfo(itemId)
        }
        // A null result or a non-positive duration leaves the state untouched.
        if (loaded != null && loaded.durationSec > 0) {
            val stateFlow = viewModel.uiState
            while (true) {
                val state = stateFlow.value
                // The screen may have moved to another item during the delay and the load. The
                // duration is applied only while the trimmed URL still equals itemId; otherwise
                // the current state is written back unchanged.
                val next = if (state.videoUrl.trim() == itemId)
                    state.copy(durationSec = loaded.durationSec)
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
            val state = stateFlow.value
            if (stateFlow.compareAndSet(state, state.copy(
                    loadingDetail = true,
                    message = null,
                    isError = false
                )
                )) break
        }
        try {
            viewModel.tmdb.publish(itemId)
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            while (true) {
                val state = stateFlow.value
                val next = state.copy(
                    loadingDetail = false,
                    message = error.message ?: "No se pudo publicar. Inténtalo de nuevo.",
                    isError = true
                )
                // On failure the loading flag is cleared here, and the success update below is
                // skipped.
                if (stateFlow.compareAndSet(state, next)) return
            }
        }
        while (true) {
            val state = stateFlow.value
            if (stateFlow.compareAndSet(state, state.copy(
                    loadingDetail = false,
                    notice = null
                )
                )) break
        }
    }
}
