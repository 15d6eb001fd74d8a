package app.player2

import com.torvivel.katana.data.model.Episodio
import com.torvivel.katana.data.model.Suscripcion
import com.torvivel.katana.data.model.Video

/**
 * Named-argument construction of the Java [VideoUiState], with the defaults of its default-mask
 * constructor: loading, no error, no video, no episodes or related videos, no subscription, not
 * busy. The parameters follow the Java class's field order, so that this function does not clash
 * with its constructor.
 */
fun VideoUiState(
    subscription: Suscripcion? = null,
    subscriptionBusy: Boolean = false,
    loading: Boolean = true,
    error: String? = null,
    currentEpisode: Episodio? = null,
    episodes: List<Episodio> = emptyList(),
    related: List<Video> = emptyList(),
    video: Video? = null,
): VideoUiState =
    VideoUiState(loading, error, video, episodes, currentEpisode, related, subscription, subscriptionBusy)

/** The state with the given fields replaced. */
fun VideoUiState.copy(
    subscription: Suscripcion? = this.subscription,
    subscriptionBusy: Boolean = this.subscriptionBusy,
    loading: Boolean = this.loading,
    error: String? = this.error,
    currentEpisode: Episodio? = this.currentEpisode,
    episodes: List<Episodio> = this.episodes,
    related: List<Video> = this.related,
    video: Video? = this.video,
): VideoUiState =
    VideoUiState(loading, error, video, episodes, currentEpisode, related, subscription, subscriptionBusy)
