package app.drama2

import com.torvivel.katana.data.model.DramaDetalle

/**
 * State of the drama detail screen: loading, or the loaded [detail] with the index of the episode
 * to show, or an [error] text (with a retry button when [showRetry]).
 */
data class DramaDetailState(
    @JvmField val loading: Boolean = false,
    @JvmField val detail: DramaDetalle? = null,
    @JvmField val selectedEpisode: Int = 0,
    @JvmField val error: String? = null,
    @JvmField val showRetry: Boolean = false,
)
