/*
 * Runs one-shot suspend jobs for view models: voting on a comment, reading a picked video, Google
 * sign-in and saving a channel profile. SuspendTask is a suspend function object that stores an
 * integer kind and up to three untyped arguments, and its invoke casts them and dispatches to the
 * matching private function. The sign-in and profile jobs set the view model's loading flag, clear
 * its error, do the work and reset loading in finally. Failures become an error string, or are
 * dropped where the code says so.
 */
package app.player2

import android.content.Context
import android.net.Uri
import com.torvivel.katana.data.model.Comentario
import com.torvivel.katana.data.model.Usuario
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import q0.t3_2
import t0.g2
import t0.h2_2
import y.a
import app.feed2.ApiException
import app.jobs.MultiStepCoroutine
import app.contact.CrearAnuncioUi
import app.contact.CrearAnuncioViewModel
import app.contact.requestGoogleCredential
import kotlin.coroutines.Continuation
import channel.ui.ChannelCreateViewModel

/**
 * Sends the vote, then drops the cached comments of the open video, skipping that step when no
 * video id is set. It then replaces the voted comment in the view model's list with one carrying
 * the returned votes. Any failure leaves the list untouched.
 */
private suspend fun voteComment(vm: VideoDetailViewModel, comentario: Comentario, value: String) {
    try {
        val respuesta = vm.app.comentarios.voteComment(comentario.commentId, value)
        val videoId = vm.currentVideoId
        if (videoId != null) vm.app.comentarios.invalidateCache(videoId)
        vm.mapComments(comentario.commentId) { comment -> comment.withVotes(respuesta) }
    } catch (t: Exception) {
        // Voting errors are ignored.
    }
}

private suspend fun runAction(action: y.i_2, target: y.h_2, done: wf.h0_2?) {
    action.a(target)
    done?.a()
}

private suspend fun withLoading(owner: w.l_2, arg: w.d1_2, block: suspend (w.d1_2) -> Unit) {
    owner.d.value = true
    try { block(arg) } finally { owner.d.value = false }
}

private suspend fun loadDetails(owner: w.l_2, source: u.q0_2, block: suspend (w.d1_2) -> Unit) {
    val mutex = owner.c
    val scrollScope = owner.b
    val body: suspend (w.d1_2) -> Unit = { withLoading(owner, it, block) }
    coroutineScope(u.s0_2(source, mutex, body, scrollScope, null))
}

private suspend fun collectEvents(gateway: w.g0_2, vm: t3_2, next: w.l0_2) {
    gateway.k(t0.e_2(10, vm, next))
}

private suspend fun collectToasts(gateway: w.g0_2, vm: w.u1_2, next: w.w1_2) {
    gateway.k(t0.e_2(11, vm, next))
}

private suspend fun attachAndRun(vm: w.w1_2, owner: w.d1_2, block: suspend (w.u1_2) -> Unit) {
    vm.j = owner
    block(vm.k)
}

private suspend fun searchWithin(search: w.c1_2, bounds: y1.r_2, block: suspend (w.c1_2, l1.b_2) -> Unit) {
    val position = bounds.c
    block(search, l1.b_2(position))
}

private suspend fun runWithScope(scope: CoroutineScope, gate: wf.x0_2, block: suspend (CoroutineScope) -> Unit) {
    gate.E()
    block(scope)
}

private suspend fun pollUntil(scope: CoroutineContext, flow: zf.f, state: t0.i1_2<Any?>) {
    // Collects directly when no extra context is requested.
    if (scope == EmptyCoroutineContext) flow.a(g2(state, 2))
    else withContext(scope, h2_2(flow, state, null, 1))
}

/**
 * A null file info stops here with an error message in the UI state, leaving pagoActual and
 * ultimoId as they were.
 */
private suspend fun uploadVideo(vm: CrearAnuncioViewModel, uri: Uri) {
    val state = vm.estado
    val repository = vm.subida
    val video = repository.readFileInfo(uri, "video/mp4")
    if (video == null) {
        state.update { CrearAnuncioUi.copy(it as CrearAnuncioUi, null, null, null, null, null, null, null, false, null, 0, "No se pudo leer ese video. Prueba con otro.", true, null, null, null, 0, null, null, false, 0, null, null, 8382463) }
        return
    }
    vm.pagoActual = video
    val s = uri.toString()
    // Reading the duration runs on the IO dispatcher, so it stays off the caller's thread.
    val metadata = withContext(Dispatchers.IO) { repository.readDurationSeconds(s) }
    // Only a positive duration is kept. For example, 42 is stored as 42, while 0 or -1 becomes
    // null.
    vm.ultimoId = metadata.takeIf { it > 0 }
    // The video's title is written into the UI state and the error message is cleared.
    state.update { CrearAnuncioUi.copy(it as CrearAnuncioUi, null, null, null, null, video.title, null, null, false, null, 0, null, false, null, null, null, 0, null, null, false, 0, null, null, 8386527) }
}

