package app.channel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The load of the owner's "megusta" ([isMeGusta]) or "favoritos" tab that the channel page launches. */
class UpdateFavoritesCoroutine(
    private val viewModel: EditChannelViewModel,
    private val isMeGusta: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateFavorites(isMeGusta)
}
