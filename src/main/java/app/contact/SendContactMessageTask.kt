package app.contact

import androidx.compose.runtime.MutableState
import com.torvivel.katana.TorvivelApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The send of the contact form that AccountActions kind 1 launches once the fields passed their
 * checks: runs [contactSendJob] with the trimmed values and the form's states.
 */
class SendContactMessageTask(
    private val app: TorvivelApp,
    private val name: String,
    private val email: String,
    private val message: String,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val statusText: MutableState<String>,
    private val sentFlag: MutableState<Boolean>,
    private val sendingFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        contactSendJob(app, name, email, message, nameState, emailState, messageState, statusText, sentFlag, sendingFlag)
    }
}
