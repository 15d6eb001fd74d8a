@file:Suppress("ClassName")

package f2

/**
 * Stand-in for the minified androidx.compose.ui.platform.AndroidClipboardManager as the copied text
 * code uses it (plain type): [a] holds the platform clipboard, [a] (the call) sets the clip.
 */
interface g_2 {
    val a: Holder

    /** setClip(clip) */
    fun a(clip: Any?)

    /** the platform clipboard ([a]) */
    interface Holder {
        val a: android.content.ClipboardManager
    }
}
