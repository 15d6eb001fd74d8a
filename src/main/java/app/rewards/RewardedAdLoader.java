/*
 * Callback that, given an Activity context, either shows the rewarded ad already held in
 * RewardedAdCache or, if none is cached, runs AppTasks kind 0 to start loading one. It builds a
 * LaunchAction from its scope, rewards manager and three states. When an ad is shown, it hands
 * that LaunchAction to the cached ad through a DispatchingListener.
 */
package app.rewards;

import listeners.DispatchingListener;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import app.coroutines.LaunchAction;

import app.feed2.RewardsManager;

import ads.RewardedAdCache;

import adlog.AdLogger;

import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.fv;
import com.google.android.gms.internal.ads.uu;

import functions.ActionCallback;

import runtime.MutableState;

import strings.StringUtils;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/* Shows the cached rewarded ad, or starts loading one when none is cached yet. */
public final class RewardedAdLoader implements ActionCallback {

    public final Context context;

    public final CoroutineScope scope;

    public final RewardsManager rewardsManager;

    /**
     * firstState, secondState and thirdState are only passed on to LaunchAction; rewardState and
     * adReadyState go only to AppTasks.
     */
    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final String userId;

    public final MutableState rewardState;

    public final MutableState adReadyState;

    public RewardedAdLoader(Context context, CoroutineScope coroutineScope, RewardsManager rewardsManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, MutableState mutableState4, MutableState mutableState5) {
        this.context = context;
        this.scope = coroutineScope;
        this.rewardsManager = rewardsManager;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.userId = str;
        this.rewardState = mutableState4;
        this.adReadyState = mutableState5;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        Context context = this.context;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        // With a context that is not an Activity, nothing happens and no state changes.
        if (activity != null) {
            LaunchAction launchAction = new LaunchAction(this.scope, this.rewardsManager, (t0.v0_2) this.firstState, (t0.v0_2) this.secondState, (t0.v0_2) this.thirdState);
            AppTasks appTasks = new AppTasks(context, this.userId, this.rewardState, this.adReadyState);
            dv rewardedAd = RewardedAdCache.rewardedAd;
            if (rewardedAd == null) {
                // No ad is cached, so nothing is shown on this call; AppTasks may start a load and
                // sets the ready flag.
                appTasks.invoke();
            } else {
                // The id comes from the cache, not from this.userId. this.userId reaches the cache
                // only through AppTasks, so this path uses whatever an earlier call stored.
                String savedUserId = RewardedAdCache.userId;
                if (savedUserId != null) {
                    // A blank cached id is treated as absent and nothing is sent.
                    String verifiedUserId = true ^ StringUtils.isBlank(savedUserId) ? savedUserId : null;
                    if (verifiedUserId != null) {
                        try {
                            uu adService = rewardedAd.a;
                            if (adService != null) {
                                adService.E0(new fv(verifiedUserId, ""));
                            }
                        } catch (RemoteException e) {
                            // A RemoteException is logged as a warning, and showing the ad still
                            // goes ahead.
                            AdLogger.warn("#007 Could not call remote method.", e);
                        }
                    }
                }
                // The AppTasks instance is attached to the cached ad object before the show call,
                // which receives the activity and the listener wrapping launchAction.
                rewardedAd.c.q = new com.google.ads.mediation.d_2(1, appTasks);
                rewardedAd.b(activity, new DispatchingListener(28, launchAction));
            }
        }
        return Unit.INSTANCE;
    }
}
