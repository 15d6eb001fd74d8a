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
import app.feed2.ApiException
import app.contact.CrearAnuncioViewModel
import app.contact.requestGoogleIdToken
import channel.ui.ChannelCreateViewModel

private suspend fun voteComment(vm: VideoDetailViewModel, comentario: Comentario, value: String) {
    try {
        val respuesta = vm.app.commentRepository().voteComment(comentario.id, value)
        val videoId = vm.videoId
        // Clears the cached comments before the local update so the next fetch shows the new vote.
        // This is skipped when no video id is set.
        if (videoId != null) vm.app.commentRepository().invalidateCache(videoId)
        vm.updateComment(comentario.id) { comment -> comment.withVotes(respuesta) }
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
    // The finally clears the flag even if the block throws or is cancelled.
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
    // Set before the block runs so the block sees this owner.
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

private suspend fun pollUntil(scope: CoroutineContext, flow: zf.f, state: t0.i1_2) {
    // Collects directly when no extra context is requested.
    if (scope == EmptyCoroutineContext) flow.a(g2(state, 2))
    else withContext(scope, h2_2(flow, state, null, 1))
}

private suspend fun uploadVideo(vm: CrearAnuncioViewModel, uri: Uri) {
    val state = vm.state
    val repository = vm.videoRepository
    val video = repository.prepareVideo(uri, "video/mp4")
    if (video == null) {
        // Returns early, so selectedVideo and the uploaded path keep their previous values.
        state.update { it.copy(error = "No se pudo leer ese video. Prueba con otro.", uploading = true) }
        return
    }
    vm.selectedVideo = video
    val s = uri.toString()
    // Runs on Dispatchers.IO rather than the caller's dispatcher.
    val metadata = withContext(Dispatchers.IO) { repository.readMetadata(s) }
    // A missing, zero or negative duration is stored as null.
    vm.videoDuration = metadata?.duration?.takeIf { it > 0 }
    state.update { it.copy(uploadedVideoPath = video.path, error = null) }
}

private suspend fun signInWithGoogle(vm: ChannelCreateViewModel, context: Context) {
    try {
        val token = requestGoogleIdToken(context)
        vm.loginWithGoogleToken(token)
    } catch (t: y3.b_2) {
        // This failure is ignored without an error message.
        return
    } catch (t: Exception) {
        vm.error.value = "No se pudo iniciar sesión con Google"
    }
}

private suspend fun saveProfile(vm: ChannelCreateViewModel, name: String, description: String) {
    val user = vm.user
    val app = vm.app
    val error = vm.error
    val loading = vm.loading
    loading.value = true
    // Clears any earlier error before the new attempt.
    error.value = null
    try {
        val update = app.profileRepository().updateProfile(name, description)
        val existing = user.value
        // Fields the update leaves null fall back to the current user's values. They stay null
        // when no user is loaded yet.
        val photoUrl = update.photoUrl ?: existing?.photoUrl
        val username = update.username ?: existing?.username
        val usuario = Usuario.copyWith(update, username, photoUrl, true, false)
        user.value = usuario
        // Saving gets its own try so a storage failure does not set an error. The in-memory user
        // is already updated by then.
        try {
            app.sessionRepository().saveUser(usuario)
        } catch (t: Exception) {
            // Failures to persist the session are ignored.
        }
    } catch (t: ApiException) {
        error.value = t.message
    } catch (t: Exception) {
        error.value = "No se pudo guardar"
    } finally {
        // Always resets, including on cancellation.
        loading.value = false
    }
}

private suspend fun signInFlow(vm: ChannelCreateViewModel, name: String) {
    val error = vm.error
    val loading = vm.loading
    loading.value = true
    error.value = null
    try {
        val sessionRepository = vm.app.sessionRepository()
        vm.user.value = sessionRepository.loginWithGoogle(name)
    } catch (t: ApiException) {
        error.value = t.message
    } catch (t: Exception) {
        error.value = "No se pudo iniciar sesión con Google"
    } finally {
        loading.value = false
    }
}
