@file:JvmName("SearchActions")

package app.search

import app.coroutine.SuspendTask
import com.torvivel.katana.data.model.Usuario

/**
 * Effect of the results screen on the signed-in user (ActionContinuation kind 11): subscribing to
 * the channel shown needs a session; without one the screen asks the user to sign in.
 */
fun SearchViewModel.setUsuario(usuario: Usuario?) {
    isUpdating = usuario != null
}

/**
 * Effect of the results screen on its query (ActionContinuation kind 12): shows the loading state
 * and runs the search (SuspendTask kind 11), which publishes the results or the error.
 */
suspend fun SearchViewModel.buscar(query: String) {
    currentQuery = query
    mutableState.value = SearchResultsState(cargando = true)
    SuspendTask(11, null, this, query).invokeSuspend(null)
}
