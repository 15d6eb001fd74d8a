package app.feed2

/** An entry of a list keyed by its id (the key function RenderDispatcher kind 3). */
interface FeedEntry {
    val id: Any?
}
