package app.channel

import androidx.lifecycle.viewModelScope
import app.contact.CrearAnuncioUi
import app.drama.LoadCoroutine
import app.drama.SubscriptionsViewModel
import app.drama3.DetailViewModel
import app.drama3.PeliculaUi
import app.notifications.NotificacionesViewModel
import com.torvivel.katana.data.model.Usuario
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's no-argument actions of several screens, one class for all, picked by [kind] over
 * [target]:
 * 0 reloads the channel page ([EditChannelViewModel]) for the handle it last loaded;
 * 1 reloads the shorts ([SubscriptionsViewModel]);
 * 2 gives the page count of an episode list;
 * 4 tells the app's view model ([NotificacionesViewModel]) that a channel page was seen, so that it
 *   checks the subscriptions' new videos again;
 * 6 removes the chosen logo of the movie form ([DetailViewModel]);
 * 10 puts a drag offset back to 0;
 * 11 gives the upload progress of an ad ([CrearAnuncioUi], 0 to 1);
 * 14 makes the state of the channel name field, starting with the user's name.
 */
class RetryClickHandler(private val kind: Int, private val target: Any?) : kf.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? = when (kind) {
        0 -> {
            val viewModel = target as EditChannelViewModel
            val handle = viewModel.displayHandle
            if (handle != null) {
                viewModel.uiState.value = ChannelUiState(null, false, null, null, 8191)
                viewModel.viewModelScope.launch(
                    block = RefreshChannelCoroutine(viewModel, viewModel.username, viewModel.isCreatorSaved, handle, null),
                )
            }
            Unit
        }
        1 -> {
            val viewModel = target as SubscriptionsViewModel
            viewModel.viewModelScope.launch(block = LoadCoroutine(viewModel, null, 4) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        2 -> (target as List<*>).size
        4 -> {
            // The channel route hands the app's PlaybackViewModel here, which keeps no channel
            // news of its own (App() reads them for the bottom bar); only a NotificacionesViewModel
            // checks them again.
            (target as? NotificacionesViewModel)?.refreshChannelUpdates()
            Unit
        }
        6 -> {
            val viewModel = target as DetailViewModel
            while (true) {
                val current = viewModel.uiState.value as PeliculaUi
                val sinLogo = PeliculaUi.copy(
                    current, null, false, null, false, false, null, null, null, null, null, "", null, null, null, null,
                    false, null, 0, null, false, null, false, null, false, 0x3FFFFFE and 0x800.inv(),
                )
                if (viewModel.uiState.compareAndSet(current, sinLogo)) break
            }
            Unit
        }
        10 -> {
            (target as t0.z0_2).k(0f)
            Unit
        }
        11 -> (target as CrearAnuncioUi).progreso / 100f
        14 -> t0.b_2.t((target as Usuario?)?.username ?: "")
        else -> throw IllegalArgumentException("Unknown action kind $kind")
    }
}
