@file:Suppress("ClassName")

package a8

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.contact.CrearAnuncioViewModel
import app.drama.SubscriptionsViewModel
import app.drama2.DramasDetailViewModel

/**
 * The screens' lifecycle observers (app.channel.FeedCallbacks adds them in a DisposableEffect),
 * one per kind: 1 the shorts player pauses when the screen leaves and plays again on return; 2 the
 * drama episode keeps its place and pauses when the screen leaves, and plays again on return
 * unless the user paused it; 6 the ad form confirms a pending browser payment on return (the form
 * asks the user to "vuelve a la app: lo confirmamos solos").
 */
class c_2(private val kind: Int, private val target: Any?) : LifecycleEventObserver {

    init {
        // No app code makes kinds 3 and 5 (their FeedCallbacks kinds 7 and 13 are not made).
        if (kind != 1 && kind != 2 && kind != 6) throw UnsupportedOperationException("not made by the app")
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            1 -> {
                val player = (target as SubscriptionsViewModel).player
                if (event == Lifecycle.Event.ON_PAUSE) player.pause()
                else if (event == Lifecycle.Event.ON_RESUME) player.play()
            }
            2 -> {
                val vm = target as DramasDetailViewModel
                if (event == Lifecycle.Event.ON_PAUSE) {
                    vm.saveProgress()
                    vm.player.pause()
                } else if (event == Lifecycle.Event.ON_RESUME && !vm.pausedByUser) {
                    vm.player.play()
                }
            }
            else -> if (event == Lifecycle.Event.ON_RESUME) (target as CrearAnuncioViewModel).confirmarPago()
        }
    }
}
