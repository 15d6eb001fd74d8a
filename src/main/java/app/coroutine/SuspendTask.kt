/*
 * Runs one of many suspend bodies chosen by kind, so one class can stand in for many lambdas that
 * the rest of the app launches or collects. Each constructor only stores up to three untyped slots
 * (scope, capture, value). invoke forwards to invokeSuspend, which casts those slots to the types
 * its branch needs. Some branches toggle channel subscriptions, load pages, video details and
 * search results, read a picked video for upload, hide player controls, or rewrite cache manifests
 * under a lock. Other branches hand a collector or a send-and-await step to other tasks. The
 * caller must pair each kind with slot values of matching types.
 */
package app.coroutine

import android.net.Uri
import android.view.InputEvent
import anim.AnimationTask
import app.channel._uiState
import app.channel.copy
import channel.ChannelViewModel
import channel.TransformTask
import kotlinx.coroutines.channels.ClosedSendChannelException as px1
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.DramaCatalogo as FileCache
import com.torvivel.katana.data.CatalogCache as FileStore
import com.torvivel.katana.data.model.CanalBusqueda
import com.torvivel.katana.data.model.CanalSuscrito
import com.torvivel.katana.data.model.CanalUsuario
import com.torvivel.katana.data.model.Video
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.jobs.MultiStepCoroutine
import app.player2.VideoPlayerController as VideoPlayer
import app.player2.VideoPlayerController
import app.feed2.VideoFrameLoader as UploaderTask
import app.feed2.VideoMetadata
import app.feed2.VideoUploader
import app.drama3.UploadState
import results.SearchResult
import app.search.SearchResultsState
import app.search.SearchViewModel
import app.search.copy
import app.feed2.copy
import app.drama3.UploadViewModel
import app.drama.ShortDetails as VideoExtras
import app.drama.SubscriptionsViewModel as VideoViewModel
import app.drama.copy

/**
 * The slots are checked only when invoked, not when built: a kind paired with slots of the wrong
 * type fails its cast at invoke time, not at construction.
 */
class SuspendTask(val kind: Int, val scope: Any?, val capture: Any?, val value: Any?) : suspend (Any?) -> Any? {

  /**
   * Leaves scope and capture null, so it suits only kinds whose bodies read nothing but value,
   * such as 4, 27 and 28; any other kind would fail its cast on null.
   */
  constructor(value: Any?, kind: Int) : this(kind, null, null, value)

  /**
   * Leaves scope null, so kinds that read scope (5, 6, 18, 19 and the default branch) need the
   * primary constructor instead.
   */
  constructor(capture: Any?, value: Any?, kind: Int) : this(kind, null, capture, value)

  /** The form the launchers build (capture, value, completion, kind). */
  constructor(capture: Any?, value: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, null, capture, value)

  /** Runs the body chosen by [kind]; [argument] is the value the task is invoked with. */
  override suspend fun invoke(argument: Any?): Any? = invokeSuspend(argument)

