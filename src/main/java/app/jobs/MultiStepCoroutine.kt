/*
 * Bundles many small suspend tasks into one function object. The constructors store a numeric
 * kind, an owner and an argument, and invoke dispatches on the kind to a private method that casts
 * owner and arg to the types that task needs. Some kinds also cast the invocation parameter to a
 * CoroutineScope, PointerInputScope or image request and use it as their receiver. Tasks can nest:
 * the image-result kind builds a kind-25 instance and runs it on the main dispatcher, and others
 * hand collectors or task objects their own fields. Most kinds return Unit, while the parallel
 * load, search, upload, channel receive and image kinds return a value.
 */
package app.jobs

import android.content.Context
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.drama3.DetailViewModel as ChannelCreateViewModel
import app.drama3.EpisodioUi as EpisodeDraft
import app.drama3.PeliculaUi
import app.contact.AccountViewModel
import app.device.readDeviceToken
import app.feed2.ApiException
import app.feed2.ImageUploadRepository
import app.feed2.SearchService
import app.notifications.NotificacionesViewModel
import app.player2.InfoAnuncio
import app.player2.copy
import app.player2.VideoDetailViewModel
import app.player2.VideoPlayerController
import app.search.ParallelLoadTask
import app.search.ParallelLoadViewModel
import app.tasks.FlowActionTask
import app.tasks.StateActionTask
import app.tasks.UriTextTask
import com.torvivel.katana.data.model.Comentario
import com.torvivel.katana.data.model.Notificacion
import com.torvivel.katana.data.model.Suscripcion
import com.torvivel.katana.data.model.Usuario
import java.util.Locale
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import q0.m3_2
import q0.r3_2
import q0.t3_2
import q0.u3_2
import w.w1_2

/**
 * Suspend block that runs one of several small coroutine tasks, selected by [kind].
 * Some tasks use the invocation parameter as their receiver, the others work on [owner] and [arg].
 */
