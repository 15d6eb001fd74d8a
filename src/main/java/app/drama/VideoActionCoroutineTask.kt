package app.drama

import android.net.Uri
import app.drama3.DramaImportViewModel
import app.player2.VideoDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The comment post of the shorts sheet or the video page, or the import of drama files, as the
 * decompiled callers launch them.
 */
class VideoActionCoroutine private constructor(
    private val viewModel: Any,
    private val uris: List<Uri>?,
    private val videoId: Int,
    private val text: String?,
    private val onDone: kf.c_2?,
) : SuspendBlock() {
    /** Posts [text] on [videoId]; [onDone] gets null on success, else the error text. */
    constructor(viewModel: Any, videoId: Int, text: String, onDone: kf.c_2, continuation: Continuation<*>?) :
        this(viewModel, null, videoId, text, onDone)

    /** Imports the drama files at [uris] into the import screen's list. */
    constructor(uris: List<*>, viewModel: DramaImportViewModel, continuation: Continuation<*>?) :
        this(viewModel, uris.map { it as Uri }, 0, null, null)

    override suspend fun execute(scope: CoroutineScope) {
        val vm = viewModel
        when {
            uris != null -> (vm as DramaImportViewModel).importDramas(uris)
            vm is SubscriptionsViewModel -> vm.postComment(videoId, text!!) { onDone!!.invoke(it) }
            else -> (vm as VideoDetailViewModel).postDetailComment(videoId, text!!) { onDone!!.invoke(it) }
        }
    }
}
