package app.feed2

/** A static page of /api/paginas/{slug} (AdsController.fetchPage): its title and HTML body. */
data class InviteStateHolder(
    @JvmField val title: String,
    @JvmField val body: String,
)
