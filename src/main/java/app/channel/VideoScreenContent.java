/*
 * Renders one of three composable bodies, chosen by variant: variant 0 draws a titled column over
 * a horizontal lazy row built from a list, variant 1 draws one tappable chip per series tag inside
 * a flow row, and any other variant draws a publishing footer with status text, a publish button
 * and a link-style text button. The constructors pack inputs of different types into the shared
 * subject, extra, state and enabled fields, and invoke casts them back according to variant. Each
 * body first tests the changed bits so it can skip, and keeps its callbacks in remember groups
 * keyed on the inputs they capture.
 */
package app.channel;

import app.coroutines.ScreenComposables;
import app.drama3.ButtonStyles;
import app.drama3.DetailViewModel;
import app.drama3.PeliculaUi;
import app.feed2.LabeledCount;
import app.feed2.SeriesDetail;
import app.jobs.HashUtils;
import app.player.SlotPair;
import app.util2.AppUtils;

import borders.BorderModifiers;

import core.VoidResult;

import draw.ClipModifiers;

import functions.ActionCallback;
import functions.ComposableLambda3;
import functions.ComposeFunction1;

import graphics.ColorOps;
import graphics.GraphicsDefaults;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import lang.MethodRef;
import lang.ParamChecks;

import layout.Arrangements;
import layout.BoxPolicyFactory;
import layout.ColumnPolicies;
import layout.FlowScope;
import layout.InsetValues;
import layout.LinearPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import material.ButtonColorSet;
import material.ButtonDefaultsSet;
import material.ModalSheetComposable;
import material.TextComposable;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposerConstants;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.RuntimeUpdaters;
import runtime.UiComposer;

import shapes.CornerShapes;
import shapes.RoundedShape;

import text.TextWeight;

import theme.AppColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import units.TextUnits;

import widgets.SharedWidgets;

import java.util.ArrayList;
import java.util.List;

public final class VideoScreenContent implements ComposableLambda3 {
    /**
     * Selects the branch in invoke: 0 for the item column, 1 for the tag chips, anything else for
     * the publish footer.
     */
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final Object extra;
    public final Object state;

