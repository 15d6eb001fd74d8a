/*
 * Renders a ModalSheetComposable chosen by variant. Variant 0 passes a captured callback and an
 * inner ScreenContent lambda, while any other variant passes a remembered FormAction and
 * ComposableSingletons.footerBlock. Both read the save state from uiState and skip their work when
 * the flags allow.
 */
package app.channel;

import composables.ComposableLambdaKt;

import core.Unit;

import functions.ActionCallback;
import functions.ComposeFunction2;

import material.ModalSheetComposable;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class SurfaceContentLambda implements ComposeFunction2 {
    public final int variant;
    public final Object target;
    /**
     * Read each time invoke runs; both branches use campoGuardando, and variant 0 also uses
     * campoOk.
     */
    public final EditChannelUiState uiState;

    public SurfaceContentLambda(Object obj, EditChannelUiState editChannelUiState, int i) {
        this.variant = i;
        this.target = obj;
        this.uiState = editChannelUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when flags & 3 equals 2 and the composer is skipping; for
                // example 2 can skip, while 3 or 0 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // target is an ActionCallback only in variant 0; the default branch casts it
                    // to UserFormViewModel.
                    ActionCallback action = (ActionCallback) this.target;
                    EditChannelUiState editChannelUiState = this.uiState;
                    // enabled only when the field is valid and not being saved
                    ModalSheetComposable.Render(action, null, editChannelUiState.campoOk && !editChannelUiState.campoGuardando, null, null, null, ComposableLambdaKt.composableLambda(-989073983, new ScreenContent(0, editChannelUiState), composer), composer, 805306368, 506);
                }
                return Unit.instance;
            default:
                Composer composer2 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                UserFormViewModel userFormViewModel = (UserFormViewModel) this.target;
                if ((flags & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Group 5004770 wraps the remember: FormAction(userFormViewModel, 3) is
                    // rebuilt only when the view model instance changes or nothing is remembered
                    // yet.
                    composer2.startReplaceableGroup(5004770);
                    boolean changed = composer2.changedInstance(userFormViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new FormAction(userFormViewModel, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback action2 = (ActionCallback) rememberedValue;
                    composer2.endGroup(false);
                    // Here the third argument depends only on campoGuardando, unlike variant 0,
                    // which also requires campoOk.
                    ModalSheetComposable.Render(action2, null, !this.uiState.campoGuardando, null, null, null, ComposableSingletons.footerBlock, composer2, 805306368, 506);
                }
                return Unit.instance;
        }
    }
}
