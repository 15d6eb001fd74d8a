@file:Suppress("ClassName")

package q7

/** Stand-in for a minified library class whose [a] handles a Uri or an input event (copied library code; plain type). */
interface a_2 {
    val a: Handler

    interface Handler {
        suspend fun d(uri: android.net.Uri)
        suspend fun c(uri: android.net.Uri, event: android.view.InputEvent)
    }
}
