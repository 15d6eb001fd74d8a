@file:Suppress("ClassName")

package c0

import app.drama.SubscriptionsViewModel
import app.drama.SuspendBlock
import app.player.deleteComment
import com.torvivel.katana.data.model.Comentario
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The delete of the shorts comment sheet (app.channel.ChannelFunctionAdapter case 2,
 * eliminarComentario): deletes [comment] of video [videoId], drops the cached comments and
 * reloads the list.
 */
class w_2(
    private val viewModel: SubscriptionsViewModel,
    private val comment: Comentario,
    private val videoId: Int,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun execute(scope: CoroutineScope) {
        deleteComment(viewModel, comment, videoId)
    }
}
