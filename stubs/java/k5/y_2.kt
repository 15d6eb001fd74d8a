@file:Suppress("ClassName", "FunctionName", "PropertyName")

package k5

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * Stand-in for the minified androidx.media3.exoplayer.ExoPlayerImpl. The real class is
 * package-private and final, so this is an [ExoPlayer] that hands every call on to a real one (it is
 * handed to PlayerView and Kotlin code as a real player); the minified calls of [d5.f] come with it.
 * The decompiled code inlined a few of the real class's own steps (verifyApplicationThread,
 * playbackInfo, listeners, createMediaSources, setMediaSourcesInternal): they are mapped here to the
 * public calls they are part of.
 */
class y_2 internal constructor(private val real: ExoPlayer) : ExoPlayer by real, d5.f {

    /** playbackInfo, as read after [c0] (its o: the playback parameters) */
    @JvmField
    var g0: u0_2 = u0_2(d5.f0_2.wrap(real.playbackParameters))

    /** listeners (a = add) */
    @JvmField
    val l: Listeners = Listeners(real)

    /** verifyApplicationThread; refreshes [g0] from the real player */
    fun c0() {
        g0 = u0_2(d5.f0_2.wrap(real.playbackParameters))
    }

    /** createMediaSources: the media items, handed to [Q] */
    fun q(mediaItems: List<*>): ArrayList<MediaItem> =
        mediaItems.mapTo(ArrayList()) { (it as d5.x_2).unwrap() }

    /**
     * setMediaSourcesInternal: setMediaItems(items, resetPosition) when [resetPosition], else
     * setMediaItems(items, startIndex, startPositionMs).
     */
    fun Q(mediaItems: List<MediaItem>, startIndex: Int, startPositionMs: Long, resetPosition: Boolean) {
        if (resetPosition) real.setMediaItems(mediaItems, true)
        else real.setMediaItems(mediaItems, startIndex, startPositionMs)
    }

    /** The real player behind the stand-in. */
    fun unwrap(): ExoPlayer = real

    /** The player's listener set (a = add). */
    class Listeners internal constructor(private val player: Player) {
        /** add */
        fun a(listener: Any) = player.addListener(listener as Player.Listener)
    }
}
