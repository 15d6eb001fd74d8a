/*
 * Runs one of four UI actions chosen by kind, each reading and writing state holders. Kind 0
 * prepares a rewarded ad, kind 1 handles a tap on the player, and kinds 2 and 3 are
 * channel-creation steps that launch a SuspendTask coroutine. Each constructor fills the four
 * generic fields differently, and invoke casts them back. Kind 0 shares RewardedAdCache static
 * state with RewardedAdLoader, which builds and runs this kind before showing an ad.
 */
package app.rewards;

import android.content.Context;

import androidx.lifecycle.s0_2;

import com.google.android.gms.internal.ads.dv;

import java.util.Locale;

import ads.RewardedAdCache;

import adrequest.AdListener;
import adrequest.AdRequestBuilder;

import ads.RemoteAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;
import runtime.ReadableState;

import app.feed2.RewardState;

import app.player2.PlayerControlsKt;
import app.player2.SuspendTask;
import app.player2.VideoPlayerController;

import channel.ui.ChannelCreateScreen;
import channel.ui.ChannelCreateViewModel;

import strings.StringUtils;

import kotlin.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;

/*
 * kind 0: loads a rewarded ad if needed, kind 1: player click handling,
 * kind 2: channel creation from context, kind 3: channel name and handle validation.
 */
public final class AppTasks implements kf.a_2 {

    public final int kind;

    /**
     * target, subject, holder and state change role per kind. Each constructor sets where each
     * argument goes, and the branch for that kind casts them back.
     */
    public final Object target;

    public final Object subject;

    public final Object holder;

    public final ReadableState state;

    /**
     * Kind 0: target is the context, subject the user id, holder the reward settings and state the
     * ad-ready flag.
     */
    public AppTasks(Context target, String subject, MutableState holder, MutableState state) {
        this.kind = 0;
        this.target = target;
        this.subject = subject;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Delegates to invoke.
     */
    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                String userId = (String) this.subject;
                ReadableState rewardState = (MutableState) this.holder;
                MutableState adReadyState = (MutableState) this.state;
                String adUnitId = ((RewardState) rewardState.getValue()).admobRewardedId;
                // A null or blank id leaves the user id already in the cache in place.
                if (userId != null && !StringUtils.isBlank(userId)) {
                    RewardedAdCache.userId = userId;
                }
                dv rewardedAd = RewardedAdCache.rewardedAd;
                // A load starts only when no ad is cached, no load is in progress and the ad unit
                // id is not blank. isLoading is set before the request, so a second call does not
                // start another load.
                if (rewardedAd == null && !RewardedAdCache.isLoading && !StringUtils.isBlank(adUnitId)) {
                    RewardedAdCache.isLoading = true;
                    AdRequestBuilder adRequestBuilder = new AdRequestBuilder(0);
                    dv.a(context, adUnitId, new AdListener(adRequestBuilder), new RemoteAdLoadCallback());
                }
                // The ready flag mirrors the cache at this moment, so a load just started leaves
                // it false unless the cache is already filled.
                adReadyState.setValue(Boolean.valueOf(RewardedAdCache.rewardedAd != null));
                return Unit.INSTANCE;
            case 1:
                VideoPlayerController videoPlayerController = (VideoPlayerController) this.subject;
                Context context2 = (Context) this.target;
                MutableState mutableState2 = (MutableState) this.holder;
                MutableState mutableState3 = (MutableState) this.state;
                // Order of priority: while the controller reports preparing, a tap opens its click
                // URL if there is one; otherwise a non-null string in holder is cleared; only
                // after that is the boolean in state flipped.
                if (videoPlayerController.isPreparing()) {
                    String clickUrl = videoPlayerController.getClickUrl();
                    if (clickUrl != null) {
                        PlayerControlsKt.openExternalUrl(context2, clickUrl);
                    }
                } else if (((String) mutableState2.getValue()) != null) {
                    mutableState2.setValue(null);
                } else {
                    mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                }
                return Unit.INSTANCE;
            case 2:
                ChannelCreateViewModel channelCreateViewModel = (ChannelCreateViewModel) this.subject;
                CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                Context context3 = (Context) this.target;
                // state is a busy flag. While it is true the tap does nothing; otherwise the view
                // model's error is cleared and a creation task is launched.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    channelCreateViewModel.error.setValue(null);
                    BuildersKt.launch(coroutineScope, null, null, new SuspendTask(channelCreateViewModel, context3, null, 11), 3);
                }
                return Unit.INSTANCE;
            default:
                ChannelCreateViewModel channelCreateViewModel2 = (ChannelCreateViewModel) this.target;
                ReadableState readableState2 = (MutableState) this.holder;
                ReadableState readableState3 = (MutableState) this.state;
                MutableState mutableState4 = (MutableState) this.subject;
                // The name is only trimmed. The handle is trimmed, loses one leading "@" and is
                // lowercased with Locale.ROOT so the result does not depend on the device locale;
                // for example, "  @MyName " becomes "myname".
                String obj = StringUtils.trim((String) readableState2.getValue()).toString();
                String lowerCase = StringUtils.removePrefix(StringUtils.trim((String) readableState3.getValue()).toString(), "@").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The name is tested first, so when both are invalid only the name message is
                // stored. Null means both passed.
                mutableState4.setValue(!ChannelCreateScreen.channelNamePattern.matches(obj) ? "Nombre de usuario no v\u00e1lido"
                        : !ChannelCreateScreen.identifierPattern.matches(lowerCase) ? "Identificador no v\u00e1lido" : null);
                if (((String) mutableState4.getValue()) == null) {
                    channelCreateViewModel2.error.setValue(null);
                    // The task launches only when both checks pass and the view model is not
                    // already loading. It runs in a scope taken from the view model.
                    if (!((Boolean) channelCreateViewModel2.loading.getValue()).booleanValue()) {
                        BuildersKt.launch(s0_2.k(channelCreateViewModel2), null, null, new SuspendTask(channelCreateViewModel2, obj, lowerCase, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: subject is the player controller, holder a nullable string and state the boolean to
     * toggle.
     */
    public AppTasks(VideoPlayerController subject, Context target, MutableState holder, MutableState state) {
        this.kind = 1;
        this.subject = subject;
        this.target = target;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Kind 3: holder and state hold the raw name and handle text, and subject receives the
     * validation message.
     */
    public AppTasks(ChannelCreateViewModel target, MutableState holder, MutableState state, MutableState subject) {
        this.kind = 3;
        this.target = target;
        this.holder = holder;
        this.state = state;
        this.subject = subject;
    }

    /**
     * Kind 2: state is the busy flag that is checked before launching.
     */
    public AppTasks(ChannelCreateViewModel subject, CoroutineScope holder, MutableState state, Context target) {
        this.kind = 2;
        this.subject = subject;
        this.holder = holder;
        this.state = state;
        this.target = target;
    }
}
