/*
 * Immutable snapshot of reward earnings and limits. It holds the point balance and its dollar
 * value, the per-minute and per-ad rates, today's minutes and ads against their daily caps, the
 * withdrawal minimum, the rewarded ad unit id, the progress toward the next minute and the last
 * amount earned. New states come from copy$default, which keeps chosen fields and replaces the
 * rest. Equality and hashing cover all fifteen fields.
 */
package app.feed2;

import kotlin.jvm.internal.Intrinsics;

/** Estado observable de recompensas de monetización. */
public final class RewardState {
    public final String admobRewardedId;
    public final int adsToday;
    public final boolean active;
    public final int lastEarned;
    public final int maxAdsPerDay;
    public final int maxMinutesPerDay;
    public final int minutesToday;
    /**
     * Stored as given, with no range check here. equals compares it with Float.compare, so two NaN
     * values count as equal.
     */
    public final float minuteProgress;
    public final int points;
    public final int pointsPerAd;
    public final int pointsPerDollar;
    public final int pointsPerMinute;
    /**
     * Stored as given. The constructor does not derive dollars from points and pointsPerDollar.
     */
    public final double dollars;
    public final double minWithdrawDollars;
    /**
     * Taken as given. Nothing in this class derives canEarn from the counts and caps.
     */
    public final boolean canEarn;

    /**
     * The parameter order differs from the field order. z is active, i is points and d is dollars.
     * i2 to i8 are pointsPerDollar, pointsPerMinute, minutesToday, maxMinutesPerDay, adsToday,
     * maxAdsPerDay and pointsPerAd. d2 is minWithdrawDollars, str is admobRewardedId, f is
     * minuteProgress, i9 is lastEarned and z2 is canEarn.
     */
    public RewardState(boolean z, int i, double d, int i2, int i3, int i4, int i5, int i6, int i7, int i8, double d2, String str, float f, int i9, boolean z2) {
        this.active = z;
        this.points = i;
        this.dollars = d;
        this.pointsPerDollar = i2;
        this.pointsPerMinute = i3;
        this.minutesToday = i4;
        this.maxMinutesPerDay = i5;
        this.adsToday = i6;
        this.maxAdsPerDay = i7;
        this.pointsPerAd = i8;
        this.minWithdrawDollars = d2;
        this.admobRewardedId = str;
        this.minuteProgress = f;
        this.lastEarned = i9;
        this.canEarn = z2;
    }

    /**
     * i10 is a mask of fields to keep. A set bit takes the value from rewardState and ignores the
     * matching argument, and a clear bit uses the argument. The bits run in constructor order,
     * from 1 for active up to 16384 for canEarn. For example, to change only points, pass 32767
     * minus 2, which is 32765, so every field except points is kept.
     */
    public static RewardState copy$default(RewardState rewardState, boolean z, int i, double d, int i2, int i3, int i4, int i5, int i6, int i7, int i8, double d2, String str, float f, int i9, boolean z2, int i10) {
        return new RewardState(
                (i10 & 1) != 0 ? rewardState.active : z,
                (i10 & 2) != 0 ? rewardState.points : i,
                (i10 & 4) != 0 ? rewardState.dollars : d,
                (i10 & 8) != 0 ? rewardState.pointsPerDollar : i2,
                (i10 & 16) != 0 ? rewardState.pointsPerMinute : i3,
                (i10 & 32) != 0 ? rewardState.minutesToday : i4,
                (i10 & 64) != 0 ? rewardState.maxMinutesPerDay : i5,
                (i10 & 128) != 0 ? rewardState.adsToday : i6,
                (i10 & 256) != 0 ? rewardState.maxAdsPerDay : i7,
                (i10 & 512) != 0 ? rewardState.pointsPerAd : i8,
                (i10 & 1024) != 0 ? rewardState.minWithdrawDollars : d2,
                (i10 & 2048) != 0 ? rewardState.admobRewardedId : str,
                (i10 & 4096) != 0 ? rewardState.minuteProgress : f,
                (i10 & 8192) != 0 ? rewardState.lastEarned : i9,
                (i10 & 16384) != 0 ? rewardState.canEarn : z2);
    }

    public final String getAdmobRewardedId() {
        return this.admobRewardedId;
    }

    public final int getAdsToday() {
        return this.adsToday;
    }

