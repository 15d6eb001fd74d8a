package app.feed2

/** Progress saved for one drama episode: episode number, position in seconds and when it was saved. */
data class EpisodeProgress(
    @JvmField val episode: Int,
    @JvmField val time: Int,
    @JvmField val ts: Long,
)
