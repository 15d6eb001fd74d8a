/*
 * Publishes a short or a report from the upload screen. It first marks the UploadState flow as
 * busy, then uploads the video unless isVideo is set. Next it gets the thumbnail URL in one of
 * three ways, depending on publishNow and miniaturaModo. Finally it calls createShort or
 * createReport. Each URL uploaded along the way is added to urls, which is cleared only after
 * publishing succeeds. Any failure or cancellation passes the remaining URLs to flushPending
 * through handBack. Every state write is a compare-and-set retry loop, and the extracted frame
 * file is removed in the finally block.
 */
package app.drama3

import app.feed2.UriItem
import app.feed2.VideoFrameLoader
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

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
) : suspend (CoroutineScope) -> Unit {
    /** The form the upload screen launches (ActionRunner case 18): the arguments, then the completion. */
    constructor(
        publisher: UploadViewModel, isVideo: Boolean, sourcePath: String, destination: String, publishNow: Boolean,
        publishState: UploadState, description: String, urls: ArrayList<String>, completion: Continuation<*>?,
    ) : this(publisher, isVideo, sourcePath, destination, publishNow, publishState, description, urls)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val stateFlow = publisher.flujo
        while (true) {
            val state = stateFlow.value as UploadState
            // This resets any earlier message and error flag before a new attempt. The error path
            // sets progreso back to -1 as well.
            if (stateFlow.compareAndSet(state, state.copy(
                    publicando = true,
                    progreso = -1,
                    mensaje = null,
                    esError = false
                )
                )) break
        }
        // When isVideo is true, sourcePath is used as the video URL without uploading anything.
        var videoUrl = sourcePath
        var thumbnailUrl = ""
        var generatedFile: File? = null
        try {
            if (!isVideo) {
                UploadViewModel.setStage(publisher, "Subiendo el video...")
                // The third argument is true for reports and false for shorts.
                videoUrl = publisher.amigo.uploadFile(
                    publisher.actual!!,
                    destination,
                    !publishNow,
                    progressOf(2)
                )
                // Each uploaded URL is recorded so it can be handed back if a later step
                // fails or is cancelled.
                urls.add(videoUrl)
            }
            // A short in mode 0 takes description as the thumbnail URL directly, so nothing is
            // uploaded and nothing is added to urls.
            if (publishNow && publishState.miniaturaModo == 0) {
                thumbnailUrl = description
            } else if (publishNow && publishState.miniaturaModo == 2) {
                UploadViewModel.setStage(publisher, "Sacando el fotograma...")
                // An already-hosted video is read from its URL; otherwise the frame comes from the
                // local item's URI.
                val frameSource = if (isVideo) videoUrl else publisher.actual!!.uri.toString()
                val frame = withContext(
                    Dispatchers.IO,
                    VideoFrameLoader(publisher.amigo, frameSource, null, 0) as suspend CoroutineScope.() -> UriItem?,
                )
                    ?: throw IllegalStateException("No se pudo sacar un fotograma de este video. Elige una imagen o pega un enlace.")
                // The frame is kept as a file so the finally block can delete it. A URI without a
                // path gives an empty path.
                generatedFile = File(frame.uri.path ?: "")
                UploadViewModel.setStage(publisher, "Subiendo la miniatura...")
                thumbnailUrl = publisher.amigo.uploadFile(
                    frame,
                    destination,
                    !publishNow,
                    progressOf(3)
                )
                urls.add(thumbnailUrl)
            } else {
                UploadViewModel.setStage(publisher, "Subiendo la miniatura...")
                thumbnailUrl = publisher.amigo.uploadFile(
                    publisher.pendiente!!,
                    destination,
                    !publishNow,
                    progressOf(4)
                )
                urls.add(thumbnailUrl)
            }
            while (true) {
                val state = stateFlow.value as UploadState
                if (stateFlow.compareAndSet(
                        state,
                        state.copy(etapa = "Publicando...", progreso = -1)
                    )
                ) break
            }
            if (publishNow) {
                publisher.amigo.createShort(destination, videoUrl, thumbnailUrl)
            } else {
                publisher.amigo.createReport(
                    destination, publishState.descripcion.trim(),
                    videoUrl, thumbnailUrl, publishState.duracionSeg
                )
            }
            // Clearing the list here means a later hand-back cannot delete files that are already
            // published.
            urls.clear()
            while (true) {
                val state = stateFlow.value as UploadState
                if (stateFlow.compareAndSet(
                        state,
                        state.copy(publicando = false, publicado = true)
                    )
                ) break
            }
        } catch (e: CancellationException) {
            // NonCancellable lets the suspending hand-back finish inside a cancelled coroutine.
            // The cancellation is then rethrown so it keeps propagating.
            withContext(NonCancellable) { handBack() }
            throw e
        } catch (e: Exception) {
            // Files are handed back before the error message is shown, and the job then ends
            // normally instead of throwing.
            handBack()
            while (true) {
                val state = stateFlow.value as UploadState
                val next = state.copy(
                    publicando = false,
                    progreso = -1,
                    mensaje = e.message ?: "No se pudo publicar. Inténtalo de nuevo.",
                    esError = true
                )
                if (stateFlow.compareAndSet(state, next)) break
            }
        } finally {
            // The extracted frame is only a temporary file; failures deleting it are ignored.
            try {
                // This runs after success, failure and cancellation alike. generatedFile is set
                // only in mode 2.
                generatedFile?.delete()
            } catch (ignored: Exception) {
            }
        }
    }

    /** Upload progress (a fraction) shown as the form's percentage; [step] names the file sent (2 video, 3 frame, 4 thumbnail). */
    @Suppress("UNUSED_PARAMETER")
    private fun progressOf(step: Int): (Float) -> Unit = { fraction -> UploadViewModel.setProgress(publisher, (fraction * 100).toInt()) }

    /** The files already uploaded are handed to the view model, which deletes them (a failed or cancelled publish). */
    private suspend fun handBack() {
        // flushPending receives this coroutine's continuation directly. If it returns
        // COROUTINE_SUSPENDED, the call waits until flushPending resumes it; otherwise its return
        // value completes the call at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> UploadViewModel.flushPending(publisher, urls, continuation) }
    }
}
