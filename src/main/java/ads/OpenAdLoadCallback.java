/*
 * Receives the outcome of an AppOpenAdManager.loadAd request. Failure only clears isLoading,
 * leaving any earlier ad in place. Success stores the ad with its load time and may hand it at
 * once to the last started activity.
 */
package ads;

import android.app.Activity;
import android.os.SystemClock;

import ba.l_2;

import com.google.android.gms.internal.ads.lh;

import java.lang.ref.Reference;

import lf.k_2;

public final class OpenAdLoadCallback extends da.a_2 {
    @Override
    public void b(l_2 loadAdError) {
        AppOpenAdManager.isLoading = false;
    }

    @Override
    public void d(Object appOpenAd) {
        lh ad = (lh) appOpenAd;
        k_2.f(ad, "ad");
        AppOpenAdManager.isLoading = false;
        AppOpenAdManager.appOpenAd = ad;
        AppOpenAdManager.loadTime = SystemClock.elapsedRealtime();

        Reference activityRef = AppOpenAdManager.currentActivityRef;
        Activity activity = activityRef != null ? (Activity) activityRef.get() : null;

        // Example: requestStartTime 1000 and arrival at 8500 gives 7500, under 8000, so the ad is
        // used; at 9000 it is not, and pendingShow stays set.
        boolean isRecent = SystemClock.elapsedRealtime() - AppOpenAdManager.requestStartTime < 8000L;
        if (AppOpenAdManager.pendingShow && activity != null && isRecent) {
            AppOpenAdManager.pendingShow = false;
            lh loadedAd = AppOpenAdManager.appOpenAd;
            if (loadedAd != null && !AdConfigManager.ready) {
                AppOpenAdManager.appOpenAd = null;
                OpenAdContentCallback contentCallback = new OpenAdContentCallback();
                loadedAd.b.q = contentCallback;
                loadedAd.b(activity);
            }
        }
    }
}