@Suppress("UNCHECKED_CAST")
class MultiStepCoroutine private constructor(
    val kind: Int,
    val owner: Any?,
    val arg: Any?,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * Sets only arg, leaving owner null and index 0; it fits the kinds that read nothing but arg
     * and param.
     */
    constructor(arg: Any?, kind: Int) : this(kind, null, arg, 0)

    /**
     * Sets owner and arg with index 0; most owner-based kinds are built this way or with the
     * launcher form below.
     */
    constructor(owner: Any?, arg: Any?, kind: Int) : this(kind, owner, arg, 0)

    /** The form the launchers build (owner, arg, completion, kind). */
    constructor(owner: Any?, arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner, arg, 0)

    /**
     * Always builds kind 14, with the view model as owner, the user as arg and the given index for
     * selectVideo. This is the only constructor that sets index.
     */
    constructor(viewModel: VideoDetailViewModel, index: Int, usuario: Usuario?) : this(14, viewModel, usuario, index)

    /**
     * Each branch casts param only when its task needs a receiver, and ignores it otherwise. Any
     * kind outside 0 to 28 falls through to saveUser.
     */
    override suspend fun invoke(param: Any?): Any? = when (kind) {
        0 -> copyToClipboard()
        1 -> markNotificationRead()
        2 -> collectInteractions(param as CoroutineScope)
        3 -> animateToZero()
        4 -> importEpisodesJson()
        5 -> detectTap(param as PointerInputScope)
        6 -> detectPressAndTap(param as PointerInputScope)
        7 -> runUserInputMutation()
        8 -> handleUri()
        9 -> loadBoth(param as CoroutineScope)
        // Kind 10 returns whatever the call on owner returns instead of Unit.
        10 -> (owner as r7.a_2).a.b(arg as t7.a_2)
        11 -> search()
        12 -> uploadImage()
        13 -> trackPlayback(param as CoroutineScope)
        14 -> updateViewModel()
        15 -> collectEvents()
        16 -> collectUpdates()
        17 -> loadSubscription()
        18 -> deleteComment()
        // Kinds 19 and 20 run the same code and both emit arg into owner.
        19 -> emitInteraction()
        20 -> emitInteraction()
        21 -> receiveGuarded(param as CoroutineScope)
        22 -> runGestureLoop(param as CoroutineScope)
        23 -> dragWithUserInput()
        24 -> joinThenResume()
        25 -> loadImageRequest()
        26 -> collectIntoList()
        // Kind 27 takes the request as param because arg already holds the painter.
        27 -> buildImageResult(param as h9.i_2)
        28 -> registerDeviceToken()
        else -> saveUser()
    }

    private fun copyToClipboard(): Any? {
        (owner as f2.g_2).a(xe.n_2.b(arg as p2.g_2))
        return Unit
    }

    /**
     * Owner may be either of two view models exposing app. The notification id comes from arg, any
     * exception is dropped, and the caller gets Unit either way.
     */
    private suspend fun markNotificationRead(): Any? {
        try {
            val application = if (owner is app.playback.PlaybackViewModel) owner.app else (owner as NotificacionesViewModel).app
            application.notificaciones.markNotificationRead((arg as Notificacion).id)
        } catch (e: Exception) {
        }
        return Unit
    }

    private suspend fun collectInteractions(scope: CoroutineScope): Any? {
        val node = arg as p0.c_2
        // Collects the node's interaction flow with a kind-2 collector that also holds the scope.
        // It suspends until the flow completes or the calling coroutine is cancelled.
        node.E.interactions.collect(MultiCollector(2, node, scope))
        return Unit
    }

    private suspend fun animateToZero(): Any? {
        val animatable = (owner as p0.o_2).c as Animatable<Float, AnimationVector1D>
        // Suspends until the animation to 0 ends or is interrupted, using the spec from arg.
        animatable.animateTo(0f, arg as AnimationSpec<Float>)
        return Unit
    }

    private suspend fun importEpisodesJson(): Any? {
        val viewModel = owner as ChannelCreateViewModel
        // Reads the file through a kind-15 task on the IO dispatcher. A null text means the read
        // failed, and the message then names a 3 MB limit.
        val text = withContext(
            Dispatchers.IO,
            UriTextTask(viewModel, arg as Uri, null, 15) as suspend CoroutineScope.() -> String?,
        )
        if (text == null) {
            viewModel.setStatusMessage("No se pudo leer el archivo (m\u00e1ximo 3 MB).")
            return Unit
        }
        val state = viewModel.uiState.value as PeliculaUi
        // A JSON file is merged only into a series whose detail is loaded; otherwise it is dropped
        // without any message.
        if (!state.isSeries || state.detail == null) {
            return Unit
        }
        // Both a parse error and a root that is not an object land in the catch, because
        // jsonObject throws for any other element.
        val root = try {
            viewModel.app.api.json.parseToJsonElement(text).jsonObject
        } catch (e: Exception) {
            viewModel.setStatusMessage("Ese archivo no es un JSON v\u00e1lido.")
            return Unit
        }
        val seasons = root["seasons"] as? JsonArray
        if (seasons != null && seasons.isNotEmpty()) {
            // skip_units is read once for the whole file. For example, "milliseconds" gives scale
            // 0.001, so an intro_end of 90000 becomes 90.0; any other value, including empty,
            // keeps 1.0.
            val units = ChannelCreateViewModel.readString(lg.m_2.wrap(root) as lg.x_2, "skip_units").lowercase(Locale.ROOT)
            // skip times may be given in milliseconds
            val scale = if (units.startsWith("milli")) 0.001 else 1.0
            // Keys current episodes by (season, number) in insertion order, so a JSON entry with
            // the same pair replaces the entry instead of adding a duplicate. A pair repeated in
            // the JSON overwrites its earlier copy.
            val episodes = LinkedHashMap<Pair<Int, Int>, EpisodeDraft>()
            for (episode in state.episodes) {
                episode as EpisodeDraft
                episodes[Pair(episode.temporada, episode.numero)] = episode
            }
            // found counts every JSON episode that ends with a URL, including updates and repeats.
            // added counts only pairs that were not yet in the map at that moment.
            var found = 0
            var added = 0
            for (seasonElement in seasons) {
                val season = seasonElement as? JsonObject ?: continue
                val seasonNumber = ChannelCreateViewModel.readDouble(lg.m_2.wrap(season) as lg.x_2, "season")?.toInt()
                val seasonEpisodes = season["episodes"] as? JsonArray ?: continue
                for (episodeElement in seasonEpisodes) {
                    val item = episodeElement as? JsonObject ?: continue
                    // An episode's own season field wins over the enclosing season's number, and
                    // an item with neither is skipped. toInt truncates, so 2.9 becomes season 2.
                    val seasonNo = ChannelCreateViewModel.readDouble(lg.m_2.wrap(item) as lg.x_2, "season")?.toInt()
                        ?: seasonNumber
                        ?: continue
                    // The episode number is required; an item without it is skipped.
                    val episodeNumber = ChannelCreateViewModel.readDouble(lg.m_2.wrap(item) as lg.x_2, "episode") ?: continue
                    val episodeNo = episodeNumber.toInt()
                    var url = ChannelCreateViewModel.readString(lg.m_2.wrap(item) as lg.x_2, "video_url")
                    if (url.isEmpty()) {
                        // fall back to the first stream that has a URL
                        val streams = item["streams"] as? JsonArray
                        // Skips streams that are not objects and streams whose url is empty,
                        // because takeIf turns an empty string into null.
                        url = streams?.firstNotNullOfOrNull { stream ->
                            (stream as? JsonObject)
                                ?.let { ChannelCreateViewModel.readString(lg.m_2.wrap(it) as lg.x_2, "url") }
                                ?.takeIf { it.isNotEmpty() }
                        } ?: ""
                    }
                    // Entries with neither video_url nor a usable stream are skipped and not
                    // counted.
                    if (url.isEmpty()) {
                        continue
                    }
                    val skip = item["skip"] as? JsonObject
                    // Each skip time is multiplied by scale before formatting. A missing skip
                    // object or key passes null to formatNumber.
                    val introStart = ChannelCreateViewModel.formatNumber(
                        skip?.let { ChannelCreateViewModel.readDouble(lg.m_2.wrap(it) as lg.x_2, "intro_start") }?.times(scale)
                    )
                    val introEnd = ChannelCreateViewModel.formatNumber(
                        skip?.let { ChannelCreateViewModel.readDouble(lg.m_2.wrap(it) as lg.x_2, "intro_end") }?.times(scale)
                    )
                    val creditsStart = ChannelCreateViewModel.formatNumber(
                        skip?.let { ChannelCreateViewModel.readDouble(lg.m_2.wrap(it) as lg.x_2, "credits_start") }?.times(scale)
                    )
                    val key = Pair(seasonNo, episodeNo)
                    val existing = episodes[key]
                    if (existing != null) {
                        // For a known pair the URL is always replaced. Each skip time replaces the
                        // old one only when the new formatted value is not empty.
                        episodes[key] = EpisodeDraft.copy(
                            existing,
                            url,
                            introStart.ifEmpty { existing.introInicio },
                            introEnd.ifEmpty { existing.introFin },
                            creditsStart.ifEmpty { existing.siguiente },
                            0,
                        )
                    } else {
                        // New entries get a title from the number when none is given, so episode 3
                        // becomes "Episodio 3".
                        val title = ChannelCreateViewModel.readString(lg.m_2.wrap(item) as lg.x_2, "title").ifEmpty { "Episodio $episodeNo" }
                        val thumbnail = ChannelCreateViewModel.readString(lg.m_2.wrap(item) as lg.x_2, "thumbnail")
                        episodes[key] = EpisodeDraft(
                            seasonNo, episodeNo, title, thumbnail, url, introStart, introEnd, creditsStart
                        )
                        added++
                    }
                    found++
                }
            }
            // Reached when every item was skipped; the UI state stays unchanged.
            if (found == 0) {
                viewModel.setStatusMessage("No encontr\u00e9 ning\u00fan episodio con URL en ese JSON.")
                return Unit
            }
            // Orders by season, then number, so appended episodes land in place: (2,1), (1,3),
            // (1,1) becomes (1,1), (1,3), (2,1).
            val sorted = episodes.values.sortedWith(compareBy<EpisodeDraft>({ it.temporada }, { it.numero }))
            // Counts episodes still without a URL after the merge; null and blank values both
            // count.
            val missing = sorted.count { (it.video ?: "").trim().isEmpty() }
            // Parts are joined with a middle dot, for example "5 episodios cargados con URL, intro
            // y créditos · 2 siguen sin URL. Revisa y toca Publicar."
            val parts = ArrayList<String>()
            parts.add("$found episodios cargados con URL, intro y cr\u00e9ditos")
            if (added > 0) {
                parts.add("$added no estaban en TMDB y se agregaron")
            }
            if (missing > 0) {
                parts.add("$missing siguen sin URL")
            }
            // update retries its lambda if the state changes at the same time, so the lambda only
            // builds the copy with the sorted list and summary text.
            viewModel.uiState.update {
                PeliculaUi.copy(
                    it as PeliculaUi, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                    false, null, 0, sorted, false, parts.joinToString(" \u00b7 ") + ". Revisa y toca Publicar.", false, null, false,
                    0x3FFFFFF and (0x80000 or 0x200000).inv(),
                )
            }
            return Unit
        }
        // Reached when seasons is absent, not an array, or empty.
        viewModel.setStatusMessage("El JSON no trae temporadas (\"seasons\").")
        return Unit
    }

    private suspend fun detectTap(scope: PointerInputScope): Any? {
        val onTap = arg as () -> Unit
        // Suspends while tap detection runs. The offset of each tap is ignored and the callback
        // from arg is called.
        scope.detectTapGestures(onTap = { onTap() })
        return Unit
    }

    private suspend fun detectPressAndTap(scope: PointerInputScope): Any? {
        val state = arg as u3_2
        // Both the press handler and the tap handler are built from the same state object taken
        // from arg.
        scope.detectTapGestures(
            onPress = r3_2(state, null) as suspend PressGestureScope.(Offset) -> Unit,
            onTap = m3_2(state, 2) as (Offset) -> Unit,
        )
        return Unit
    }

    private suspend fun runUserInputMutation(): Any? {
        val state = owner as u3_2
        val active = state.z
        // The flag is set before the mutation and reset in finally, so it returns to false even if
        // the mutation throws or is cancelled.
        active.value = true
        try {
            // With UserInput priority, mutateWith may cancel a lower-priority mutation already
            // holding the same mutex. It suspends until the block ends.
            state.E.mutateWith(state.D, MutatePriority.UserInput, arg as suspend t3_2.() -> Unit)
        } finally {
            active.value = false
        }
        return Unit
    }

    private suspend fun handleUri(): Any? {
        (owner as q7.a_2).a.d(arg as Uri)
        return Unit
    }

    private suspend fun loadBoth(scope: CoroutineScope): Any? {
        val viewModel = arg as ParallelLoadViewModel
        // Both loads start before either is awaited, so they run at the same time in the caller's
        // scope. The result pairs task 0's value with task 1's, and a failure in either propagates
        // through the scope.
        val first = scope.async(block = ParallelLoadTask(viewModel, null, 0) as suspend CoroutineScope.() -> Any?)
        val second = scope.async(block = ParallelLoadTask(viewModel, null, 1) as suspend CoroutineScope.() -> Any?)
        return Pair(first.await(), second.await())
    }

    private suspend fun search(): Any? {
        // A null query throws NullPointerException at the !! below, before the service is called.
        val query = arg as String?
        return (owner as SearchService).search(query!!)
    }

    private suspend fun uploadImage(): Any? {
        val uri = arg as Uri
        val repository = owner as ImageUploadRepository
        val api = repository.api
        val resolver = repository.context.contentResolver
        val bytes = try {
            // A null stream and a throwing open both end in the same "could not read" error. use
            // closes the stream after readBytes.
            resolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: Exception) {
            null
        }
        if (bytes == null) {
            throw ApiException("No se pudo leer la imagen.", 0)
        }
        // 16777216 is 16 * 1024 * 1024 bytes, so a file of exactly that size passes.
        if (bytes.size > 16777216) {
            throw ApiException("La imagen supera los 16 MB.", 0)
        }
        // A type the resolver does not know is treated as JPEG. Any type other than the three
        // listed is rejected before the request is sent.
        val type = resolver.getType(uri) ?: "image/jpeg"
        if (type != "image/jpeg" && type != "image/png" && type != "image/webp") {
            throw ApiException("Formato no admitido. Usa JPG, PNG o WebP.", 0)
        }
        // Sends the bytes as a single multipart part named image, with a fixed file name and the
        // resolved media type.
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("image", "imagen", bytes.toRequestBody(type.toMediaType()))
            .build()
        val response = api.upload("/api/me/upload-image", body) as String
        // The reply must be a JSON object with a string url. A parse error, a missing key or a
        // JSON null all give null, which leads to the failure thrown below.
        val url = try {
            (api.json.parseToJsonElement(response).jsonObject["url"] as? JsonPrimitive)?.contentOrNull
        } catch (e: Exception) {
            null
        }
        return url ?: throw ApiException("No se pudo subir la imagen.", 0)
    }

    private suspend fun trackPlayback(scope: CoroutineScope): Any? {
        val controller = arg as VideoPlayerController
        // Polls every 250 ms until the scope is cancelled. Each pass updates either the ad state
        // or the main player state, never both.
        while (scope.isActive) {
            delay(250L)
            val position = controller.positionMs
            val duration = controller.durationMs
            val player = controller.exoPlayer
            if (controller.isPreparing()) {
                val adPlayer = controller.adPlayer
                val ad = controller.vast
                if (adPlayer != null && ad != null) {
                    // A positive first value from the ad player is divided by 1000.0, so 30000
                    // gives 30.0. Otherwise the ad's declared duration is used, or 0.0 when it is
                    // absent.
                    val total = if (adPlayer.B() > 0L) adPlayer.B() / 1000.0 else ad.duration ?: 0.0
                    val elapsed = adPlayer.w() / 1000.0
                    // With a zero total, no progress is computed and no quartile or ad info is
                    // updated on this tick.
                    if (total > 0.0) {
                        // For example, 7.5 elapsed of 30 gives 0.25, which reports firstQuartile
                        // but not midpoint.
                        val progress = (elapsed / total).toFloat().coerceIn(0f, 1f)
                        controller.trackQuartile("firstQuartile", progress >= 0.25f, ad)
                        controller.trackQuartile("midpoint", progress >= 0.5f, ad)
                        controller.trackQuartile("thirdQuartile", progress >= 0.75f, ad)
                        val skipOffset = ad.skipOffset
                        // The countdown rounds up: a skip offset of 5 with 3.2 elapsed shows
                        // ceil(1.8) = 2. Once elapsed reaches the offset, the count is 0 and
                        // canSkip is true.
                        val canSkip = skipOffset != null && elapsed >= skipOffset
                        controller.clickUrlFlow.value = InfoAnuncio(
                            progress,
                            canSkip,
                            if (skipOffset != null && !canSkip) ceil(skipOffset - elapsed).toInt() else 0,
                            skipOffset != null,
                            ad.clickThrough != null,
                        )
                    }
                }
            } else {
                // Outside preparation, the controller position is copied from the main player on
                // every tick.
                controller.setPositionMs(player.w())
                if (player.B() > 0L) {
                    duration.k(player.B())
                }
                // start is called on each tick while the controller is not ready and a positive
                // duration is known.
                if (!controller.ready && duration.i() > 0L) {
                    controller.start()
                }
                if (player.g()) {
                    // Progress is saved only when at least 5000 ms have passed since
                    // controller.ts.
                    if (System.currentTimeMillis() - controller.ts >= 5000L) {
                        controller.saveProgress()
                    }
                    // start an ad break once playback passes the next cue point
                    if (controller.startingFlow.value != true &&
                        controller.stepAutoSeek < (controller.steps as List<Double>).size &&
                        duration.i() > 0L &&
                        position.i() >= (controller.steps as List<Double>)[controller.stepAutoSeek] * duration.i()
                    ) {
                        // Steps are fractions of the duration. The loop skips every cue already
                        // passed, so a jump over several cues triggers one startPlayback. For
                        // example, steps [0.25, 0.5] with duration 100000 and position 60000 move
                        // stepAutoSeek from 0 to 2.
                        while (controller.stepAutoSeek < (controller.steps as List<Double>).size &&
                            position.i() >= (controller.steps as List<Double>)[controller.stepAutoSeek] * duration.i()
                        ) {
                            controller.stepAutoSeek++
                        }
                        controller.startPlayback(controller.reqId, false)
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Does not suspend. It passes the constructor's index and whether a user was given, so a null
     * user selects with false.
     */
    private fun updateViewModel(): Any? {
        (owner as VideoDetailViewModel).selectVideo(index, (arg as Usuario?) != null)
        return Unit
    }

    private suspend fun collectEvents(): Any? {
        (owner as VideoDetailViewModel).events.collectLatest(
            FlowActionTask(arg as (Any?) -> Unit, null, 10) as suspend (Any?) -> Unit
        )
        return Unit
    }

    private suspend fun collectUpdates(): Any? {
        (owner as VideoDetailViewModel).toasts.collectLatest(
            StateActionTask(arg as t0.v0_2<Any?>, null, 3) as suspend (Any?) -> Unit
        )
        return Unit
    }

    private suspend fun loadSubscription(): Any? {
        val key = arg as String
        val viewModel = owner as VideoDetailViewModel
        val app = viewModel.app
        val suscripcion: Suscripcion? = app.ver.getSubscription(key)
        // Stores the result, which may be null, in the UI state. A failure from getSubscription is
        // not caught here and reaches the caller.
        viewModel.uiState.update { it.copy(subscription = suscripcion) }
        return Unit
    }

    private suspend fun deleteComment(): Any? {
        val viewModel = owner as VideoDetailViewModel
        try {
            // A failure at any step skips the remaining ones and is ignored. On success, the
            // video's cache is invalidated, the open replies and ids are cleared, and the video is
            // reloaded, in that order.
            viewModel.app.comentarios.deleteComment((arg as Comentario).commentId)
            viewModel.currentVideoId?.let { viewModel.app.comentarios.invalidateCache(it) }
            viewModel.commentsState.update { it.copy(answers = emptyMap(), openIds = emptySet()) }
            viewModel.reloadVideo()
        } catch (e: Exception) {
        }
        return Unit
    }

    private suspend fun emitInteraction(): Any? {
        (owner as MutableInteractionSource).emit(arg as Interaction)
        return Unit
    }

    private suspend fun receiveGuarded(scope: CoroutineScope): Any? {
        // The helper job lives only for this receive. finally cancels it whether receive returns,
        // throws because the channel is closed, or is cancelled.
        val job = scope.launch(block = FlowActionTask(2, null) as suspend CoroutineScope.() -> Unit)
        try {
            return (arg as ReceiveChannel<*>).receive() as w.u0_2
        } finally {
            job.cancel()
        }
    }

    private suspend fun runGestureLoop(scope: CoroutineScope): Any? {
        val node = arg as u7.a_2
        try {
            while (scope.isActive) {
                // Receives one event per pass and hands it, with two values read from node.e, to
                // the static helper. The loop ends only by cancellation or a failing receive, and
                // finally sets g back to null either way.
                val event = (node.f as ReceiveChannel<*>).receive() as w.u0_2
                val first = (node.e as b3.c_2).W(w.t0_2.a)
                val second = (node.e as b3.c_2).W(w.t0_2.b)
                u7.a_2.b(node, node.b as w1_2, event, first, second)
            }
        } finally {
            node.g = null
        }
        return Unit
    }

    private suspend fun dragWithUserInput(): Any? {
        (owner as w1_2).f(MutatePriority.UserInput, arg as suspend (Any?) -> Unit)
        return Unit
    }

    private suspend fun joinThenResume(): Any? {
        (owner as Job).join()
        (arg as w.c1_2).d()
        return Unit
    }

    /**
     * buildImageResult builds kind 25 to run this call on the main dispatcher; the 1 is passed
     * through as is.
     */
    private suspend fun loadImageRequest(): Any? = (owner as x8.g_2).a(arg as h9.i_2, 1)

    private suspend fun collectIntoList(): Any? {
        // The list goes to the kind-3 collector together with the value holder from arg, and lives
        // only as long as this collection.
        val interactions = ArrayList<Any>()
        (owner as MutableInteractionSource).interactions.collect(
            MultiCollector(3, interactions, arg as t0.v0_2<Any?>)
        )
        return Unit
    }

    private suspend fun buildImageResult(request: h9.i_2): Any? {
        val painter = arg as y8.l_2
        val loader = painter.J.value as x8.g_2
        val builder = h9.i_2.a(request)
        builder.d = x7.f(painter)
        builder.o = null
        builder.p = null
        builder.q = null
        val defined = request.y
        if (defined.a == null) {
            builder.m = w7.v_2(painter)
            builder.o = null
            builder.p = null
            builder.q = null
        }
        if (defined.b == null) {
            val contentScale = painter.E
            // The two listed content scales map to FIT, and every other scale maps to FILL.
            builder.n = if (contentScale != c2.i_2.b && contentScale != c2.i_2.c) i9.f.FILL else i9.f.FIT
        }
        // Precision becomes INEXACT unless the request already asked for EXACT.
        if (defined.c != i9.d_2.EXACT) {
            builder.e = i9.d_2.INEXACT
        }
        val updated = builder.a()
        // Runs the load through a nested kind-25 instance on Dispatchers.Main.immediate, which
        // skips redispatch when already on the main thread.
        val result = withContext(Dispatchers.Main.immediate, MultiStepCoroutine(loader, updated, 25)) as h9.j
        // A success and an error are each wrapped together with the painter's conversion of the
        // result image; on error that is null when no image came back. Any other result type
        // throws.
        return when (result) {
            is h9.o_2 -> y8.g_2(painter.j(result.a), result as coil.request.SuccessResult)
            is h9.e_2 -> y8.e_2(result.a?.let { painter.j(it) }, result as coil.request.ErrorResult)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun registerDeviceToken(): Any? {
        try {
            // A null token leaves the account untouched. Errors from reading or updating are
            // dropped, and Unit is returned either way.
            val token = readDeviceToken(owner as Context)
            if (token != null) {
                (arg as AccountViewModel).updateToken(token)
            }
        } catch (e: Exception) {
        }
        return Unit
    }

    /**
     * Handles every unlisted kind. It saves the user from arg through the owner's auth and drops
     * any failure.
     */
    private suspend fun saveUser(): Any? {
        try {
            (owner as AccountViewModel).app.auth.saveUser(arg as Usuario)
        } catch (e: Exception) {
        }
        return Unit
    }
}
