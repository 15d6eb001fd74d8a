/*
 * Makes the comment sheet's icons through CommentIcons.buildIcon, each from a name and one or more
 * path strings.
 */
package app.coroutines

import app.drama.CommentIcons

/**
 * Builds one icon of the comment sheet on first use: 5 comment, 6 send, 7 thumbs up, 8 close,
 * 9 more (outlined 24-unit paths).
 */
class LazyValueFactory(private val kind: Int) : kf.a_2 {
    /**
     * buildIcon runs on each call, so any reuse of an icon depends on the caller keeping the
     * result.
     */
    override fun b(): Any? = when (kind) {
        5 -> CommentIcons.buildIcon("message-circle", "M7.9 20A9 9 0 1 0 4 16.1L2 22Z")
        6 -> CommentIcons.buildIcon(
            "send",
            "M14.536 21.686a.5.5 0 0 0 .937-.024l6.5-19a.496.496 0 0 0-.635-.635l-19 6.5a.5.5 0 0 0-.024.937l7.93 3.18a2 2 0 0 1 1.112 1.11z",
            "m21.854 2.147-10.94 10.939",
        )
        7 -> CommentIcons.buildIcon(
            "thumbs-up",
            "M7 10v12",
            "M15 5.88 14 10h5.83a2 2 0 0 1 1.92 2.56l-2.33 8A2 2 0 0 1 17.5 22H4a2 2 0 0 1-2-2v-8a2 2 0 0 1 2-2h2.76a2 2 0 0 0 1.79-1.11L12 2a3.13 3.13 0 0 1 3 3.88Z",
        )
        // Every kind other than 5 to 8 falls through to the ellipsis icon, not only 9.
        8 -> CommentIcons.buildIcon("x", "M18 6 6 18", "m6 6 12 12")
        else -> CommentIcons.buildIcon("ellipsis-vertical", "M12 12h.01", "M12 5h.01", "M12 19h.01")
    }
}
