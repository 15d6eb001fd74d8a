/*
 * Runs one of several suspend blocks for different screens behind a single `suspend (Any?) ->
 * Any?` type. The constructor fixes `caseId` and `captured`, and `invoke` branches on `caseId`.
 * Each branch casts `captured`, and sometimes the receiver, to the type that branch expects, so a
 * mismatched object fails with ClassCastException when invoked. Some branches return a value and
 * the rest return Unit.
 */
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.channel

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.cast.VideoState
import app.cast.VideoStateCollector
import app.download.FlingController
import app.feed.FeedViewModel
import app.feed2.RewardsManager
import app.form.FormUpdater
import app.frames.FrameLambda
import app.input.PointerInputNode
import app.pages.FrameTask
import app.pages.FrameTick
import app.jobs.MultiStepCoroutine
import app.feed2.ProfileRepository
import app.pages.Scheduler
import app.playback.PlaybackViewModel
import app.feed2.RewardsManager as RewardsConfigLoader
import app.sync.SyncCoordinator
import app.tasks.TaskLambda
import androidx.compose.foundation.lazy.LazyListState
import com.torvivel.katana.TorvivelApp
import app.track.ActionSheetOwner
import app.view.FeedReloader
import app.player2.VideoDetailViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/** Suspend blocks of several screens in one class; [caseId] selects the block that runs. */
class FeedCoroutine : suspend (Any?) -> Any? {

    /**
     * Set once at construction; ids 0 to 18 have their own branch, and any other id falls through
     * to the VideoState branch.
     */
    val caseId: Int
    /**
     * Left null by the no-argument constructor, whose case 16 reads only the receiver.
     */
    var captured: Any?
    var index: Int = 0

    /**
     * Selects case 16, which needs a CoroutineScope receiver and no captured object.
     */
    constructor() {
        caseId = 16
        captured = null
    }

    constructor(captured: Any?, caseId: Int) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * The continuation is dropped, so this behaves exactly like the two-argument constructor.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(captured, caseId)

    /**
     * The only constructor that sets `index`, which cases 1 and 2 read; every other constructor
     * leaves it at 0.
     */
    constructor(captured: ScrollableState, index: Int, caseId: Int) {
        this.caseId = caseId
        this.captured = captured
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? =
        when (caseId) {
            // Both outcomes clear `regenerandoFeed` and `guardandoImagenes`, so the form always
            // leaves its busy state, and only `mensajeEsError` tells success from failure.
            0 -> {
                val viewModel = captured as UserFormViewModel
                val uiState = viewModel._uiState
                try {
                    viewModel.app.api.request("POST", "/api/admin/feed/regenerar", "{}")
                    uiState.update {
                        it.copy(
                            regenerandoFeed = false,
                            mensaje = "Listo: el feed ya está al día en todo el sitio.",
                            mensajeEsError = false,
                            guardandoImagenes = false,
                        )
                    }
                } catch (e: CancellationException) {
                    // Without this rethrow, the `Exception` catch below would also catch
                    // cancellation and show it as an error message.
                    throw e
                } catch (e: Exception) {
                    // A failure with a null message shows the fixed fallback text instead.
                    uiState.update {
                        it.copy(
                            regenerandoFeed = false,
                            mensaje = e.message ?: "No se pudo actualizar el feed.",
                            mensajeEsError = true,
                            guardandoImagenes = false,
                        )
                    }
                }
                Unit
            }
            1 -> {
                (captured as LazyListState).scrollToItem(index)
                Unit
            }
            2 -> {
                val owner = captured as ActionSheetOwner
                val lastVisibleIndex = index
                val state = owner.state
                // Clears the list state unless it already sits at `index` with a count of 0. For
                // example, index 5 with `state.index` 5 and count 0 skips the clear, but the reset
                // still runs.
                if (state.index != lastVisibleIndex || state.count != 0) {
                    val lazyState = owner.lazyState
                    lazyState.d()
                    lazyState.b = null
                }
                state.reset(lastVisibleIndex, 0)
                state.scrollTarget = null
                // A null job means there is nothing to cancel.
                owner.job?.cancel()
                Unit
            }
            // Returns the loader's result instead of Unit.
            3 -> (captured as FeedViewModel).getApplication<TorvivelApp>().videos.loadFeed(forceRefresh = true)
            4 -> {
                val playback = captured as PlaybackViewModel
                // Runs every 30 minutes until the coroutine is cancelled.
                while (true) {
                    // 30 × 60,000 ms is 1,800,000 ms. The first pause comes only after a full
                    // wait, and the loop ends only when `delay` throws on cancellation.
                    delay(30 * 60_000L)
                    playback.pause()
                }
            }
            5 -> {
                // `coroutineScope` returns only after everything the lambda launches has finished.
                coroutineScope(ScopeLambda(captured as FormUpdater, 10))
                Unit
            }
            6 -> {
                (captured as RewardsManager).refreshBalance(force = true)
                Unit
            }
            7 -> {
                // The three calls run in sequence, so one that never returns keeps the later ones
                // from running.
                val coordinator = captured as SyncCoordinator
                coordinator.collectFirst()
                coordinator.collectLatest()
                coordinator.collectOnResume()
                Unit
            }
            // Cases 8, 12, 13 and 17 always throw.
            8 -> throw UnsupportedOperationException("library case, not made by the app")
            9 -> {
                (captured as FeedReloader).reload()
                Unit
            }
            // The receiver must be a Number, and `toInt` truncates it (2.9 becomes 2). The
            // lambda's result is discarded.
            10 -> {
                (captured as (Int) -> Any?).invoke((receiver as Number).toInt())
                Unit
            }
            // Uses cached data (`forceRefresh = false`) and returns only the items whose type is
            // not "corto".
            11 -> (captured as VideoDetailViewModel).getApplication<TorvivelApp>().videos
                .loadFeed(forceRefresh = false)
                .filter { it.type != "corto" }
            12 -> throw UnsupportedOperationException("library case, not made by the app")
            13 -> throw UnsupportedOperationException("library case, not made by the app")
            14 -> {
                val scheduler = captured as Scheduler
                // Waits for the first request before entering the loop.
                scheduler.requests?.receive()
                // Each request waits for the next frame before the pending task runs.
                while (true) {
                    if (scheduler.pending != null) {
                        // Suspends until the next frame before the pending task runs.
                        withFrameNanos(FrameLambda(FrameTick, 3))
                        (scheduler.pending as FrameTask?)?.run()
                    }
                    scheduler.requests?.receive()
                }
            }
            15 -> {
                try {
                    (captured as RewardsConfigLoader).refreshConfig()
                } catch (ignored: Exception) {
                    // A failed refresh is ignored.
                }
                Unit
            }
            16 -> {
                // The receiver must be a CoroutineScope, and the loop stops once its job is no
                // longer active.
                val scope = receiver as CoroutineScope
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(w.d_2.v)
                }
                Unit
            }
            17 -> throw UnsupportedOperationException("library case, not made by the app")
            18 -> {
                val node = captured as PointerInputNode
                // Runs `invoke` on the node with its handler as the receiver.
                with(node.handler) { node.invoke() }
                Unit
            }
            else -> {
                val state = captured as VideoState
                // Re-emits whenever the state read inside StateLambda changes. `mapLatest` cancels
                // an unfinished TaskLambda when a newer value arrives, and `collect` suspends
                // until the flow completes or is cancelled.
                snapshotFlow(StateLambda(13, state))
                    .mapLatest(TaskLambda(state, 27))
                    .collect(VideoStateCollector(state))
                Unit
            }
        }
}
