package app.feed2

/**
 * Named-argument construction of the Java [RewardState] (the rewards state that [RewardsManager]
 * builds and updates). `enabled` is the state's `active` flag and `pointsEarned` its `lastEarned`
 * count. The parameters follow the Java class's field order, so that this function does not clash
 * with its constructor.
 */
fun RewardState(
    admobRewardedId: String?,
    adsToday: Int,
    enabled: Boolean,
    pointsEarned: Int,
    maxAdsPerDay: Int,
    maxMinutesPerDay: Int,
    minutesToday: Int,
    minuteProgress: Float,
    points: Int,
    pointsPerAd: Int,
    pointsPerDollar: Int,
    pointsPerMinute: Int,
    dollars: Double,
    minWithdrawDollars: Double,
    canEarn: Boolean,
): RewardState = RewardState(
    enabled, points, dollars, pointsPerDollar, pointsPerMinute, minutesToday, maxMinutesPerDay,
    adsToday, maxAdsPerDay, pointsPerAd, minWithdrawDollars, admobRewardedId, minuteProgress,
    pointsEarned, canEarn
)

/** The state with the given fields replaced. */
fun RewardState.copy(
    enabled: Boolean = active,
    points: Int = this.points,
    dollars: Double = this.dollars,
    pointsPerDollar: Int = this.pointsPerDollar,
    pointsPerMinute: Int = this.pointsPerMinute,
    minutesToday: Int = this.minutesToday,
    maxMinutesPerDay: Int = this.maxMinutesPerDay,
    adsToday: Int = this.adsToday,
    maxAdsPerDay: Int = this.maxAdsPerDay,
    pointsPerAd: Int = this.pointsPerAd,
    minWithdrawDollars: Double = this.minWithdrawDollars,
    admobRewardedId: String? = this.admobRewardedId,
    minuteProgress: Float = this.minuteProgress,
    pointsEarned: Int = lastEarned,
    canEarn: Boolean = this.canEarn,
): RewardState = RewardState.`copy$default`(
    this, enabled, points, dollars, pointsPerDollar, pointsPerMinute, minutesToday,
    maxMinutesPerDay, adsToday, maxAdsPerDay, pointsPerAd, minWithdrawDollars, admobRewardedId,
    minuteProgress, pointsEarned, canEarn, 0
)
