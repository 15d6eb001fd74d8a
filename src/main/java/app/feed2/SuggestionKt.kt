package app.feed2

/**
 * Named-argument construction of the Java [Suggestion] (a row of the search suggestions); every
 * field but the type and the text defaults to null, as in the Java class.
 */
fun Suggestion(
    type: ContentType,
    text: String,
    detail: String? = null,
    id: Int? = null,
    videoType: String? = null,
    thumbnail: String? = null,
    avatarUrl: String? = null,
    avatarColor: String? = null,
): Suggestion = Suggestion(type, text, detail, id, videoType, thumbnail, avatarUrl, avatarColor, 0)
