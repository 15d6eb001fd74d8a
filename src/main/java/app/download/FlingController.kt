/*
 * Serves one of two roles, chosen by the constructor, and stores each role's objects in the shared
 * untyped fields. The first role collects wheel scroll deltas in an unbounded channel and feeds
 * them to a DetailViewModel. It records each delta in per-axis velocity trackers and reports a
 * fling velocity when a scroll ends. The second role opens asset files, hands results to an
 * Executor and picks a profile version from the SDK level. Each method casts the fields to its own
 * role's types, so calling a method from the other role fails with a cast error.
 */
package app.download

import android.content.res.AssetManager
import android.os.Build
import animation.AnimationStates
import geometry.Vectors
import gestures.Axis
import gestures.DeltaChecks
import gestures.DetailViewModel
import gestures.LogicScope
import gestures.ScrollAnimation
import gestures.ScrollDelta
import holders.TrackerPair
import input.WheelSettings
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import metrics.ScreenDensity
import tasks.ResultTask
import tracking.AxisVelocityTracker

/**
 * Tiene dos usos según el constructor: el desplazamiento por pasos de rueda sobre un
 * [DetailViewModel], o la lectura de perfiles desde los assets de la app.
 */
class FlingController {

    /**
     * Set by runScroll only while a DetailViewModel scroll is in progress.
     */
    @JvmField
    var isScrolling: Boolean = false

    /** [DetailViewModel] o [Executor], según el constructor. */
    @JvmField
    val worker: Any

    /** [WheelSettings] o [ProfileDiagnostics], según el constructor. */
    @JvmField
    val settings: Any

    /**
     * Set only by the asset constructor; it stays null in wheel mode.
     */
    @JvmField
    var apkName: Any? = null

    /** Canal de deltas pendientes o fichero de perfil, según el constructor. */
    @JvmField
    val source: Any

    /** Callback de fin de desplazamiento o versión de perfil del dispositivo. */
    @JvmField
    val payload: Any?

    @JvmField
    var density: Any? = null

    /**
     * Holds a TrackerPair only in wheel mode; track and dispatch cast its x and y to
     * AxisVelocityTracker.
     */
    @JvmField
    var tracker: Any? = null

    /**
     * Wheel-mode constructor: the onStopped callback later receives the packed fling velocity from
     * dispatch.
     */
    constructor(
        logic: DetailViewModel,
        settings: WheelSettings,
        onStopped: suspend (Long) -> Unit,
        density: ScreenDensity,
    ) {
        worker = logic
        this.settings = settings
        payload = onStopped
        this.density = density
        // Because the channel is unlimited, senders never suspend; sumPending and awaitNext drain
        // it.
        source = Channel<ScrollDelta>(Channel.UNLIMITED)
        tracker = TrackerPair(11)
    }

    /**
     * Asset-mode constructor: it leaves density and tracker null and stores the executor and
     * diagnostics in the shared fields.
     */
    constructor(
        manager: AssetManager,
        executor: Executor,
        diagnostics: ProfileDiagnostics,
        apkName: String,
        profileFile: File,
    ) {
        isScrolling = false
        worker = executor
        settings = diagnostics
        this.apkName = apkName
        source = profileFile
        val sdk = Build.VERSION.SDK_INT
        // SDK 31 and above share one version; 24 to 30 map to their groups, and anything below 24
        // gives null.
        payload = if (sdk >= 31) {
            ProfileVersions.forApi31
        } else {
            when (sdk) {
                24, 25 -> ProfileVersions.forApi24
                26 -> ProfileVersions.forApi26
                27 -> ProfileVersions.forApi27
                28, 29, 30 -> ProfileVersions.forApi28
                else -> null
            }
        }
    }

