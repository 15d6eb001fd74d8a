/*
 * Makes one request through the TMDB routes, chosen by kind: 0 gets credits, 1 gets details in
 * es-MX with release dates, content ratings and alternative titles appended, and any other value
 * gets images.
 */
package app.feed2

class TmdbFetcher(
    private val kind: Int,
    private val client: TmdbRepository,
    private val mediaType: String,
    private val tmdbId: Int
) {
    suspend fun fetch(): Any? {
        return when (kind) {
            0 -> client.fetchOrNull(
                "/api/tmdb/$mediaType/$tmdbId/credits?language=es-MX"
            )
            1 -> client.load(
                "/api/tmdb/$mediaType/$tmdbId?language=es-MX&append_to_response=release_dates,content_ratings,alternative_titles"
            )
            else -> client.fetchOrNull(
                "/api/tmdb/$mediaType/$tmdbId/images?include_image_language=es,en,null"
            )
        }
    }
}
