/*
 * Holds five composable bodies for slots on several screens, chosen by caseIndex, and each case
 * casts the untyped state field to the type it expects. Case 0 labels a save button from
 * EditChannelUiState, case 1 draws a round play or pause badge from an IntState, and case 2 shows
 * a catalogue load error with a retry action bound to a DramasViewModel. Case 3 wraps the
 * native-ad display of a VideoDetailViewModel, and the default labels a payment button from
 * CrearAnuncioUi. The cases that emit nodes follow one order: build the measure policy, start a
 * reusable node, set the policy, locals, key hash and modifier, emit the children, then end the
 * node.
 */
package app.channel;

import animation.VisibilityScope;

import app.contact.CrearAnuncioUi;

import app.drama2.DramasViewModel;

import app.drama2.PageAction;

import app.jobs.HashUtils;

import app.player.SlotPair;

import app.player2.Icons;

import app.player2.VideoDetailViewModel;

import app.support.BoundarySupport;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import extensions.TextUnits;

import font.FontWeights;

import functions.ActionCallback;

import functions.ComposableLambda3;

import graphics.ColorUtils;

import graphics.Colors;

import grid.GridItemScope;

import layout.Arrangements;

import layout.BoxLayout;

import layout.BoxPolicyFactory;

import layout.ColumnPolicy;

import layout.TextButtonScope;

import material.IconComposable;

import material.ProgressIndicator;

import material.TextComposable;

import measure.MeasurePolicy;

import node.NodeConstructor;

import node.NodeSetter;

import node.NodeSetters;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerSlot;

import runtime.ComposerUtils;

import runtime.IntState;

import shape.Shapes;

import theme.AppColors;

import ui.Alignment;

import ui.Alignments;

import ui.EmptyModifier;

import ui.Modifier;

import ui.ModifierMaterializer;

import vector.VectorImage;

/**
 * state must match the type that the chosen case casts it to; pairing caseIndex 2 with an
 * EditChannelUiState, for example, fails with a ClassCastException on first composition.
 */
public final class ScreenContent implements ComposableLambda3 {
    public final Object state;
    public final int caseIndex;

