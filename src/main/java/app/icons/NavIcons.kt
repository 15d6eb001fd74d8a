/*
 * Holds the bottom-bar icons as lazy values, each built on its first read as the same solid square
 * shape under its own name.
 */
package app.icons

/** Iconos de la barra inferior. */
object NavIcons {
    @JvmField val home: Lazy<s1.f> = placeholderIcon("home")
    /**
     * A separate Lazy from FeedIcons.shorts, although both are built with the name "shorts".
     */
    @JvmField val shorts: Lazy<s1.f> = placeholderIcon("shorts")
    @JvmField val subscriptions: Lazy<s1.f> = placeholderIcon("subscriptions")
    @JvmField val account: Lazy<s1.f> = placeholderIcon("account")
    @JvmField val upload: Lazy<s1.f> = placeholderIcon("upload")
}
