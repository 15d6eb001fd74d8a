/*
 * Fetches a VAST ad for the controller. If one arrives while the request is still current, it
 * pauses the main player and plays the ad in a separate ExoPlayer. The generation is checked
 * before each attempt and again after the loop, so a newer request makes this one stop without
 * touching any player.
 */
package app.player2

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.vast.VastAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

@PublishedApi
internal class AdLoader(
    private val useLongRetry: Boolean,
    private val expectedGeneration: Int,
    private val owner: VideoPlayerController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    @PublishedApi
    internal suspend fun run() {
        val maxAttempts = if (useLongRetry) 2 else 3
        var result: VastAd? = null
        var attempt = 0
        // Retry while nothing was loaded and this request is still the current one
        while (result == null && attempt < maxAttempts && expectedGeneration == owner.reqId) {
            result = try {
                // Each attempt builds a new URL from the current time and a random number.
                val url = "https://ads.example/api/ads/vast?_=${System.currentTimeMillis()}" +
                        "-${(Math.random() * 1000000).toLong()}"
                // Loading runs on the IO dispatcher; any exception counts as no result, and the
                // loop retries.
                withContext(Dispatchers.IO) { owner.vastTracker.load(url) }
            } catch (e: Exception) {
                null
            }
            attempt++
            if (result == null && attempt < maxAttempts) delay(400)
        }
        owner.startingFlow.value = false
        if (expectedGeneration != owner.reqId) return
        if (result != null) {
            val ad = result
            val duration = ad.duration
            owner.exoPlayer.pause()
            val adPlayer = k5.m_2(owner.context).a()
            owner.adPlayer = adPlayer
            owner.vast = ad
            // Ad tracking state is reset before the new ad's listener is attached.
            owner.watching = false
            owner.trackedEvents.clear()
            owner.preparingFlow.value = true
            owner.playerFlow.value = adPlayer
            owner.setPlaying(true)
            owner.setBuffering(true)
            owner.clickUrlFlow.value = InfoAnuncio(
                0f,
                false,
                if (duration != null) duration.toInt() else 0,
                duration != null,
                ad.skipOffset != null,
            )
            adPlayer.addListener(VideoAdListener(owner, adPlayer, ad))
            adPlayer.setMediaItem(MediaItem.fromUri(ad.mediaUrl))
            adPlayer.prepare()
            adPlayer.setPlayWhenReady(true)
            return
        }
        // With no ad, main playback resumes only on the long-retry path.
        if (useLongRetry) owner.exoPlayer.setPlayWhenReady(true)
    }
}
