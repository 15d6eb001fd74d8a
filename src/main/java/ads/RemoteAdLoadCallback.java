/*
 * Stores the outcome of a RewardedAdCache load. On success, when RewardedAdCache.userId is
 * non-null and j.D0 does not hold for it, the id is wrapped in an fv and passed to ad.a.E0.
 */
package ads;

import android.os.RemoteException;

import ba.l_2;

import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.fv;
import com.google.android.gms.internal.ads.uu;

import lf.k_2;

import tf.j;

public final class RemoteAdLoadCallback extends da.a_2 {
    @Override
    public void b(l_2 loadAdError) {
        RewardedAdCache.isLoading = false;
        RewardedAdCache.rewardedAd = null;
    }

    @Override
    public void d(Object interstitialAd) {
        dv ad = (dv) interstitialAd;
        k_2.f(ad, "ad");
        RewardedAdCache.isLoading = false;
        RewardedAdCache.rewardedAd = ad;

        String adUnitId = RewardedAdCache.userId;
        if (adUnitId == null) return;
        String cleanAdUnitId = j.D0(adUnitId) ? null : adUnitId;
        if (cleanAdUnitId == null) return;

        try {
            uu remoteCallback = ad.a;
            if (remoteCallback != null) remoteCallback.E0(new fv(cleanAdUnitId, ""));
        } catch (RemoteException e) {
            // A RemoteException from E0 is only logged here and does not undo the stored ad or the
            // cleared isLoading flag.
            ma.j.k("#007 Could not call remote method.", e);
        }
    }
}
