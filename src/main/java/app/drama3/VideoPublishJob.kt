package app.drama3

import java.io.File
import kotlinx.coroutines.CancellationException

/**
 * Uploads the video and its thumbnail, then publishes them as a short or as a report.
 * Uploaded files are handed back to the view model when publishing fails.
 */
internal class VideoPublishJob(
    private val publisher: UploadViewModel,
    private val isVideo: Boolean,
    private val sourcePath: String,
    private val destination: String,
    private val publishNow: Boolean,
    private val publishState: UploadState,
    private val description: String,
    private val urls: ArrayList<String>,
) {
    suspend fun run() {
        val stateFlow = publisher.stateFlow
        // Every state update loops on compareAndSet with a fresh read, so fields changed
        // concurrently by other writers are kept.
        while (true) {
            val state = stateFlow.value
            if (stateFlow.compareAndSet(state, state.copy(
                    publishing = true,
                    progress = -1,
                    message = null,
                    isError = false
                )
                )) break
        }
        var videoUrl = sourcePath
        var thumbnailUrl = ""
        // Declared outside the try so the finally block can delete the extracted frame whatever
        // the outcome.
        var generatedFile: File? = null
        try {
            // The current upload is sent first only when isVideo is false; otherwise sourcePath is
            // used as the video URL as given.
            if (!isVideo) {
                publisher.setVideoName("Subiendo el video...")
                videoUrl = publisher.uploader.uploadFile(
                    publisher.currentUpload!!,
                    destination,
                    !publishNow,
                    ComposableContentBlock(
                        publisher,
                        2
                    )
                )
                // Each uploaded URL is recorded so it can be handed to uploadAll if a later step
                // fails or is cancelled.
                urls.add(videoUrl)
            }
            // With publishNow, mode 0 uses description as the thumbnail URL with no upload, and
            // mode 2 extracts and uploads a frame. Every other case uploads pendingUpload.
            if (publishNow && publishState.thumbnailMode == 0) {
                thumbnailUrl = description
            } else if (publishNow && publishState.thumbnailMode == 2) {
                publisher.setVideoName("Sacando el fotograma...")
                val frameSource = if (isVideo) videoUrl else publisher.currentUpload!!.uri.toString()
                val frame = publisher.uploader.runOnIo(frameSource)
                    ?: throw IllegalStateException("No se pudo sacar un fotograma de este video. Elige una imagen o pega un enlace.")
                // Set before the upload so the temporary frame is deleted even if its upload
                // throws.
                generatedFile = File(frame.uri.path ?: "")
                publisher.setVideoName("Subiendo la miniatura...")
                thumbnailUrl = publisher.uploader.uploadFile(
                    frame,
                    destination,
                    !publishNow,
                    ComposableContentBlock(
                        publisher,
                        3
                    )
                )
                urls.add(thumbnailUrl)
            } else {
                publisher.setVideoName("Subiendo la miniatura...")
                thumbnailUrl = publisher.uploader.uploadFile(
                    publisher.pendingUpload!!,
                    destination,
                    !publishNow,
                    ComposableContentBlock(
                        publisher,
                        4
                    )
                )
                urls.add(thumbnailUrl)
            }
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(
                        state,
                        state.copy(statusText = "Publicando...", progress = -1)
                    )
                ) break
            }
            if (publishNow) {
                publisher.uploader.createShort(destination, videoUrl, thumbnailUrl)
            } else {
                publisher.uploader.createReport(
                    destination, publishState.description.trim(),
                    videoUrl, thumbnailUrl, publishState.durationSec
                )
            }
            // Cleared once publishing succeeds, so nothing is handed back after this point.
            urls.clear()
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(
                        state,
                        state.copy(publishing = false)
                    )
                ) break
            }
        } catch (e: CancellationException) {
            // Uploads are handed back before rethrowing, and cancellation is not turned into an
            // error message.
            publisher.uploadAll(urls)
            throw e
        } catch (e: Exception) {
            publisher.uploadAll(urls)
            while (true) {
                val state = stateFlow.value
                val next = state.copy(
                    publishing = false,
                    progress = -1,
                    message = e.message ?: "No se pudo publicar. Inténtalo de nuevo.",
                    isError = true
                )
                if (stateFlow.compareAndSet(state, next)) break
            }
        } finally {
            // The extracted frame is only a temporary file; failures deleting it are ignored.
            try {
                generatedFile?.delete()
            } catch (ignored: Exception) {
            }
        }
    }
}
