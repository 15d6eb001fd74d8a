/*
 * Updates the shared ad state: a and c clear AdConfigManager.ready, stamp lastUpdated and start
 * the next load, while e sets ready and lastShowTime. While ready is set, AppOpenAdManager and
 * OpenAdLoadCallback start no other ad.
 */
package ads;

import android.os.SystemClock;

import ba.w_2;

import fb.n_2;

public final class OpenAdContentCallback extends w_2 {
    @Override
    public void a() {
        AdConfigManager.ready = false;
        AdConfigManager.lastUpdated = SystemClock.elapsedRealtime();
        AppOpenAdManager.loadAd();
    }

    @Override
    public void c(n_2 fullScreenContentError) {
        AdConfigManager.ready = false;
        AdConfigManager.lastUpdated = SystemClock.elapsedRealtime();
        AppOpenAdManager.loadAd();
    }

    @Override
    public void e() {
        AdConfigManager.ready = true;
        AppOpenAdManager.lastShowTime = SystemClock.elapsedRealtime();
    }
}
