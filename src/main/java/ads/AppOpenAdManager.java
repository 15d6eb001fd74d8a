/*
 * Counts started activities through lifecycle callbacks and treats a start with a count of zero as
 * a return to the foreground. On that return it either hands a stored, fresh ad to the starting
 * activity or requests a new one. All state is static and shared with OpenAdLoadCallback and
 * OpenAdContentCallback, which clear isLoading, store the ad, and update the time stamps and ready
 * flag. loadAd does nothing until app is assigned.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.lh;
import com.torvivel.katana.TorvivelApp;

import java.lang.ref.WeakReference;

import lf.k_2;

import tf.j;
import tf.q_2;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {

    public static TorvivelApp app;
    public static lh appOpenAd;
    public static boolean isLoading = false;
    public static long loadTime = 0;
    public static int activityCount = 0;
    public static long lastBackgroundTime = 0;
    public static long lastShowTime = 0;
    public static boolean pendingShow = false;
    public static long requestStartTime = 0;
    public static WeakReference<Activity> currentActivityRef = null;
    public static boolean firstLaunch = true;

    public static final AppOpenAdManager INSTANCE = new AppOpenAdManager();

    // A loaded ad is reused for up to four hours (14400000 ms).
    public static void loadAd() {
        TorvivelApp a = app;
        if (a == null) return;
        // Returns while a request is running, so isLoading keeps at most one request in flight;
        // OpenAdLoadCallback clears it on both outcomes.
        if (j.D0(AdConfigManager.appOpenUnit) || isLoading) return;
        if (appOpenAd != null && SystemClock.elapsedRealtime() - loadTime < 14400000L) return;
        isLoading = true;
        ba.f builder = new ba.f(0);
        lh.a(a, AdConfigManager.appOpenUnit, new ba.g_2(builder), new OpenAdLoadCallback());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        k_2.f(activity, "activity");
        String name = activity.getClass().getName();
        // Activities whose class name passes q_2.n0 with this string neither change the count nor
        // become currentActivityRef.
        if (q_2.n0(name, "com.google.android.gms.ads", false)) return;
        currentActivityRef = new WeakReference<>(activity);

        if (activityCount == 0 && !AdConfigManager.ready) {
            long now = SystemClock.elapsedRealtime();
            if (firstLaunch) {
                // On the first start, pendingShow lets OpenAdLoadCallback pass the ad on as soon
                // as it loads.
                pendingShow = AdConfigManager.appOpenOnStart && !j.D0(AdConfigManager.appOpenUnit);
                loadAd();
            } else {
                // A zero lastShowTime always passes; with appOpenMinutes 3, a show at 100000 ms
                // allows the next one from 280000 ms.
                boolean cooldownPassed = lastShowTime == 0 || now - lastShowTime >= AdConfigManager.appOpenMinutes * 60000L;
                // Example: stopped at 50000 ms and started again at 70000 ms gives 20000, under
                // 30000, so loadAd runs instead.
                boolean longBackground = now - lastBackgroundTime >= 30000L;
                boolean configRecent = now - AdConfigManager.lastUpdated >= 5000L;
                boolean canShowDirect = !j.D0(AdConfigManager.appOpenUnit) && longBackground && cooldownPassed && configRecent && appOpenAd != null && SystemClock.elapsedRealtime() - loadTime < 14400000L;

                if (canShowDirect) {
                    lh loadedAd = appOpenAd;
                    if (loadedAd != null && !AdConfigManager.ready) {
                        // Cleared before use so the same ad is never handed out twice and loadAd
                        // is not stopped by the freshness check.
                        appOpenAd = null;
                        OpenAdContentCallback contentCallback = new OpenAdContentCallback();
                        loadedAd.b.q = contentCallback;
                        loadedAd.b(activity);
                    }
                } else {
                    loadAd();
                }
            }
        }
        firstLaunch = false;
        // Incremented after the check so the check sees the count from before this start.
        activityCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        k_2.f(activity, "activity");
        String name = activity.getClass().getName();
        if (q_2.n0(name, "com.google.android.gms.ads", false)) return;
        // The guard keeps the count from going below zero; reaching zero stamps lastBackgroundTime
        // for the next start to measure from.
        if (activityCount > 0) activityCount--;
        if (activityCount == 0) lastBackgroundTime = SystemClock.elapsedRealtime();
    }
    @Override public void onActivityDestroyed(Activity activity) { k_2.f(activity, "activity"); }
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { k_2.f(activity, "activity"); }
    @Override public void onActivityResumed(Activity activity) { k_2.f(activity, "activity"); }
    @Override public void onActivityPaused(Activity activity) { k_2.f(activity, "activity"); }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        k_2.f(activity, "activity");
        k_2.f(outState, "outState");
    }
}
