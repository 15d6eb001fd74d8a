/*
 * Renders one of several composable bodies chosen by variant, and each body casts primary and
 * secondary to its own types. invoke receives a receiver scope, the Composer and change flags.
 * Variants 0 and 5 can skip on those flags, while 1, 3 and 4 always run their body. Variants 1 and
 * 5 emit layout nodes by hand in a fixed order: start a reusable node, create or reuse it, set
 * measure policy, locals, key hash and modifier, then end the group. Variants 3 and 4 hand off to
 * app.drama3 screen functions, and variant 2 or any unlisted value throws
 * UnsupportedOperationException.
 */
package app.channel;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.drama2.DramasDetailViewModel;
import app.player.SlotPair;

import collections.CollectionUtils;

import com.torvivel.katana.data.model.CanalSuscrito;
import com.torvivel.katana.data.model.Video;

import core.Unit;

import app.support.BoundarySupport;

import app.feed.FeedViewModel;
import app.feed.HomeScreenKt;
import app.feed.HomeUiState;

import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction3;

import graphics.Colors;
import graphics.Graphics;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;
import internal.MethodRef;

import java.util.List;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerLayout;

import material.IconComposable;
import material.TextComposable;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import app.drama3.DetailViewModel;
import app.drama3.PeliculaUi;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.ComposerUtils;
import runtime.IntState;
import runtime.MutableState;
import runtime.ReadableState;

import player.PlayerIcons;


import shape.Shapes;

import text.FontWeights;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.Typography;

import app.jobs.HashUtils;

import vector.VectorIcon;

