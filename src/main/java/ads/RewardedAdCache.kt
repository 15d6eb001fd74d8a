package ads

import com.google.android.gms.internal.ads.dv

/**
 * The one rewarded ad the app keeps ready for the rewards screen: the ad once loaded, whether a
 * load is in flight, and the user id that goes with the ad for server-side verification. The
 * loaders (AppTasks kind 0, AppSessionTask kind 2) set [isLoading] and start a load with
 * [RemoteAdLoadCallback], which stores the ad and clears [isLoading] when the load ends.
 */
object RewardedAdCache {
    @JvmField
    @Volatile
    var rewardedAd: dv? = null

    @JvmField
    @Volatile
    var isLoading: Boolean = false

    @JvmField
    @Volatile
    var userId: String? = null
}