    /**
     * Builds variant 0: subject holds the title, extra the list for the row, state the selection
     * callback, and enabled goes to every row builder.
     */
    public VideoScreenContent(String subject, List extra, ComposeFunction1 state, boolean enabled) {
        this.variant = 0;
        this.subject = subject;
        this.extra = extra;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Builds any variant; invoke casts the fields without checks, so the stored types must match
     * the branch or a ClassCastException follows.
     */
    public VideoScreenContent(Object subject, boolean enabled, Object extra, MutableValue state, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.enabled = enabled;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        kotlin.Unit unit = VoidResult.INSTANCE;
        Object extra = this.extra;
        Object empty = ComposerConstants.EMPTY;
        Object subject = this.subject;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    c0.c_2 itemScope = (c0.c_2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    // The third argument carries the composer's changed bits for this call.
                    int intValue = ((Number) changedArg).intValue();
                    ParamChecks.checkParameter(itemScope, "$this$item");
                    // Nothing changed and the composer may skip this group
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Fill-width modifier with fraction 1.0, further wrapped by a_2.q, used as
                        // the column's own modifier.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 30, 7);
                        String title = (String) subject;
                        List list = (List) extra;
                        ComposeFunction1 onSelect = (ComposeFunction1) state;
                        LinearPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emits the column node: it is created on first insertion and reused on
                        // recomposition, and it stays open until endGroup(true) at the end of this
                        // branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUpdaters.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                        RuntimeUpdaters.set(locals, NodeSetters.setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids repeated writes on every recomposition.
                        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeUpdaters.set(materialized, NodeSetters.setModifier, composer);
                        long titleSize = TextUnits.sp(15);
                        TextWeight weight = TextWeight.HEADING;
                        float padding = 16;
                        // The title gets 16 units of start and end padding so it lines up with the
                        // row's horizontal padding below.
                        TextComposable.text(title, androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, padding, 10, 2),
                                0L, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                        InsetValues rowPadding = androidx.compose.foundation.layout.a_2.b(2, padding);
                        SpacedArrangement spacing = Arrangements.spacedBy(12);
                        // The LazyListBuilder is rebuilt only when the list instance, the enabled
                        // flag or the callback changes, or when the slot is still empty on first
                        // composition; otherwise the cached builder goes to lazyRow again. The
                        // startGroup/endGroup(false) pair keeps this slot in a fixed place.
                        composer.startGroup(-1746271574);
                        boolean changed = composer.changedInstance(list) | composer.changedFlag(enabled) | composer.changed(onSelect);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new LazyListBuilder(list, enabled, (kf.c_2) onSelect, 0);
                            composer.updateRememberedValue(cached);
                        }
                        ComposeFunction1 rowContent = (ComposeFunction1) cached;
                        composer.endGroup(false);
                        // Items are spaced 12 apart, and rowPadding uses the same 16 as the title.
                        SharedWidgets.lazyRow(null, null, rowPadding, spacing, null, null, false, null, rowContent, composer, 24960, 491);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    FlowScope flowScope = (FlowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ParamChecks.checkParameter(flowScope, "$this$FlowRow");
                    // With changed = 0x12 the mask gives 0x10, so the chips are skipped if the
                    // composer allows it; with 0x11 the result is not 16, so they recompose.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Tags are walked by index, so an empty tag list produces no chips but the
                        // flow row stays in place.
                        ArrayList tags = ((SeriesDetail) subject).tags;
                        DetailViewModel viewModel = (DetailViewModel) extra;
                        ReadableState uiState = (MutableValue) state;
                        int size = tags.size();
                        int index = 0;
                        while (index < size) {
                            Object item = tags.get(index);
                            index++;
                            LabeledCount tag = (LabeledCount) item;
                            // A chip counts as marked when its count value is in the state's
                            // markedGenres; reading the state here makes the chips recompose when
                            // that set changes.
                            boolean contains = ((PeliculaUi) uiState.getValue()).markedGenres.contains(tag.count);
                            float radius = 20;
                            // Clipping comes before the background, so the fill follows the
                            // rounded 20-unit shape.
                            UiModifier clipped = ClipModifiers.clip(modifierRoot, CornerShapes.rounded(radius));
                            long background;
                            // A marked chip gets accent at 25% alpha with a full accent border; an
                            // unmarked one gets the surface color with a fixed border color.
                            if (contains) {
                                background = ColorOps.withAlpha(0.25F, AppColors.accent);
                            } else {
                                background = AppColors.surface;
                            }
                            UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, GraphicsDefaults.RECTANGLE);
                            float borderWidth = 1;
                            UiModifier bordered = BorderModifiers.border(withBackground, borderWidth,
                                    contains ? AppColors.accent : GraphicsDefaults.color(4282335039L), CornerShapes.rounded(radius));
                            // Each chip remembers its own click handler, keyed on the view model
                            // instance and that tag, so a changed tag rebuilds only its own
                            // handler.
                            composer.startGroup(-1633490746);
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(tag);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                cached = new ScreenActions(12, viewModel, tag);
                                composer.updateRememberedValue(cached);
                            }
                            ActionCallback onClick = (ActionCallback) cached;
                            composer.endGroup(false);
                            // The click handler and the enabled flag are applied on top of the
                            // bordered modifier, and a_2.n is applied last with 14 and 8.
                            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.a_2.f(bordered, enabled, null, onClick, 6), 14, 8);
                            LayoutPolicy boxPolicy = BoxPolicyFactory.create(Alignments.TOP_START, false);
                            int keyHash = composer.compoundKeyHash;
                            LocalValueMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(chipModifier, composer);
                            NodeConstructor constructor = NodeSetters.constructor;
                            // Each chip is its own box node holding the label and is closed by
                            // endGroup(true) at the end of the loop body.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeUpdaters.set(boxPolicy, NodeSetters.setMeasurePolicy, composer);
                            RuntimeUpdaters.set(locals, NodeSetters.setLocals, composer);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            RuntimeUpdaters.set(materialized, NodeSetters.setModifier, composer);
                            TextComposable.text(tag.label, null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131062);
                            composer.endGroup(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    c0.c_2 itemScope = (c0.c_2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    MutableValue uiState = (MutableValue) state;
                    ParamChecks.checkParameter(itemScope, "$this$item");
                    // Same skip test as the other branches.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.f(modifierRoot, 16), composer);
                        // The group wraps the optional publishing text, so the slots after it stay
                        // aligned whether publishing is true or false.
                        composer.startGroup(-905296523);
                        if (((PeliculaUi) uiState.getValue()).publishing) {
                            long fontSize = TextUnits.sp(13);
                            TextComposable.text("Publicando...", null, AppColors.muted, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3462, 0, 131058);
                            Spacers.spacer(androidx.compose.foundation.layout.d_2.f(modifierRoot, 8), composer);
                        }
                        composer.endGroup(false);
                        // The message is read once and reused for the null check and the call;
                        // isError is read from the current state value.
                        String message = ((PeliculaUi) uiState.getValue()).message;
                        composer.startGroup(-905290106);
                        if (message != null) {
                            AppUtils.statusMessage(message, ((PeliculaUi) uiState.getValue()).isError, composer, 0);
                            Spacers.spacer(androidx.compose.foundation.layout.d_2.f(modifierRoot, 14), composer);
                        }
                        composer.endGroup(false);
                        DetailViewModel viewModel = (DetailViewModel) subject;
                        // Keeps a method reference to the view model's publicar and rebuilds it
                        // only when a different view model instance arrives.
                        composer.startGroup(5004770);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            ReferenceAction reference = new ReferenceAction(0, viewModel, DetailViewModel.class, "publicar",
                                    "publicar()V", 0, 0, 17);
                            composer.updateRememberedValue(reference);
                            cached = reference;
                        }
                        MethodRef publishReference = (MethodRef) cached;
                        composer.endGroup(false);
                        RoundedShape shape = CornerShapes.rounded(28);
                        InsetValues contentPadding = ButtonDefaultsSet.contentPadding;
                        long accent = AppColors.accent;
                        long onAccent = AppColors.onAccent;
                        // Button colors are built from accent and onAccent, plus a half-alpha
                        // accent.
                        ButtonColorSet colors = ButtonDefaultsSet.colors(accent, onAccent, ColorOps.withAlpha(0.5F, accent), onAccent,
                                composer, 0);
                        // The button fills the width and is 52 units tall.
                        UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F), 52);
                        ActionCallback onPublish = (ActionCallback) publishReference;
                        // The label is a remembered composable block made from ScreenComposables
                        // with the same ui state, so its text can follow the state.
                        ComposableBlock buttonLabel = ComposableBlocks.remember(1849195704, new ScreenComposables(7, uiState), composer);
                        // Whether the publish button is enabled comes from the enabled field and
                        // not from the publishing flag.
                        ModalSheetComposable.button(onPublish, buttonModifier, this.enabled, shape, colors, null, null, null, buttonLabel,
                                composer, 805306416, 480);
                        // extra holds the secondary action, shown as a full-width link-style text
                        // button under the publish button.
                        ModalSheetComposable.textButton((ActionCallback) extra, androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F),
                                false, null, null, null, ButtonStyles.linkStyle, composer, 805306416, 508);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.f(modifierRoot, 24), composer);
                    }
                    return unit;
                }
        }
    }
}
