package app.drama2

/** A message the drama detail screen shows briefly (a toast). */
data class DramaMessage(val text: String)

/** The action needs an account: the drama detail screen offers to sign in. */
object LoginRequired