/**
 * Gets a Google credential token and passes it to vm.signIn.
 */
private suspend fun signInWithGoogle(vm: ChannelCreateViewModel, context: Context) {
    try {
        val token = requestGoogleCredential(context)
        vm.signIn(token)
    } catch (t: androidx.credentials.exceptions.GetCredentialCancellationException) {
        // This failure is ignored without an error message.
        return
    } catch (t: Exception) {
        vm.error.value = "No se pudo iniciar sesión con Google"
    }
}

/**
 * Saves the channel name and description, then publishes the returned user.
 */
private suspend fun saveProfile(vm: ChannelCreateViewModel, name: String, description: String) {
    val user = vm.result
    val app = vm.app
    val error = vm.error
    val loading = vm.loading
    loading.value = true
    error.value = null
    try {
        val update = app.perfil.setupChannel(name, description)
        val existing = user.value as Usuario?
        val photoUrl = update.avatarUrl ?: existing?.avatarUrl
        val username = update.email ?: existing?.email
        val usuario = Usuario.`copy$default`(update, photoUrl, username, true, false)
        // The view model is updated before persisting, so a failed save still leaves the new user
        // on screen.
        user.value = usuario
        try {
            app.auth.saveUser(usuario)
        } catch (t: Exception) {
            // Failures to persist the session are ignored.
        }
    } catch (t: ApiException) {
        error.value = t.message
    } catch (t: Exception) {
        error.value = "No se pudo guardar"
    } finally {
        // Runs on every path, so loading never stays true after the call.
        loading.value = false
    }
}

private suspend fun signInFlow(vm: ChannelCreateViewModel, name: String) {
    val error = vm.error
    val loading = vm.loading
    loading.value = true
    error.value = null
    try {
        val sessionRepository = vm.app.auth
        // If login throws, the follow-up step below does not run and result keeps its old value.
        vm.result.value = sessionRepository.loginWithGoogle(name)
        // As at the session restore, the device's push token is registered (once per token).
        MultiStepCoroutine(vm.app, vm, 28).invoke(null)
    } catch (t: ApiException) {
        error.value = t.message
    } catch (t: Exception) {
        error.value = "No se pudo iniciar sesión con Google"
    } finally {
        loading.value = false
    }
}

/**
 * The suspendable tasks of this file as the callers launch them: kind 0 votes on a comment (view
 * model, comment, vote), 10 reads the picked ad video (view model, uri), 11 signs in with Google
 * (view model, context), 13 signs in with an id token (view model, token); the constructor without
 * a kind saves the channel's name and handle (view model, name, handle).
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val arg: Any?,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, and value stays null. This suits the kinds that take
     * only an owner and one argument.
     */
    constructor(owner: Any?, arg: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind = kind, owner = owner, arg = arg, value = null)

    constructor(owner: Any?, arg: Any?, value: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, owner, arg, value)

    /**
     * Fixes the kind to SAVE_PROFILE and maps name and handle to arg and value.
     */
    constructor(owner: Any?, name: Any?, handle: Any?, completion: Continuation<*>?) : this(kind = SAVE_PROFILE, owner = owner, arg = name, value = handle)

    /**
     * The scope parameter is not used. If the arguments do not match the kind, the casts throw
     * ClassCastException, and an unknown kind throws UnsupportedOperationException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> voteComment(owner as VideoDetailViewModel, arg as Comentario, value as String)
            10 -> uploadVideo(owner as CrearAnuncioViewModel, arg as Uri)
            11 -> signInWithGoogle(owner as ChannelCreateViewModel, arg as Context)
            13 -> signInFlow(owner as ChannelCreateViewModel, arg as String)
            SAVE_PROFILE -> saveProfile(owner as ChannelCreateViewModel, arg as String, value as String)
            else -> throw UnsupportedOperationException("task kind $kind")
        }
    }

    private companion object {
        /**
         * Negative, so it cannot equal any of the non-negative kinds passed to the other
         * constructors.
         */
        const val SAVE_PROFILE = -1
    }
}
