package app.rewards

import androidx.compose.runtime.MutableState
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.CoroutineScope
import t0.v0_2

/**
 * The contact form's send action (AccountActions kind 1) as ContactScreen builds it with named
 * arguments: the name, email and message fields, the result text, the "last send succeeded" flag
 * ([loading]) and the sending flag ([descargopState]).
 */
@Suppress("UNCHECKED_CAST")
fun AccountActions(
    scope: CoroutineScope,
    nombreState: MutableState<String>,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    errorState: MutableState<String?>,
    loading: MutableState<Boolean>,
    descargopState: MutableState<Boolean>,
    app: TorvivelApp,
): () -> Unit = JavaAccountActions(
    scope, v0_2.of(nombreState), v0_2.of(emailState), v0_2.of(passwordState), v0_2.of(errorState),
    v0_2.of(loading), v0_2.of(descargopState), app,
) as () -> Unit

/** The Java class itself, so that its constructor is not confused with the function above. */
private typealias JavaAccountActions = AccountActions
