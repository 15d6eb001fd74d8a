/*
 * Supplies the body of an animated-visibility block that draws the player controls overlay. Each
 * invoke reads the current label and detail strings from the two state holders and takes three
 * callbacks from the composer's remembered slots. It then passes those callbacks, with the
 * constructor values, to PlayerControlsKt.PlayerControlsOverlay. All three callbacks are built
 * around the same label holder, and the detail callback also captures the detail holder.
 */
package app.player2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.channel.FeedCallbacks;
import app.channel.StateAction;
import app.coroutines.StateSetter;
import app.jobs.HashUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public final VideoPlayerController controller;
    public final String videoId;
    public final String videoTitle;
    public final boolean isLive;
    public final boolean isPlaying;
    public final Function0 onControlsAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 progressProvider;
    public final Function0 onControlsChanged;
    public final t0.v0_2 labelState;
    public final t0.v0_2 detailState;

    public AnimatedVisibilityContent(VideoPlayerController controller, String videoId, String videoTitle, boolean isLive,
            boolean isPlaying, Function0 onControlsAction, kotlinx.coroutines.CoroutineScope scope, Function0 progressProvider,
            Function0 onControlsChanged, t0.v0_2 labelState, t0.v0_2 detailState) {
        this.controller = controller;
        this.videoId = videoId;
        this.videoTitle = videoTitle;
        this.isLive = isLive;
        this.isPlaying = isPlaying;
        this.onControlsAction = onControlsAction;
        this.scope = scope;
        this.progressProvider = progressProvider;
        this.onControlsChanged = onControlsChanged;
        this.labelState = labelState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
        t0.o_2 composer = (t0.o_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        t0.v0_2 labelState = this.labelState;
        // Both strings are read on each invoke, so the overlay gets the holders' current text, not
        // the text they held at construction.
        String label = (String) labelState.getValue();
        t0.v0_2 detailState = this.detailState;
        String detail = (String) detailState.getValue();
        composer.W(5004770);
        // When L() yields the sentinel t0.l_2.a, this slot holds nothing yet. The setter is then
        // built once and handed to h0, so later invokes reuse that object.
        Object remembered = composer.L();
        t0.r0_2 empty = t0.l_2.a;
        if (remembered == empty) {
            remembered = new StateSetter(17, labelState);
            composer.h0(remembered);
        }
        Function1 onLabelChange = (Function1) remembered;
        // switchGroup's result is checked against the same sentinel as L(), so the detail callback
        // follows the same build-once pattern.
        Object remembered1 = HashUtils.switchGroup(composer, false, -1633490746);
        if (remembered1 == empty) {
            remembered1 = new FeedCallbacks(detailState, labelState);
            composer.h0(remembered1);
        }
        Function1 onDetailChange = (Function1) remembered1;
        composer.p(false);
        composer.W(-1746271574);
        Function0 onControlsAction = this.onControlsAction;
        // Unlike the two callbacks above, this one captures onControlsAction and scope. It is
        // rebuilt when g or i reports that either changed; otherwise it would keep calling an
        // outdated callback or scope.
        boolean changed = composer.g(onControlsAction);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        boolean changedAny = changed | composer.i(scope);
        Object remembered2 = composer.L();
        if (changedAny || remembered2 == empty) {
            remembered2 = new StateAction(onControlsAction, scope, labelState, 13);
            composer.h0(remembered2);
        }
        Function0 onAction = (Function0) remembered2;
        composer.p(false);
        Function0 onControlsChanged = this.onControlsChanged;
        // Each remembered callback is passed as a method reference to its invoke, so the overlay
        // calls through to the remembered instance. The trailing integer is passed as given.
        PlayerControlsKt.PlayerControlsOverlay(controller, videoId, videoTitle, isLive, isPlaying, label, detail, onLabelChange::invoke,
                onDetailChange::invoke, onAction::invoke, progressProvider::invoke, onControlsChanged::invoke, composer, 113246208);
        return Unit.INSTANCE;
    }
}
