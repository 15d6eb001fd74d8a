package app.channel;

import app.player2.VideoScreensKt;
import app.subscriptions.ui.SuscripcionesViewModel;
import app.subscriptions.ui.SubscriptionsScreen;
import app.subscriptions.ui.SuscripcionesUi;

import functions.ComposeFunction1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import ui.Modifier;

/**
 * Deferred call holding one composable's arguments so it can be invoked again later with a
 * composer. Kind 0 is not made by the app, 1 replays ContenidoSuscripciones, and any other value replays
 * InfoRow. The casts throw ClassCastException if the stored arguments do not match the kind.
 */
public final class ComposableCallWrapper implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * These are the changed flags from the first call. They are reused on every re-invocation.
     */
    public final int changedFlags;

    public ComposableCallWrapper(Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // No app code makes this kind (the restart of a screen the app does not have).
                throw new UnsupportedOperationException("not made by the app");
            case 1:
                {
                    SuscripcionesUi state = (SuscripcionesUi) firstArg;
                    SuscripcionesViewModel viewModel = (SuscripcionesViewModel) secondArg;
                    ComposeFunction1 callback = (ComposeFunction1) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    SubscriptionsScreen.ContenidoSuscripciones(state, viewModel, (kf.c_2) callback, (t0.o_2) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                    break;
                }
            default:
                {
                    String text = (String) firstArg;
                    String label = (String) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    VideoScreensKt.InfoRow(text, label, modifier, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
