/*
 * Coroutine body that asks the video detail view model to toggle playback when either of two
 * captured flags is true, and does nothing otherwise. invoke builds a fresh copy through create,
 * ignoring the receiver, runs it at once and returns Unit.
 */
package app.navigation;

import app.player2.VideoDetailViewModel;

import core.ResultFactory;
import core.UnitValue;

import coroutines.internal.LambdaContinuation;

public final class FlagSyncTask extends LambdaContinuation implements functions.TwoArgFunction {
    public final boolean flagA;
    public final boolean flagB;
    public final VideoDetailViewModel target;

    public FlagSyncTask(boolean z, boolean z2, VideoDetailViewModel videoDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flagA = z;
        this.flagB = z2;
        this.target = videoDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FlagSyncTask) create((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FlagSyncTask(this.flagA, this.flagB, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultFactory.throwOnFailure(obj);
        // When both flags are false, for example (false, false), playback is left unchanged.
        if (this.flagA || this.flagB) {
            VideoDetailViewModel videoDetailViewModel = this.target;
            videoDetailViewModel.togglePlayback();
        }
        return UnitValue.INSTANCE;
    }
}
