package widgets

import ads.AdConfigManager
import ads.RewardedAdLoadCallback
import android.app.Activity
import android.os.SystemClock
import app.drama.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import rewarded.RewardedAdManager
import kotlin.coroutines.Continuation

/**
 * The interstitial of the ad config (AdConfigManager's unit), kind 4: a video was opened in
 * [activity]. Every [AdConfigManager.interstitialEvery] openings, at least
 * [AdConfigManager.interstitialPause] seconds after the last one, the loaded ad is shown; while
 * none is loaded, one is loaded for a later opening.
 */
class ActivityLaunchEffect(
    private val activity: Activity?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun execute(scope: CoroutineScope) {
        if (kind != 4 || activity == null) return
        val unit = AdConfigManager.interstitialUnit
        if (unit.isBlank()) return
        openings++
        val ad = RewardedAdManager.interstitialAd
        val now = SystemClock.elapsedRealtime()
        if (ad == null) {
            if (!RewardedAdManager.adLoading) {
                RewardedAdManager.adLoading = true
                na.a_2.a(activity, unit, ba.g_2(ba.f(0)), RewardedAdLoadCallback())
            }
        } else if (openings % AdConfigManager.interstitialEvery.coerceAtLeast(1) == 0 &&
            (lastShown == 0L || now - lastShown >= AdConfigManager.interstitialPause * 1000L)
        ) {
            RewardedAdManager.interstitialAd = null
            lastShown = now
            ad.b(activity) { }
        }
    }

    private companion object {
        var openings = 0
        var lastShown = 0L
    }
}
