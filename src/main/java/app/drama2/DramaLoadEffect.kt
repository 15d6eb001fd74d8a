package app.drama2

import app.drama.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Effect of the drama detail screen: loads the drama (and the episode asked for) into its view model. */
class DramaLoadEffect(
    private val viewModel: DramasDetailViewModel,
    private val dramaId: Int,
    private val episodeNumber: Int,
    private val loggedIn: Boolean,
    continuation: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun execute(scope: CoroutineScope) {
        viewModel.load(dramaId, episodeNumber, loggedIn)
    }
}
