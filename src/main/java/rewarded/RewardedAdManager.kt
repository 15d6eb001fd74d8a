package rewarded

import com.google.android.gms.internal.ads.rp

/**
 * The rewarded interstitial ad that [ads.RewardedAdLoadCallback] keeps once loaded, and whether a
 * load is in flight (the callback clears it when the load ends).
 */
object RewardedAdManager {
    @JvmField
    @Volatile
    var interstitialAd: rp? = null

    @JvmField
    @Volatile
    var adLoading: Boolean = false
}
