package app.channel

import com.torvivel.katana.data.model.CanalUsuario
import com.torvivel.katana.data.model.Video

/**
 * Named-argument construction of the Java [ChannelUiState] for a finished load (not loading),
 * through its defaults-mask constructor: [timedOut] shows the timeout message as the page error,
 * [loadFailed] marks the channel as not existing, [errorMessage] is the error of the videos.
 * The parameters differ from the constructor's, so positional calls stay unambiguous.
 */
fun ChannelUiState(
    channel: CanalUsuario? = null,
    isOwnChannel: Boolean = false,
    videos: List<*> = emptyList<Video>(),
    errorMessage: String? = null,
    timedOut: Boolean = false,
    loadFailed: Boolean = false,
): ChannelUiState =
    ChannelUiState(channel, isOwnChannel, videos, errorMessage, (if (loadFailed) 0 else 2) or (if (timedOut) 0 else 4))

/**
 * The state with the given fields replaced (the ones the Java copy can replace); `likes` is the
 * "megusta" list, `favorites` the "favoritos" list and `errorMessage` the error of those lists.
 */
fun ChannelUiState.copy(
    canal: CanalUsuario? = this.canal,
    tab: String = this.tab,
    orden: Map<*, *> = this.orden,
    likes: List<*>? = this.meGusta,
    favorites: List<*>? = this.favoritos,
    errorMessage: String? = this.errorLista,
    suscripcionOcupada: Boolean = this.suscripcionOcupada,
): ChannelUiState = ChannelUiState.copy(this, canal, tab, orden, likes, favorites, errorMessage, suscripcionOcupada, 0)

