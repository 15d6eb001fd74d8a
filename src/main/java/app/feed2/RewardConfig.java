/*
 * Holds a fixed set of reward settings: points per minute and per ad, daily caps on minutes and
 * ads, the points-to-dollar rate, the minimum withdrawal amount and the rewarded ad unit id.
 * Instances compare by value over all eight fields, and hashCode folds in the same fields. Two
 * configs built from equal values are therefore interchangeable as map keys or in change checks.
 */
package app.feed2;

import app.jobs.HashUtils;

public final class RewardConfig {
    public final boolean active;
    public final String admobRewardedId;
    public final int maxAdsPerDay;
    public final int maxMinutesPerDay;
    public final double minWithdrawDollars;
    public final int pointsPerAd;
    public final int pointsPerDollar;
    public final int pointsPerMinute;

    public RewardConfig(boolean active, int pointsPerMinute, int pointsPerDollar, int maxMinutesPerDay, double minWithdrawDollars, String admobRewardedId, int pointsPerAd, int maxAdsPerDay) {
        this.active = active;
        this.pointsPerMinute = pointsPerMinute;
        this.pointsPerDollar = pointsPerDollar;
        this.maxMinutesPerDay = maxMinutesPerDay;
        this.minWithdrawDollars = minWithdrawDollars;
        this.admobRewardedId = admobRewardedId;
        this.pointsPerAd = pointsPerAd;
        this.maxAdsPerDay = maxAdsPerDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardConfig)) {
            return false;
        }
        RewardConfig rewardConfig = (RewardConfig) obj;
        // minWithdrawDollars goes through Double.compare, so two NaN values count as equal while
        // 0.0 and -0.0 do not. The ad unit id is compared through lf.k_2.a.
        return this.active == rewardConfig.active && this.pointsPerMinute == rewardConfig.pointsPerMinute && this.pointsPerDollar == rewardConfig.pointsPerDollar && this.maxMinutesPerDay == rewardConfig.maxMinutesPerDay && Double.compare(this.minWithdrawDollars, rewardConfig.minWithdrawDollars) == 0 && lf.k_2.a(this.admobRewardedId, rewardConfig.admobRewardedId) && this.pointsPerAd == rewardConfig.pointsPerAd && this.maxAdsPerDay == rewardConfig.maxAdsPerDay;
    }

    public final int hashCode() {
        // Folds the fields in constructor order. It starts from the active flag's hash times 31,
        // passes 31 as the multiplier at each step and adds maxAdsPerDay's hash last. Any field
        // added to equals needs a matching step here.
        return Integer.hashCode(this.maxAdsPerDay) + HashUtils.hashInt(this.pointsPerAd, util.PathFormatter.hashString(this.admobRewardedId, (Double.hashCode(this.minWithdrawDollars) + HashUtils.hashInt(this.maxMinutesPerDay, HashUtils.hashInt(this.pointsPerDollar, HashUtils.hashInt(this.pointsPerMinute, Boolean.hashCode(this.active) * 31, 31), 31), 31)) * 31, 31), 31);
    }

    public final String toString() {
        // The labels are Spanish and differ from the field names, e.g. pointsPerMinute prints as
        // puntosPorMinuto.
        StringBuilder sb = new StringBuilder("ConfigRecompensas(activa=");
        sb.append(this.active);
        sb.append(", puntosPorMinuto=");
        sb.append(this.pointsPerMinute);
        sb.append(", puntosPorDolar=");
        sb.append(this.pointsPerDollar);
        sb.append(", minutosMaxDia=");
        sb.append(this.maxMinutesPerDay);
        sb.append(", retiroMinDolares=");
        sb.append(this.minWithdrawDollars);
        sb.append(", admobRecompensadoId=");
        sb.append(this.admobRewardedId);
        sb.append(", puntosPorAnuncio=");
        sb.append(this.pointsPerAd);
        sb.append(", anunciosMaxDia=");
        sb.append(this.maxAdsPerDay);
        return sb.append(")").toString();
    }
}