    /** Devuelve null si el asset no existe; avisa al diagnóstico si está comprimido. */
    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        // Only a FileNotFoundException is caught; other IOExceptions reach the caller. This method
        // works only in asset mode, because settings is cast to ProfileDiagnostics.
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (settings as ProfileDiagnostics).onCompressedAsset()
            }
            return null
        }
    }

    /**
     * Needs asset mode, since worker must be the Executor; the task runs on that executor, not on
     * the caller's thread.
     */
    fun postResult(code: Int, data: Serializable?) {
        (worker as Executor).execute(ResultTask(code, 3, this, data))
    }

    /** Registra el delta en los rastreadores de velocidad de ambos ejes. */
    fun track(delta: ScrollDelta) {
        // The Long offset packs two float bit patterns: the high 32 bits are the x value and the
        // low 32 bits are y. Both axes get the same timestamp.
        val pair = tracker as TrackerPair
        val time = delta.timeMillis
        val offset = delta.offset
        (pair.x as AxisVelocityTracker).addPoint(Float.fromBits((offset shr 32).toInt()), time)
        (pair.y as AxisVelocityTracker).addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    /**
     * coroutineScope waits until logic.scroll and any children it launches finish before
     * isScrolling returns to false.
     */
    suspend fun runScroll(logic: DetailViewModel, animation: ScrollAnimation) {
        isScrolling = true
        coroutineScope { logic.scroll(animation) }
        isScrolling = false
    }

    companion object {

        /** Desplaza por [delta] en el eje de la lógica y devuelve lo consumido en ese eje. */
        @JvmStatic
        fun scrollBy(owner: FlingController, scope: LogicScope, delta: Float): Float {
            // Flips the delta and turns it into an offset, then dispatches it through the target's
            // nestedScope. It flips the consumed offset back and reads only the value on the
            // logic's axis.
            val logic = owner.worker as DetailViewModel
            val offset = logic.toOffset(logic.flip(delta))
            val target = scope.logic
            return logic.toAxisValue(
                logic.flipOffset(DetailViewModel.dispatchScroll(target, target.nestedScope, offset, 1))
            )
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun dispatch(
            owner: FlingController,
            logic: DetailViewModel,
            delta: ScrollDelta,
            scale: Float,
            cap: Float,
        ) {
            // The refs are shared with ScrollAnimation, which can read and replace the current
            // delta, the remaining amount and the animation state while the scroll runs.
            val deltaRef = Ref.ObjectRef<ScrollDelta>()
            deltaRef.element = delta
            owner.track(delta)
            // Junta en un solo delta lo que ya esperaba en el canal
            val pending = sumPending(owner.source as Channel<ScrollDelta>)
            if (pending != null) {
                owner.track(pending)
                deltaRef.element = deltaRef.element.plus(pending)
            }
            val remaining = Ref.FloatRef()
            // Only the component on the logic's orientation is kept. If it is negligible, the
            // method returns early and the onStopped callback is not called.
            remaining.element = logic.toAxisValue(logic.flipOffset(deltaRef.element.offset))
            if (DeltaChecks.isNegligible(remaining.element)) {
                return
            }
            val animationRef = Ref.ObjectRef<Any?>()
            animationRef.element = AnimationStates.create(0f, 0f, 30)
            val animation = ScrollAnimation(remaining, animationRef, deltaRef, scale, owner, cap, logic, null)
            owner.runScroll(logic, animation)

            val pair = owner.tracker as TrackerPair
            var velocity = Vectors.pack(
                (pair.x as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (pair.y as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            )
            // Sin velocidad medida, se deriva de lo que quedó por desplazar
            if (velocity == 0L) {
                // Example: 250 left with a cap of 5 gives a step of min(2.5, 5) = 2.5, so the axis
                // velocity is ±2500, with the sign set by flip. If nothing remains, the sign is 0
                // and the velocity stays 0L.
                val step = min(abs(remaining.element) / 100, cap)
                val axisVelocity = logic.flip(sign(remaining.element)) * step * 1000
                velocity = if (axisVelocity == 0f) {
                    0L
                } else if (logic.orientation == Axis.Horizontal) {
                    Vectors.pack(axisVelocity, 0f)
                } else {
                    Vectors.pack(0f, axisVelocity)
                }
            }
            (owner.payload as suspend (Long) -> Unit).invoke(velocity)
        }

        /** Espera el siguiente delta hasta [timeoutMillis]; true si hay algo más que desplazar. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun awaitNext(
            owner: FlingController,
            deltaRef: Ref.ObjectRef<ScrollDelta>,
            remaining: Ref.FloatRef,
            logic: DetailViewModel,
            animationRef: Ref.ObjectRef<Any?>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout ends the scroll without waiting on the channel.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis) {
                (owner.source as Channel<ScrollDelta>).receive()
            }
            if (next == null) {
                return false
            }
            // The precise flag comes from the current delta, while the offset and time come from
            // the received one. The remaining amount and the animation state start fresh for that
            // delta.
            val precise = deltaRef.element.precise
            val offset = next.offset
            val time = next.timeMillis
            deltaRef.element = ScrollDelta(offset, time, precise)
            remaining.element = logic.toAxisValue(logic.flipOffset(offset))
            animationRef.element = AnimationStates.create(0f, 0f, 30)
            owner.track(next)
            return !DeltaChecks.isNegligible(remaining.element)
        }

        /** Suma todos los deltas que ya están en el canal, o null si no hay ninguno. */
        @JvmStatic
        fun sumPending(channel: Channel<ScrollDelta>): ScrollDelta? {
            // tryReceive never suspends, so the loop stops as soon as the channel is empty. With
            // one item, that item is returned unchanged; with more, they are folded left with
            // plus.
            val poll = { channel.tryReceive().getOrNull() }
            var sum: ScrollDelta? = null
            val iterator = sequence {
                while (true) {
                    val item = poll() ?: break
                    yield(item)
                }
            }.iterator()
            while (iterator.hasNext()) {
                var item = iterator.next()
                if (sum != null) {
                    item = sum.plus(item)
                }
                sum = item
            }
            return sum
        }
    }
}