    /**
     * The argument order is case first, then state, unlike MessageItemContent and TextItemContent,
     * which take their value first.
     */
    public ScreenContent(int i, Object obj) {
        this.caseIndex = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The label is skipped only when the (flags & 17) == 16 test holds and the
                // composer allows skipping; otherwise it is recomposed.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    EditChannelUiState editChannelUiState = (EditChannelUiState) this.state;
                    boolean saving = editChannelUiState.campoGuardando;
                    // The label reads "Guardando..." while campoGuardando is true, and its color
                    // is enabled only when campoOk is true and no save is running. Example:
                    // campoOk true with campoGuardando true gives "Guardando..." in the disabled
                    // color.
                    TextComposable.text(saving ? "Guardando..." : "Guardar", null, (editChannelUiState.campoOk && !saving) ? AppColors.enabled : AppColors.disabled, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                // The badge modifier chains helpers given 64, Shapes.circle, black at 0.45 alpha
                // and the rectangle shape, and it is materialized against composer2 before the
                // node is emitted.
                Modifier scrim = androidx.compose.foundation.a_2.b(BoundarySupport.withBackground(androidx.compose.foundation.layout.d_2.k(modifierRoot, 64), Shapes.circle), Colors.withAlpha(0.45f, Colors.black), ColorUtils.rectangleShape);
                Alignment center = Alignments.center;
                IntState iconState = (IntState) this.state;
                // The box policy uses center alignment, which places the icon in the middle of the
                // badge.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = composer2.compoundKeyHash;
                ComposerSlot locals = composer2.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(scrim, composer2);
                NodeConstructor constructor = NodeSetters.constructor;
                // Emit the box node, then apply its measure policy, locals, key hash and modifier.
                composer2.startReusableNode();
                // A fresh node is created only on first insertion; on recomposition the existing
                // node is reused and only the setters below run.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(boxPolicy, NodeSetters.measurePolicySetter, composer2);
                ComposerUtils.set(locals, NodeSetters.localsSetter, composer2);
                NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged node gets no redundant update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                ComposerUtils.set(materialized, NodeSetters.modifierSetter, composer2);
                // Only an int value of 2 (resumed) selects the play icon. Every other value shows pause.
                VectorImage icon = iconState.getIntValue() == 2 ? (VectorImage) Icons.playFilledIcon.getValue() : (VectorImage) Icons.pauseFilledIcon.getValue();
                long tint = Colors.white;
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d_2.k(modifierRoot, 32), tint, composer2, 3504, 0);
                // end(true) closes the node opened by startReusableNode; without it the composer's
                // group stack would be left unbalanced.
                composer2.end(true);
                return Unit.INSTANCE;
            case 2:
                GridItemScope gridItemScope = (GridItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    EmptyModifier modifierRoot2 = EmptyModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierRoot2, 1.0f);
                    DramasViewModel dramasViewModel = (DramasViewModel) this.state;
                    // A column policy with top arrangement and start alignment stacks the error
                    // text above the retry control.
                    ColumnPolicy columnPolicy = BoxPolicyFactory.create(Arrangements.top, Alignments.start, composer3, 0);
                    int keyHash2 = composer3.compoundKeyHash;
                    ComposerSlot locals2 = composer3.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize(fillWidth, composer3);
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(columnPolicy, NodeSetters.measurePolicySetter, composer3);
                    ComposerUtils.set(locals2, NodeSetters.localsSetter, composer3);
                    NodeSetter keyHashSetter2 = NodeSetters.keyHashSetter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashUtils.updateKeyHash(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    ComposerUtils.set(materialized2, NodeSetters.modifierSetter, composer3);
                    // The error line comes first in the column, at 14 sp in a fixed ARGB color.
                    TextComposable.text("No se pudo cargar el catálogo.", null, ColorUtils.color(4294472049L), TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                    long retrySize = TextUnits.sp(14);
                    FontWeights retryWeight = FontWeights.semiBold;
                    Modifier retryBackground = androidx.compose.foundation.a_2.b(BoundarySupport.withBackground(androidx.compose.foundation.layout.a_2.q(modifierRoot2, 0.0f, 12, 0.0f, 0.0f, 13), Shapes.circle), ColorUtils.color(4280756007L), ColorUtils.rectangleShape);
                    // The replace group keyed 5004770 scopes the remembered retry action, and
                    // end(false) closes it before the retry text is emitted.
                    composer3.startReplaceGroup(5004770);
                    boolean changed = composer3.changed(dramasViewModel);
                    Object remembered = composer3.rememberedValue();
                    // A new PageAction(dramasViewModel, 0) is built only when the view model
                    // changed or nothing has been remembered yet, so the same callback object
                    // survives ordinary recompositions.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new PageAction(dramasViewModel, 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    ActionCallback retryAction = (ActionCallback) remembered;
                    composer3.end(false);
                    // retryAction goes into the modifier chain of the "Reintentar" text, together
                    // with the background built above and the values 20 and 8. The text is 14 sp
                    // and semi-bold.
                    TextComposable.text("Reintentar", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(retryBackground, false, null, retryAction, 7), 20, 8), 0L, retrySize, retryWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131028);
                    // Closes the column node; the replace group was already closed above.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                c0.c_2 slotPair = (c0.c_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(slotPair, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // The box around the ad uses topStart alignment and a modifier built from 16,
                    // 16 and 24.
                    Modifier contentPadding = androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 16, 0.0f, 16, 24, 2);
                    VideoDetailViewModel videoDetailViewModel = (VideoDetailViewModel) this.state;
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(topStart, false);
                    int keyHash3 = composer4.compoundKeyHash;
                    ComposerSlot locals3 = composer4.currentLocals();
                    Modifier materialized3 = ModifierMaterializer.materialize(contentPadding, composer4);
                    NodeConstructor constructor3 = NodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(boxPolicy2, NodeSetters.measurePolicySetter, composer4);
                    ComposerUtils.set(locals3, NodeSetters.localsSetter, composer4);
                    NodeSetter keyHashSetter3 = NodeSetters.keyHashSetter;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                        HashUtils.updateKeyHash(keyHash3, composer4, keyHash3, keyHashSetter3);
                    }
                    ComposerUtils.set(materialized3, NodeSetters.modifierSetter, composer4);
                    // ShowMappedValue receives 900 and the view model's nativeAds, and the
                    // surrounding box only positions it.
                    BoundarySupport.ShowMappedValue(900, videoDetailViewModel.nativeAds, composer4, 6);
                    // end(true) closes the box node opened for the ad.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // While enviando is true, a circular progress indicator takes the place of the
                    // label, so the button shows that work is in progress.
                    if (((CrearAnuncioUi) this.state).enviando) {
                        // The two branches use different replace-group keys, so switching between
                        // the indicator and the text discards the other branch's slots instead of
                        // reusing them.
                        composer5.startReplaceGroup(-1257613294);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, 22), AppColors.indicator, 2, 0L, 0, composer5, 438, 24);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-1287490752);
                        // The idle label "Continuar al pago" is 16 sp and semi-bold.
                        TextComposable.text("Continuar al pago", null, 0L, TextUnits.sp(16), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131030);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
