/*
 * Ends a RewardedAdManager load: both outcomes clear adLoading, failure drops the stored ad, and
 * success stores the result, whose casts to na.a_2 and rp throw ClassCastException for any other
 * type.
 */
package ads;

import ba.l_2;

import com.google.android.gms.internal.ads.rp;

import lf.k_2;

import rewarded.RewardedAdManager;

public final class RewardedAdLoadCallback extends da.a_2 {
    @Override
    public void b(l_2 loadAdError) {
        RewardedAdManager.adLoading = false;
        RewardedAdManager.interstitialAd = null;
    }

    @Override
    public void d(Object interstitialAd) {
        na.a_2 ad = (na.a_2) interstitialAd;
        k_2.f(ad, "ad");
        RewardedAdManager.adLoading = false;
        RewardedAdManager.interstitialAd = (rp) ad;
    }
}
