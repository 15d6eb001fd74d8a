package app.feed2

/**
 * Named-argument construction of the Java [SeriesDetail] (what MediaDetailsLoader builds from
 * TMDB). The Java class keeps these values, in this order, under its own field names.
 */
fun SeriesDetail(
    id: Int,
    title: String,
    overview: String,
    releaseDate: String,
    genres: List<LabeledCount>,
    cast: List<String>,
    certification: String,
    publisher: String,
    otherTitles: String,
    originalIsJapanese: Boolean,
    backdropUrls: List<String>,
    logoUrls: List<String>,
    episodes: List<TitledThumbnail>,
): SeriesDetail = SeriesDetail(
    id, title, overview, releaseDate, ArrayList<Any?>(genres), cast, certification, publisher,
    otherTitles, originalIsJapanese, backdropUrls, logoUrls, ArrayList<Any?>(episodes)
)