    /**
     * Returns maxAdsPerDay, even though the getter name uses a different word order.
     */
    public final int getAdsMaxPerDay() {
        return this.maxAdsPerDay;
    }

    public final int getPoints() {
        return this.points;
    }

    /**
     * Fields are compared in constructor order. The doubles and the float use Double.compare and
     * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. The id is compared null-safely
     * through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardState)) {
            return false;
        }
        RewardState rewardState = (RewardState) obj;
        if (this.active != rewardState.active) {
            return false;
        }
        if (this.points != rewardState.points) {
            return false;
        }
        if (Double.compare(this.dollars, rewardState.dollars) != 0) {
            return false;
        }
        if (this.pointsPerDollar != rewardState.pointsPerDollar) {
            return false;
        }
        if (this.pointsPerMinute != rewardState.pointsPerMinute) {
            return false;
        }
        if (this.minutesToday != rewardState.minutesToday) {
            return false;
        }
        if (this.maxMinutesPerDay != rewardState.maxMinutesPerDay) {
            return false;
        }
        if (this.adsToday != rewardState.adsToday) {
            return false;
        }
        if (this.maxAdsPerDay != rewardState.maxAdsPerDay) {
            return false;
        }
        if (this.pointsPerAd != rewardState.pointsPerAd) {
            return false;
        }
        if (Double.compare(this.minWithdrawDollars, rewardState.minWithdrawDollars) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admobRewardedId, rewardState.admobRewardedId)) {
            return false;
        }
        if (Float.compare(this.minuteProgress, rewardState.minuteProgress) != 0) {
            return false;
        }
        if (this.lastEarned != rewardState.lastEarned) {
            return false;
        }
        return this.canEarn == rewardState.canEarn;
    }

    public final int getPointsPerDollar() {
        return this.pointsPerDollar;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, with 31 as the multiplier between steps.
        // The two doubles go through Double.hashCode, which agrees with Double.compare.
        int hashCode = Boolean.hashCode(this.active) * 31;
        int result = n0.o_2.b(this.points, hashCode, 31);
        result = (Double.hashCode(this.dollars) + result) * 31;
        result = n0.o_2.b(this.pointsPerDollar, result, 31);
        result = n0.o_2.b(this.pointsPerMinute, result, 31);
        result = n0.o_2.b(this.minutesToday, result, 31);
        result = n0.o_2.b(this.maxMinutesPerDay, result, 31);
        result = n0.o_2.b(this.adsToday, result, 31);
        result = n0.o_2.b(this.maxAdsPerDay, result, 31);
        result = n0.o_2.b(this.pointsPerAd, result, 31);
        result = (Double.hashCode(this.minWithdrawDollars) + result) * 31;
        result = g.e_2.c(this.admobRewardedId, result, 31);
        result = n0.o_2.a(this.minuteProgress, result, 31);
        result = n0.o_2.b(this.lastEarned, result, 31);
        // canEarn is added last, with no final multiply.
        return Boolean.hashCode(this.canEarn) + result;
    }

    public final String toString() {
        // The output uses Spanish labels, starting with "EstadoRecompensa(activa=" and ending with
        // ")".
        StringBuilder builderA = new StringBuilder("EstadoRecompensa(activa=");
        builderA.append(this.active);
        builderA.append(", puntos=");
        builderA.append(this.points);
        builderA.append(", dolares=");
        builderA.append(this.dollars);
        builderA.append(", puntosPorDolar=");
        builderA.append(this.pointsPerDollar);
        // Each call receives two field values, their two labels and the shared builder. The labels
        // follow field order, from puntosPorMinuto through puntosPorAnuncio.
        a1.c_2.q(this.pointsPerMinute, this.minutesToday, ", puntosPorMinuto=", ", minutosHoy=", builderA);
        a1.c_2.q(this.maxMinutesPerDay, this.adsToday, ", minutosMaxDia=", ", anunciosHoy=", builderA);
        a1.c_2.q(this.maxAdsPerDay, this.pointsPerAd, ", anunciosMaxDia=", ", puntosPorAnuncio=", builderA);
        return builderA.append(", retiroMinDolares=").append(this.minWithdrawDollars).append(", admobRecompensadoId=").append(this.admobRewardedId)
                .append(", progresoMinuto=").append(this.minuteProgress).append(", ultimoGanado=").append(this.lastEarned).append(", puedeGanar=")
                .append(this.canEarn).append(")").toString();
    }
}
