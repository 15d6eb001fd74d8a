package app.channel

import android.net.Uri

/**
 * The edit form's state with the given fields replaced. `bannerPosition` is `bannerPosicion`,
 * `mensajeEsError` is `mensajeError`, `regenerandoFeed` is `actualizandoFeed`, and the field
 * being edited has its message as `error`, its check result as `handleAvailable` (`campoOk`) and
 * the server's other handles as `handleSuggestions` (`campoSugerencias`).
 */
fun EditChannelUiState.copy(
    username: String? = this.username,
    handle: String? = this.handle,
    esCreador: Boolean = this.esCreador,
    avatarUrl: String? = this.avatarUrl,
    avatarColor: String? = this.avatarColor,
    bannerUrl: String? = this.bannerUrl,
    bannerPosition: String? = this.bannerPosicion,
    avatarNuevo: Uri? = this.avatarNuevo,
    bannerNuevo: Uri? = this.bannerNuevo,
    guardandoImagenes: Boolean = this.guardandoImagenes,
    mensaje: String? = this.mensaje,
    mensajeEsError: Boolean = this.mensajeError,
    regenerandoFeed: Boolean = this.actualizandoFeed,
    campo: String? = this.campo,
    campoValor: String? = this.campoValor,
    error: String? = this.campoMensaje,
    handleAvailable: Boolean = this.campoOk,
    handleSuggestions: List<*> = this.campoSugerencias,
    campoGuardando: Boolean = this.campoGuardando,
): EditChannelUiState = EditChannelUiState(
    username, handle, esCreador, avatarUrl, avatarColor, bannerUrl, bannerPosition, avatarNuevo, bannerNuevo,
    guardandoImagenes, mensaje, mensajeEsError, regenerandoFeed, campo, campoValor, error, handleAvailable,
    handleSuggestions, campoGuardando,
)

