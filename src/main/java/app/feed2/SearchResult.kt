package app.feed2

/** One TMDB search hit (TmdbRepository.search): its id, title, date and small poster, if any. */
data class SearchResult(
    val tmdbId: Int,
    val title: String,
    val date: String,
    val posterUrl: String?,
)