public final class ScreenItemsLambda implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke; the three-argument constructor accepts any int, and a
     * value without its own case lands in the throwing default.
     */
    public final int variant;
    /**
     * Holds a value whose type depends on variant: ChannelUiState for 0, DramasDetailViewModel for
     * 1, DetailViewModel for 3, MutableState for 4, and the ComposeFunction1 handed to
     * ScreenActions for 5.
     */
    public final Object primary;
    /**
     * Holds the visible type text for 0, an IntState for 1, a MutableState for 3, the message
     * String for 4 and a CanalSuscrito for 5.
     */
    public final Object secondary;

    /**
     * The caller must pair variant with primary and secondary of the types that branch casts, or
     * invoke throws ClassCastException on its first run.
     */
    public ScreenItemsLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant selects which composable body this lambda renders
        switch (this.variant) {
            case 0:
                c0.c_2 itemsIndexed = (c0.c_2) obj;
                Composer composer = (Composer) obj2;
                // The body is skipped only when flags & 17 equals 16 and the composer reports it
                // is skipping; for example 16 & 17 = 16 can skip, while 17 or 0 always renders.
                int flags = ((Number) obj3).intValue();
                String tipoVisible = (String) this.secondary;
                Intrinsics.checkNotNullParameter(itemsIndexed, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String prefix;
                    String suffix;
                    // esPropio picks the first-person wording with a bare '.' suffix; otherwise
                    // the third-person wording ends with ' publicadas.'.
                    if (((ChannelUiState) this.primary).esPropio) {
                        prefix = "Todav\u00eda no has publicado ";
                        suffix = ".";
                    } else {
                        prefix = "Este canal todav\u00eda no tiene ";
                        suffix = " publicadas.";
                    }
                    // Prefix, visible type and suffix go to HashUtils.concat in that order, and
                    // the text is drawn in VideoScreensKt.mutedColor at 14 sp.
                    TextComposable.Text(HashUtils.concat(prefix, tipoVisible, suffix), androidx.compose.foundation.layout.a_2.o(BaseModifier.instance, 16, 0.0f, 2), VideoScreensKt.mutedColor, Typography.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                return Unit.instance;
            case 1:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                BaseModifier companion = BaseModifier.instance;
                // Builds the overlay chain from BaseModifier: d_2.k with 64, then
                // BoundarySupport.withBackground with the rounded shape, then a_2.b with black at
                // 0.45 alpha and the rectangle shape.
                UiModifier overlayModifier = androidx.compose.foundation.a_2.b(BoundarySupport.withBackground(androidx.compose.foundation.layout.d_2.k(companion, 64), Shapes.rounded), Colors.withAlpha(0.45f, Colors.black), Graphics.rectangleShape);
                BoxAlignment center = Alignments.center;
                final DramasDetailViewModel dramasDetailViewModel = (DramasDetailViewModel) this.primary;
                final IntState intState = (IntState) this.secondary;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                // The key hash, current locals and materialized modifier are captured before
                // startReusableNode and applied to the node once it is created or reused.
                int keyHash = composer2.compositeKeyHash;
                ComposerSlot composerSlotCurrentLocals = composer2.currentLocals();
                UiModifier materializedModifier = ModifierMaterializer.materialize(overlayModifier, composer2);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeOps.constructor;
                composer2.startReusableNode();
                // While the composer is inserting, a new node is built from NodeOps.constructor;
                // otherwise the node already in place is reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(boxPolicy, NodeOps.setMeasurePolicy, composer2);
                ComposerUtils.set(composerSlotCurrentLocals, NodeOps.setLocals, composer2);
                NodeSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no node update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.updateNode(keyHash, composer2, keyHash, keyHashSetter);
                }
                ComposerUtils.set(materializedModifier, NodeOps.setModifier, composer2);
                // The icon follows a fixed priority: loading beats selection, then an intState of
                // 1 gives the selected icon and any other value the unselected one. For example,
                // loading false with intState 0 shows PlayerIcons.unselected.
                VectorIcon icon = ((Boolean) dramasDetailViewModel.loading.getValue()).booleanValue() ? (VectorIcon) PlayerIcons.loading.getValue() : intState.intValue() == 1 ? (VectorIcon) PlayerIcons.selected.getValue() : (VectorIcon) PlayerIcons.unselected.getValue();
                long white = Colors.white;
                // The icon is drawn in white with no content description and d_2.k applied with
                // 32; the Box policy built from Alignments.center places it.
                IconComposable.Icon(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 32), white, composer2, 3504, 0);
                // endGroup(true) closes the node group opened by startReusableNode above.
                composer2.endGroup(true);
                return Unit.instance;
            case 3:
                // The search header of the movie/series form (list mode).
                app.drama3.PeliculaScreenKt.SearchHeader((DetailViewModel) this.primary, (MutableState) this.secondary, (Composer) obj2, 0);
                return Unit.instance;
            case 4:
                // The arguments are swapped relative to the field names: secondary is the String
                // message and primary the MutableState, matching the two-argument constructor at
                // the end of the class.
                app.drama3.PeliculaScreenKt.FormMessage((String) this.secondary, (MutableState) this.primary, (Composer) obj2, 0);
                return Unit.instance;
            case 2:
            default:
                // No app code makes these variants (bodies of screens the app has in other forms).
                throw new UnsupportedOperationException("not made by the app");
            case 5:
                c0.c_2 itemsIndexed2 = (c0.c_2) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemsIndexed2, "$this$item");
                // This uses the same skip rule as variant 0: flags & 17 equal to 16 with a
                // skipping composer jumps to the group end.
                if ((flags6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    BaseModifier companion6 = BaseModifier.instance;
                    UiModifier fullWidthModifier = androidx.compose.foundation.layout.d_2.d(companion6, 1.0f);
                    float sidePadding = 12;
                    // sidePadding goes to a_2.p as its first and third value, with 4 and 10 as the
                    // second and fourth.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fullWidthModifier, sidePadding, 4, sidePadding, 10);
                    HorizontalArrangement endArrangement = Arrangements.end;
                    ComposeFunction1 onOpenChannel = (ComposeFunction1) this.primary;
                    CanalSuscrito canal = (CanalSuscrito) this.secondary;
                    // The outer row uses Arrangements.end with Alignments.top.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(endArrangement, Alignments.top, composer6, 6);
                    int keyHash5 = composer6.compositeKeyHash;
                    ComposerSlot composerSlotCurrentLocals3 = composer6.currentLocals();
                    UiModifier materializedModifier4 = ModifierMaterializer.materialize(paddedModifier, composer6);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory4 = NodeOps.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    // The setters and nodeFactory4 are held in locals because the inner row below
                    // reuses the same measure-policy, locals, key-hash and modifier setters.
                    NodeSetter measurePolicySetter = NodeOps.setMeasurePolicy;
                    ComposerUtils.set(rowPolicy, measurePolicySetter, composer6);
                    NodeSetter localsSetter = NodeOps.setLocals;
                    ComposerUtils.set(composerSlotCurrentLocals3, localsSetter, composer6);
                    NodeSetter keyHashSetter5 = NodeOps.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash5))) {
                        HashUtils.updateNode(keyHash5, composer6, keyHash5, keyHashSetter5);
                    }
                    NodeSetter modifierSetter = NodeOps.setModifier;
                    ComposerUtils.set(materializedModifier4, modifierSetter, composer6);
                    // The card chain starts from a fresh BaseModifier rather than from
                    // paddedModifier, because it ends up on the inner row node and not on the
                    // outer one.
                    UiModifier cardModifier = androidx.compose.foundation.a_2.b(BoundarySupport.withBackground(companion6, Shapes.rounded), Graphics.color(4280756007L), Graphics.rectangleShape);
                    // A new ScreenActions(14, onOpenChannel, canal) is built only when either
                    // captured value changed or nothing has been remembered yet. Recompositions
                    // with the same pair therefore reuse one callback instance.
                    composer6.startReplaceableGroup(-1633490746);
                    boolean changed4 = composer6.changed(onOpenChannel) | composer6.changedInstance(canal);
                    Object object4 = composer6.rememberedValue();
                    if (changed4 || object4 == ComposerEmpty.EMPTY) {
                        object4 = new ScreenActions(14, onOpenChannel, canal);
                        composer6.updateRememberedValue(object4);
                    }
                    ActionCallback onClick = (ActionCallback) object4;
                    composer6.endGroup(false);
                    // The remembered callback enters the card chain through a_2.f, and a_2.n then
                    // receives iconSize 16 and gap 8.
                    UiModifier clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
                    float iconSize = 16;
                    float gap = 8;
                    UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, iconSize, gap);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The inner row uses Arrangements.start with vertical centring and is emitted
                    // through the same create-or-reuse sequence as the outer row.
                    RowPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer6, 48);
                    int keyHash6 = composer6.compositeKeyHash;
                    ComposerSlot composerSlotCurrentLocals4 = composer6.currentLocals();
                    UiModifier materializedModifier5 = ModifierMaterializer.materialize(buttonModifier, composer6);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(rowPolicy2, measurePolicySetter, composer6);
                    ComposerUtils.set(composerSlotCurrentLocals4, localsSetter, composer6);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash6))) {
                        HashUtils.updateNode(keyHash6, composer6, keyHash6, keyHashSetter5);
                    }
                    ComposerUtils.set(materializedModifier5, modifierSetter, composer6);
                    IconComposable.Icon((VectorIcon) AppIcons.channel.getValue(), null, androidx.compose.foundation.layout.d_2.k(companion6, iconSize), 0L, composer6, 432, 8);
                    // The spacer gets the same gap value of 8 that was given to a_2.n, so changing
                    // gap affects both places.
                    SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.n(companion6, gap), composer6);
                    TextComposable.Text("Visitar el canal", null, 0L, Typography.sp(14), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131030);
                    // The two endGroup(true) calls close the inner row node first and then the
                    // outer row; their count and order must match the two startReusableNode calls.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                }
                return Unit.instance;
        }
    }

    /**
     * Shortcut constructor for variant 4: it stores the text in secondary and the state in
     * primary, which are the slots that branch casts.
     */
    public ScreenItemsLambda(String text, MutableState state) {
        this.variant = 4;
        this.secondary = text;
        this.primary = state;
    }
}