  /**
   * Every branch returns Unit except three. Kind 9 returns whatever its acknowledgement completes
   * with. Kind 6 returns the result of its collect call. The helpers typed Nothing (16, 25) can
   * only end by throwing or by cancellation.
   */
  suspend fun invokeSuspend(argument: Any?): Any? {
    // Any kind not listed here, including negative values and values above 28, falls to the else
    // branch that may hide player controls.
    return when (kind) {
      // Forwards every element of the channel built from value and the argument scope into the
      // collector in capture; emitAll on a channel consumes it, so the channel is cancelled when
      // this ends or fails.
      0 -> {
        (capture as FlowCollector<Any?>).emitAll(
            (value as ag.g_2).g(argument as CoroutineScope) as ReceiveChannel<Any?>)
        Unit
      }

      // The direction comes from canal.subscribed read before the request. The local subscription
      // set changes only after the request returns, and the shown counts come from the server
      // reply.
      1 -> {
        val canal = capture as CanalUsuario
        val viewModel = value as ChannelViewModel
        try {
          // suscripcion carries the server's resulting subscriber count and subscribed flag, which
          // are what the screen shows afterwards.
          val suscripcion =
              if (!canal.subscribed) viewModel.app.ver.subscribe(canal.handle)
              else viewModel.app.ver.unsubscribe(canal.handle)
          // The local subscription set follows the same pre-request value of canal.subscribed. If
          // the request above throws, this step is skipped and the local set keeps its old
          // contents.
          if (canal.subscribed) {
            viewModel.app.canales.unsubscribe(canal.handle)
          } else {
            viewModel.app.canales.addSubscription(
                CanalSuscrito(canal.username, canal.handle, canal.avatarUrl, canal.avatarColor))
          }
          // Only the channel now in the UI state is replaced; if it is null, let keeps it null, so
          // a screen that cleared its channel meanwhile is not filled again.
          viewModel._uiState.update {
            it.copy(
                canal =
                    it.canal?.let { c ->
                        CanalUsuario.toggleSubscription(c, suscripcion.suscriptores, suscripcion.suscrito) })
          }
        } catch (e: Exception) {
          // A failed request leaves the channel as it was.
        } finally {
          // Runs on success and failure alike, so suscripcionOcupada never stays true after this
          // task ends.
          viewModel._uiState.update { it.copy(suscripcionOcupada = false) }
        }
        Unit
      }

      // Fetches /api/paginas and publishes slug and title pairs into the holder in value. The
      // holder is written on every path except one: a reply without a paginas array, where it
      // keeps its previous contents.
      2 -> {
        val paginas = value as t0.v0_2<List<Pair<String, String>>>
        val app = capture as TorvivelApp
        try {
          val json = app.api.json
          val body = app.api.request("GET", "/api/paginas", null) as String
          // jsonObject throws if the root is not an object, which lands in the catch and empties
          // the list. A missing or non-array paginas returns at once without touching
          // paginas.value.
          val array = json.parseToJsonElement(body).jsonObject["paginas"] as? JsonArray ?: return Unit
          val list = ArrayList<Pair<String, String>>()
          for (element in array) {
            val obj = element as? JsonObject
            val pagina =
                if (obj != null) {
                  val slug = obj["slug"]?.jsonPrimitive?.contentOrNull
                  // titulo is read only when slug exists. Entries lacking either, or holding JSON
                  // null, are dropped. For example, [{slug:"a",titulo:"A"},{slug:"b"}] yields
                  // [("a","A")].
                  val titulo = if (slug != null) obj["titulo"]?.jsonPrimitive?.contentOrNull else null
                  if (slug != null && titulo != null) slug to titulo else null
                } else {
                  null
                }
            // Order of the reply is kept. A nested object where a string was expected makes
            // jsonPrimitive throw, which empties the whole list, not just that entry.
            if (pagina != null) list.add(pagina)
          }
          paginas.value = list
        } catch (e: Exception) {
          paginas.value = emptyList()
        }
        Unit
      }

      3 -> {
        val video = value as Video
        val id = video.id
        val viewModel = capture as VideoViewModel
        val state = viewModel.uiState
        val app = viewModel.app
        try {
          // The video fetch and the comment fetch run one after the other. If either throws, no
          // state update happens at all.
          val detalle = app.ver.getVideo(id)
          // The number of comments, read from the "recientes" order.
          val enRecientes = app.comentarios.fetchComments(id, "recientes").size
          // The entry for id is rebuilt, carrying over only the previous subscribed flag, so a
          // reload keeps a known subscription state until it is rechecked below. A null isFavorite
          // counts as false.
          state.update { current ->
            val previo = current.details[id]
            current.copy(
                details =
                    current.details +
                        (id to
                            VideoExtras(
                                detalle.likes,
                                detalle.myVote,
                                detalle.isFavorite == true,
                                enRecientes,
                                previo?.subscribed)))
          }
          val canal = video.authorHandle
          // The own channel and videos without a channel have no subscription state.
          if (canal != null && !canal.isBlank() && canal != viewModel.miCanal) {
            // The local store answers first; the server is asked only when isSubscribed returns
            // null.
            val suscrito = app.canales.isSubscribed(canal) ?: app.ver.getSubscription(canal).suscrito
            state.update { current ->
              val previo = current.details[id]
              // If the entry disappeared between the two updates, the state is left as is rather
              // than recreating a partial entry.
              if (previo == null) {
                current
              } else {
                current.copy(
                    details =
                        current.details + (id to previo.copy(subscribed = suscrito)))
              }
            }
          }
        } catch (e: Exception) {
          // Details are optional; the video still plays without them.
        }
        Unit
      }

      // For every signal received, clears f2.s1_2.b. It then checks d1.n_2.i.h?.h() while holding
      // the lock on d1.n_2.b, and calls d1.n_2.a() only after leaving the lock. consumeEach
      // cancels the channel when the loop ends or fails.
      4 -> {
        (value as ReceiveChannel<Unit>).consumeEach {
          f2.s1_2.b.set(false)
          val pending = synchronized(d1.n_2.b) { d1.n_2.i.h?.h() == true }
          if (pending) d1.n_2.a()
        }
        Unit
      }

      // Returns at once when the computed rect is null or responder.L0 accepts it. Otherwise it
      // suspends until the continuation handed to the queued request is resumed or cancelled.
      5 -> {
        val node = scope as g0.f
        val responder = node.E
        val bounds = g0.d_2(node, capture as e2.c1_2, value as d0.j)
        val rect = bounds.b() as l1.c_2?
        if (rect != null && !responder.L0(rect, responder.M)) {
          suspendCancellableCoroutine<Unit> { continuation ->
            val request = w.g_2(bounds, continuation)
            val queue = responder.I
            val requests = queue.q as v0.e_2<Any?>
            val requested = bounds.b() as l1.c_2?
            if (requested == null) {
              continuation.resume(Unit)
            } else {
              continuation.invokeOnCancellation(
                  t0.e_2(9, queue, request) as (Throwable?) -> Unit)
              var inserted = false
              // Scans the queue from its last entry back to the first. When requested.d(existing)
              // equals requested, the new request goes right after that entry and the scan stops.
              for (index in requests.s - 1 downTo 0) {
                val existing = (requests.q[index] as w.g_2).a.b() as l1.c_2?
                if (existing != null) {
                  val overlap = requested.d(existing)
                  if (overlap == requested) {
                    requests.a(index + 1, request)
                    inserted = true
                    break
                  }
                  if (overlap != existing) {
                    val cause =
                        CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call")
                    for (i in requests.s - 1..index) {
                      (requests.q[index] as w.g_2).b.t(cause)
                    }
                  }
                }
              }
              // When no entry matched, the request is placed at index 0, the front of the queue.
              if (!inserted) requests.a(0, request)
              // M0 is called only while responder.N is false.
              if (!responder.N) responder.M0()
            }
          }
        }
        Unit
      }

      // Suspends for as long as the events flow keeps emitting, passing each event to
      // CollectorTask kind 1 along with capture and value.
      6 -> {
        val controller = scope as EventSource
        controller.events.collect(CollectorTask(controller, capture, value, 1))
      }

      7 -> {
        (capture as t0.v0_2<Any?>).value = j0.r0_2.s(value as n0.p1_2)
        Unit
      }

      8 -> {
        val store = value as k4.b0_2
        val collector = argument as FlowCollector<Any?>
        // The current state is read on the store's own context before any updates are collected,
        // so the first emission reflects the state at collection time.
        val current =
            withContext(store.c.coroutineContext, k4.m_2(store, null, 1) as suspend CoroutineScope.() -> Any?)
                as k4.t0_2
        // Only k4.c_2 emits and goes on to follow updates. k4.x0_2 and k4.n0_2 throw, and k4.l0_2
        // ends the flow without emitting anything.
        when (current) {
          is k4.c_2 -> collector.emit(current.b)
          is k4.x0_2 ->
              throw IllegalStateException(
                  "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          is k4.n0_2 -> throw current.b
          is k4.l0_2 -> return Unit
        }
        val updates = zf.m_2(store.g.r_3 as MutableStateFlow<Any?>, k4.q_2(2, null, 0))
        val skipWhile = TransformTask(current, null, 9)
        // If the collector is a zf.r0_2, its stored q is rethrown before any update is collected.
        if (collector is zf.r0_2) throw collector.q
        // Each collection gets its own BooleanRef, so that flag is never shared between collectors
        // of the same store.
        updates.collect(CollectorTask(Ref.BooleanRef(), k4.s_2(collector, 0), skipWhile))
        Unit
      }

      9 -> {
        val store = capture as k4.b0_2
        val callerScope = argument as CoroutineScope
        val ack = CompletableDeferred<Any?>()
        // The state is taken before sending, so the message carries the state as it was when the
        // caller asked.
        val current = store.g.n()
        val message =
            k4.m0_2(value as suspend (Any?) -> Any?, ack, current, callerScope.coroutineContext)
        val actor = store.k
        // trySend never suspends. A closed channel throws its close cause, or a
        // ClosedSendChannelException when it closed normally; any other failure fails the check
        // with IllegalStateException.
        val sent = (actor.s_3 as SendChannel<Any?>).trySend(message)
        if (sent.isClosed) throw sent.exceptionOrNull() ?: px1("Channel was closed normally")
        check(!sent.isFailure)
        // The first pending message starts the consumer.
        if (((actor.t as pd.c_2).q as AtomicInteger).getAndIncrement() == 0) {
          (actor.q as CoroutineScope).launch(
              block = LaunchTask(actor, null, 24) as suspend CoroutineScope.() -> Unit)
        }
        // Suspends until the consumer completes ack. Its value becomes this task's result, and an
        // exceptional completion is rethrown here.
        ack.await()
      }

      // Mirrors kind 1 for the search screen: the same choice from canal.subscribed, the same
      // local store update, and the busy flag cleared in finally.
      10 -> {
        val canal = capture as CanalBusqueda
        val viewModel = value as SearchViewModel
        try {
          val suscripcion =
              if (!canal.subscribed) viewModel.getApplication<TorvivelApp>().ver.subscribe(canal.handle)
              else viewModel.getApplication<TorvivelApp>().ver.unsubscribe(canal.handle)
          if (canal.subscribed) {
            viewModel.getApplication<TorvivelApp>().canales.unsubscribe(canal.handle)
          } else {
            viewModel.getApplication<TorvivelApp>().canales.addSubscription(
                CanalSuscrito(canal.username, canal.handle, canal.avatarUrl, canal.avatarColor))
          }
          // Only the subscriber count and subscribed flag of the shown channel change; a null
          // channel stays null.
          viewModel.mutableState.update {
            (it as SearchResultsState).copy(
                canal =
                    it.channel?.copy(
                        subscriberCount = suscripcion.suscriptores, subscribed = suscripcion.suscrito))
          }
        } catch (e: Exception) {
          // A failed request leaves the channel as it was.
        } finally {
          viewModel.mutableState.update { (it as SearchResultsState).copy(suscripcionOcupada = false) }
        }
        Unit
      }

      // Kinds 11 to 28, except 18, go to private helpers, and argument is passed only to those
      // whose bodies use it.
      11 -> runSearch()
      12 -> collectSnapshot(argument)
      13 -> showTextToolbar()
      14 -> seekBack()
      15 -> animatePulse(argument)
      16 -> collectInteractions(argument)
      17 -> loadPickedVideo()

      18 -> {
        (scope as q7.a_2).a.c(capture as Uri, value as InputEvent)
        Unit
      }

      19 -> invokeThenCancel()
      20 -> collectSnapshotInto(argument)
      21 -> invokeWithNode(argument)
      22 -> invokeWithPair(argument)
      23 -> collectScrollState(argument)
      24 -> settleTransition()
      25 -> runProducer(argument)
      26 -> collectIntoState(argument)
      27 -> rewriteFileStore()
      28 -> rewriteFileCache()

      else -> {
        // The conditions are checked once, before waiting. A pause or seek that starts during the
        // five seconds still lets the controls hide. Cancelling the task during the delay leaves
        // them visible.
        val player = scope as VideoPlayer
        val controlsVisible = capture as t0.v0_2<Boolean>
        // Controls hide after five seconds of plain playback.
        if (controlsVisible.value &&
            player.isPlaying() &&
            (value as t0.v0_2<String?>).value == null &&
            !player.isSeeking()) {
          delay(5000L)
          controlsVisible.value = false
        }
        Unit
      }
    }
  }

  private suspend fun runSearch(): Any {
    val query = value as String
    val viewModel = capture as SearchViewModel
    val state = viewModel.mutableState
    try {
      val buscador = viewModel.getApplication<TorvivelApp>().search
      // The search runs in a child scope, so a failure there propagates to this try and becomes
      // the error state below.
      val resultado =
          coroutineScope(
              MultiStepCoroutine(buscador, query, 11) as suspend CoroutineScope.() -> SearchResult)
      var videos = resultado.videos
      // When hasSpecificTerm holds for the query, the video list is reworked on
      // Dispatchers.Default by TransformTask kind 13 before any filtering.
      if (SearchViewModel.hasSpecificTerm(viewModel, query)) {
        videos =
            withContext(
                Dispatchers.Default,
                TransformTask(viewModel, videos, null, 13)
                    as suspend CoroutineScope.() -> List<Video>)
      }
      val canal = resultado.canal
      // A dramas result whose list is empty is treated the same as no dramas.
      val dramas = resultado.dramas?.takeIf { it.dramas.isNotEmpty() }
      if (canal != null) {
        // An exact channel match is shown on its own.
        if (canal.strong) {
          // This state holds only the channel, so any dramas and videos found are dropped.
          state.value = SearchResultsState(canal = canal)
          return Unit
        }
        // Videos already listed under the channel are removed from the general list. For example,
        // channel videos {a,b} and results [a,c] leave [c].
        val ids = canal.videos.map { (it as Video).id }.toSet()
        videos = videos.filter { it.id !in ids }
      }
      // An exclusive dramas result hides the general videos but keeps the channel when one was
      // found.
      if (dramas != null && dramas.exclusive) {
        state.value = SearchResultsState(canal = canal, dramas = dramas)
        return Unit
      }
      state.value = SearchResultsState(canal = canal, dramas = dramas, videos = videos)
    } catch (e: Exception) {
      // Any failure replaces the whole state with an error; a null message falls back to the fixed
      // text.
      state.value = SearchResultsState(error = e.message ?: "Error desconocido")
    }
    return Unit
  }

  private suspend fun collectSnapshot(argument: Any?): Any {
    t0.b_2
        .z(n0.s0_2(capture as t0.j2_2<Any?>, 1))
        .collect(n0.t0_2(0, value as t.d_2, argument as CoroutineScope))
    return Unit
  }

  private fun showTextToolbar(): Any {
    val manager = value as n0.p1_2
    // Returns without showing anything when manager.i() is false, or when a field state exists and
    // its q value is false.
    if (!manager.i()) return Unit
    val fieldState = manager.d
    if (fieldState != null && !(fieldState.q.value as Boolean)) return Unit
    val isPassword = manager.f is u2.q_2
    // Copy needs p2.k0_2.b of the selection to be false and a non-password field. Cut also needs
    // manager.h(). A missing action is passed on as null.
    val copy =
        if (!p2.k0_2.b(manager.k().b) && !isPassword) n0.n1_2(manager, 1) else null
    val cut =
        if (!p2.k0_2.b(manager.k().b) && manager.h() && !isPassword) n0.n1_2(manager, 2)
        else null
    var paste: n0.n1_2? = null
    if (manager.h()) {
      val clipboard = manager.h
      var hasText = false
      if (clipboard != null) {
        val primaryClip = (clipboard as f2.g_2).a.a.primaryClip
        val entry = if (primaryClip != null) f2.g1_2(primaryClip) else null
        hasText = entry != null && entry.a.description.hasMimeType("text/*")
      }
      if (hasText) paste = n0.n1_2(manager, 3)
    }
    // Select-all is offered only while p2.k0_2.c of the selection differs from the text length.
    val selectAll =
        if (p2.k0_2.c(manager.k().b) != manager.k().a.r.length) n0.n1_2(manager, 4) else null
    val autofill = if (manager.h() && p2.k0_2.b(manager.k().b)) n0.n1_2(manager, 0) else null
    val toolbar = manager.j
    if (toolbar != null) {
      val current = manager.d
      val layoutState = if (current != null && !current.p) current else null
      val rect =
          if (layoutState != null) {
            // The selection is packed in one Long, with one offset in the high 32 bits and the
            // other in the low 32 bits. For example, 0x0000000300000007 gives 3 and 7.
            val startOffset = manager.b.u((manager.k().b shr 32).toInt())
            val endOffset = manager.b.u((manager.k().b and 0xffffffffL).toInt())
            val start = manager.d?.c()?.N(manager.j(true)) ?: 0L
            val end = manager.d?.c()?.N(manager.j(false)) ?: 0L
            val startTop =
                manager.d?.c()?.let { coordinates ->
                  val top = layoutState.d()?.let { it.a.c(startOffset).b } ?: 0.0f
                  // Packs x = 0.0f and y = top as float bit patterns into one Long, passes it to
                  // N, and keeps only the low 32 bits as the resulting y.
                  Float.fromBits(
                      (coordinates.N(
                              (0.0f.toRawBits().toLong() shl 32) or
                                  (top.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL)
                          .toInt())
                } ?: 0.0f
            val endTop =
                manager.d?.c()?.let { coordinates ->
                  val top = layoutState.d()?.let { it.a.c(endOffset).b } ?: 0.0f
                  Float.fromBits(
                      (coordinates.N(
                              (0.0f.toRawBits().toLong() shl 32) or
                                  (top.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL)
                          .toInt())
                } ?: 0.0f
            // start and end are packed the same way, x high and y low. left and right take the
            // smaller and larger x, and bottom the larger y.
            val left =
                min(Float.fromBits((start shr 32).toInt()), Float.fromBits((end shr 32).toInt()))
            val right =
                max(Float.fromBits((start shr 32).toInt()), Float.fromBits((end shr 32).toInt()))
            val top = min(startTop, endTop)
            val bottom =
                max(
                    Float.fromBits((start and 0xffffffffL).toInt()),
                    Float.fromBits((end and 0xffffffffL).toInt()))
            // The bottom edge is pushed down by 25 times layoutState.a.g.a().
            l1.c_2(left, top, right, layoutState.a.g.a() * 25 + bottom)
          } else {
            // Without a layout state whose p is false, the toolbar gets l1.c_2.e as its rect.
            l1.c_2.e
          }
      (toolbar as f2.u0_2).a(rect, copy, paste, cut, selectAll, autofill)
    }
    return Unit
  }

  private suspend fun seekBack(): Any {
    // Needs at least two entries: with fewer, size - 2 is negative and indexing throws
    // IndexOutOfBoundsException.
    val backStack = capture as t0.v0_2<List<m7.l_2>>
    // The entry below the current one is the target of the back gesture.
    val entry = backStack.value[backStack.value.size - 2]
    (scope as t.v0_2).v((value as t0.z0_2).i(), entry)
    return Unit
  }

  /**
   * The launched AnimationTask runs on argument's scope without being awaited, while this task
   * suspends in t.d_2.c on capture.
   */
  private suspend fun animatePulse(argument: Any?): Any {
    (argument as CoroutineScope).launch(
        block = AnimationTask(value as t.d_2, null, 0) as suspend CoroutineScope.() -> Unit)
    t.d_2.c(capture as t.d_2, 1.0f, t.e_2.r(1500, 2, t.w_2.a), null, null, 12)
    return Unit
  }

  /**
   * Typed Nothing, so this collection can end only by an exception or by cancellation, never by
   * returning.
   */
  private suspend fun collectInteractions(argument: Any?): Nothing {
    (capture as y.i_2).a.collect(n0.t0_2(1, value as p0.a_2, argument as CoroutineScope))
  }

  private suspend fun loadPickedVideo(): Any {
    val uri = value as Uri
    val viewModel = capture as UploadViewModel
    val state = viewModel.flujo
    val uploader = viewModel.amigo
    // An unreadable file ends with a message, leaving actual and the upload state unchanged.
    val picked = uploader.readFileInfo(uri, "video/mp4")
    if (picked == null) {
      viewModel.setErrorMessage("No se pudo leer ese video. Prueba con otro.")
      return Unit
    }
    val error = VideoUploader.validateVideo(picked)
    // A rejected video clears actual and resets the state through copy before the validation
    // message is shown.
    if (error != null) {
      viewModel.actual = null
      state.update { UploadState.copy(it as UploadState, false, null, null, false, null, "", 0, null, null, null, 0, false, false, null, 0, null, false, 0x3FFFF and 0xC20.inv()) }
      viewModel.setErrorMessage(error)
      return Unit
    }
    // actual is set before the metadata read. If that read throws, the exception leaves this task
    // with actual already set and the state not updated.
    viewModel.actual = picked
    val uriText = uri.toString()
    val metadata =
        withContext(
            Dispatchers.IO,
            UploaderTask(uploader, uriText, null, 1)
                as suspend CoroutineScope.() -> VideoMetadata?)
    // Only a 9:16 picture, within a small tolerance, counts as vertical; unknown sizes pass.
    val vertical =
        !(metadata != null &&
            metadata.width > 0 &&
            metadata.height > 0 &&
            !(abs(metadata.width.toFloat() / metadata.height - 0.5625f) <= 0.06f))
    // For example, 1080x1920 gives 0.5625, so it is vertical. 1920x1080 gives 1.78, which is off
    // by 1.22, so it is not. 1000x1920 gives 0.521, within 0.06. Duration falls back to 0 when
    // unknown.
    state.update {
      UploadState.copy(it as UploadState, false, null, null, false, null, picked.title, 0, null, null, null,
          metadata?.duration ?: 0, !vertical, false, null, 0, null, false, 0x3FFFF and 0x8C20.inv())
    }
    return Unit
  }

  /**
   * The scope in value is cancelled only after capture returns normally; if capture throws, this
   * task leaves the scope running.
   */
  private suspend fun invokeThenCancel(): Any {
    (capture as suspend (Any?) -> Any?)(scope)
    (value as CoroutineScope).cancel(r0.d_2())
    return Unit
  }

  /**
   * Each collection gets a fresh ObjectRef, so CollectorTask kind 3 never shares it with another
   * collection.
   */
  private suspend fun collectSnapshotInto(argument: Any?): Any {
    t0.b_2
        .z(capture as () -> Any?)
        .collect(CollectorTask(Ref.ObjectRef<Any?>(), argument as CoroutineScope, value, 3))
    return Unit
  }

  private suspend fun invokeWithNode(argument: Any?): Any {
    (capture as suspend (Any?, Any?) -> Any?)((value as r0.m_2).n, argument as r0.t_2)
    return Unit
  }

  /**
   * argument must be a Pair whose first item is an r0.t_2; the second item is passed on unchecked.
   */
  private suspend fun invokeWithPair(argument: Any?): Any {
    val pair = argument as Pair<*, *>
    (capture as suspend (Any?, Any?, Any?) -> Any?)(
        (value as r0.m_2).n, pair.first as r0.t_2, pair.second)
    return Unit
  }

  private suspend fun collectScrollState(argument: Any?): Any {
    val state = capture as t.m1_2
    t0.b_2
        .z(s.o_2(state, 0))
        .collect(CollectorTask(argument as t0.i1_2<Any?>, state, value as t0.v0_2<Any?>, 4))
    return Unit
  }

  /**
   * Under transition.j, both d and the waiting continuation i receive f(). Clearing i means a
   * later settle cannot resume the same continuation twice, which would throw.
   */
  private suspend fun settleTransition(): Any {
    val transition = value as t.v0_2
    (t.p1_2.a as Lazy<d1.v_2>).value.d(transition, t.f1_2.u, transition.g)
    transition.j.withLock {
      transition.d = transition.f()
      transition.i?.resume(transition.f())
      transition.i = null
    }
    return Unit
  }

  /**
   * Typed Nothing: it ends only by throwing or by cancellation.
   */
  private suspend fun runProducer(argument: Any?): Nothing {
    (capture as t0.p1_2).d(argument as CoroutineScope, value as t0.s0_2)
  }

  /**
   * With an empty context the flow is collected directly in the caller's context; any other
   * context switches to it through withContext first.
   */
  private suspend fun collectIntoState(argument: Any?): Any {
    val flow = value as Flow<Any?>
    val context = capture as CoroutineContext
    val producer = argument as t0.i1_2<Any?>
    if (context == EmptyCoroutineContext) {
      flow.collect(t0.g2(producer, 0))
    } else {
      withContext(context, t0.h2_2(flow as zf.f, producer, null, 0) as suspend CoroutineScope.() -> Any?)
    }
    return Unit
  }

  /**
   * Creating the directory and reading then writing the manifest all happen under store.lock, so
   * other code holding that lock cannot interleave with the rewrite. mkdirs on an existing
   * directory does nothing.
   */
  private suspend fun rewriteFileStore(): Any {
    val store = value as FileStore
    store.lock.withLock {
      store.cacheDir.mkdirs()
      FileStore.saveManifest(store, FileStore.loadManifest(store))
    }
    return Unit
  }

  /**
   * The same rewrite as for FileStore, guarded by store.mutex and using dramasDir.
   */
  private suspend fun rewriteFileCache(): Any {
    val store = value as FileCache
    store.mutex.withLock {
      store.dramasDir.mkdirs()
      FileCache.writeManifest(store, FileCache.readManifest(store))
    }
    return Unit
  }
}
