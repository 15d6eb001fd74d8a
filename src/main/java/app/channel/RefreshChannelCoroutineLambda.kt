package app.channel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load that [EditChannelViewModel.loadChannel] launches: [refreshChannel] for [handle], with
 * the viewer's [username] (null without a user) and whether a user is signed in.
 */
class RefreshChannelCoroutine(
    private val viewModel: EditChannelViewModel,
    private val username: String?,
    private val signedIn: Boolean,
    private val handle: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshChannel(username, signedIn, handle)
}
