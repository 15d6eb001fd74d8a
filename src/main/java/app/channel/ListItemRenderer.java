/*
 * Draws one item of a lazy list in one of five branches chosen by kind. The item at the given
 * index is taken from items and cast to Video, CanalSuscrito or EntradaHistorial. It is then drawn
 * as a video card, a subscribed-channel row, a history row with a relative "hace N ..." time, or a
 * compact history card. Each branch first folds the scope and index change checks into the dirty
 * flags and skips the item when the composer allows it. Otherwise it remembers a click action
 * built from onItemClick and the item, and emits its layout nodes with group starts and ends that
 * must balance.
 */
package app.channel;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.CallbackAction;
import app.subscriptions.ui.SubscriptionsScreen;
import app.support.BoundarySupport;

import checks.RequireCheck;

import com.torvivel.katana.data.model.CanalSuscrito;
import com.torvivel.katana.data.model.EntradaHistorial;
import com.torvivel.katana.data.model.Video;

import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.QuadAction;

import geometry.ShapeSpec;

import graphics.ColorUtils;

import groups.GroupEnds;

import history.HistoryEntryClick;
import history.HistoryScreenKt;

import app.rewards.RewardIcons;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import keys.CompositeKeys;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.ColumnPolicyFactory;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import layouts.RowPolicyFactory;
import layouts.Spacers;
import layouts.VerticalArrangement;

import lazy.ListItemScope;

import material.TextComposable;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocals;

import shapes.Shapes;

import stdlib.Triple;
import kotlin.Unit;

import strings.StringBuilderFactory;

import text.TextWeight;

import theme.Palette;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import java.util.List;

/**
 * Four-argument item lambda taking a scope, an index, a composer and changed flags. One class
 * serves several lists, and kind picks the layout; super(4) records the arity that invoke
 * implements.
 */
public final class ListItemRenderer extends LambdaBase implements QuadAction {
    /**
     * Branch selector: 0 and any value above 3 draw videos, 1 draws channels, 2 and 3 draw history
     * entries. It must match the element type held in items, or the cast inside invoke throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Raw list read with get(index) in every branch; the index must lie within the list's size or
     * List.get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Receives the clicked item; it is only wrapped during composition, never called there, and it
     * is part of the remember key in every branch.
     */
    public final ComposeFunction1 onItemClick;

    /**
     * Stores the three values unchanged; nothing here checks that kind and the list's element type
     * agree.
     */
    public ListItemRenderer(List items, ComposeFunction1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Always returns Unit; the composer passed in must be the one composing this item, since each
     * branch opens groups and nodes on it that its own end calls close.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ListItemScope itemScope = (ListItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    // Bits 4 and 2 mark the scope as changed or unchanged; they are computed only
                    // when the caller left both clear, so a state the caller already supplied is
                    // kept as it is.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // Same scheme for the index, using bit 32 for changed and bit 16 for
                    // unchanged.
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Worked case: scope unchanged adds 2 and index unchanged adds 16; if the
                    // caller's flags also hold 128 and bit 0 is clear, dirty & 147 equals 146, so
                    // the second argument is false and the composer may skip straight to the group
                    // end.
                    if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        composer.skipToGroupEnd();
                    } else {
                        Video video = (Video) this.items.get(index);
                        composer.startReplaceGroup(1313082046);
                        composer.startReplaceGroup(-1633490746);
                        ComposeFunction1 onItemClick = this.onItemClick;
                        // The non-short-circuit | makes both change checks run on every pass; the
                        // action is rebuilt when the callback or the video changed, or on first
                        // use when the slot still holds ComposerEmpty.
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(video);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.INSTANCE) {
                            // Tag 1 is passed to VideoSelectAction here; the default branch builds
                            // the same class with tag 4.
                            remembered = new VideoSelectAction((kf.c_2) onItemClick, video, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        // Closes the remember group before VideoCard, so the card's own groups
                        // follow it instead of nesting inside it.
                        composer.endGroup(false);
                        VideoScreensKt.VideoCard(video, onClick, (t0.o_2) composer, 0);
                        // Pairs with the startReplaceGroup opened for this item; every branch must
                        // end exactly the groups it started.
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ListItemScope itemScope = (ListItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast to CanalSuscrito ties this branch to lists of subscribed
                        // channels.
                        CanalSuscrito channel = (CanalSuscrito) this.items.get(index);
                        composer.startReplaceGroup(-1377583626);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The empty modifier is the base for fillWidth and is reused below for the
                        // name row, the marker and the spacer.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        composer.startReplaceGroup(-1633490746);
                        ComposeFunction1 onItemClick = this.onItemClick;
                        // changedInstance is used for the channel, as for videos, while the
                        // history branches use changed.
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(channel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.INSTANCE) {
                            // The remembered CallbackAction carries the callback and the channel,
                            // so the row passes the channel it shows when clicked.
                            remembered = new CallbackAction(4, onItemClick, channel);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.endGroup(false);
                        // The click wrapper is applied to fillWidth first, and the result then
                        // goes through a_2.n with 12 and 10; the order of these wrappers decides
                        // which area responds to the click.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillWidth,
                                false, null, onClick, 7), 12, 10);
                        VerticalAlignment rowAlignment = Alignments.verticalCenter;
                        HorizontalArrangement rowArrangement = Arrangements.rowStart;
                        // Children are packed from the start and centred vertically, so the avatar
                        // and the text column line up on their middles.
                        RowPolicy rowPolicy = RowPolicyFactory.create(rowArrangement, rowAlignment, composer, 48);
                        // Hash, locals and the materialized modifier are read before the node
                        // opens, because they describe this row's own place in the composition.
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowContent = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory factory = UiNodeCompanion.factory;
                        composer.startReusableNode();
                        // While inserting, a new node is created; on recomposition the existing
                        // node is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        ComposerUtils.set(rowLocals, setLocals, composer);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is written only on insert or when the stored value differs,
                        // which spares a node update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeys.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposerUtils.set(rowContent, setModifier, composer);
                        // The channel is converted with toUsuario so the shared avatar composable
                        // can draw it, at size 44.
                        RewardIcons.UserAvatar(SubscriptionsScreen.toUsuario(channel), null, 44, composer, 384);
                        // With the constant weight 1.0f this never throws; it only triggers if the
                        // weight passed below is made zero or negative.
                        if (!(1.0f > 0.0f)) {
                            RequireCheck.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight element makes the text column take the row width left after
                        // the avatar, and a_2.q then applies 16 as its first value.
                        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f, true), 16,
                                0.0f, 0.0f, 0.0f, 14);
                        ColumnPolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.columnTop, Alignments.horizontalStart, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnContent = ModifierMaterializer.materialize(textColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposerUtils.set(columnContent, setModifier, composer);
                        // Inner row for the optional marker plus the name, reusing the outer row's
                        // arrangement and alignment.
                        RowPolicy nameRowPolicy = RowPolicyFactory.create(rowArrangement, rowAlignment, composer, 48);
                        int nameRowHash = composer.compoundKeyHash;
                        CompositionLocals nameRowLocals = composer.currentLocals();
                        Modifier nameRowContent = ModifierMaterializer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(nameRowPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(nameRowLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                            CompositeKeys.update(nameRowHash, composer, nameRowHash, setKeyHash);
                        }
                        ComposerUtils.set(nameRowContent, setModifier, composer);
                        // The replace group around the conditional marker keeps the slot layout
                        // stable whether the marker is drawn or not.
                        composer.startReplaceGroup(-372403655);
                        // Small round marker before the channel name
                        if (channel.isNew()) {
                            // Shown only when isNew() is true: a box of size 9 clipped to a circle
                            // and filled with the accent colour, followed by a spacer of 8 before
                            // the name.
                            Boxes.Box(androidx.compose.foundation.a_2.b(BoundarySupport.clip(androidx.compose.foundation.layout.d_2.k(modifier,
                                    9), Shapes.CIRCLE), SubscriptionsScreen.colorAcento, ColorUtils.RECTANGLE), composer, 0);
                            Spacers.Spacer(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
                        }
                        composer.endGroup(false);
                        // Channel name at 16sp in the strong weight, inside the inner row.
                        TextComposable.Text(channel.displayName(), null, 0L, TextUnits.sp(16), TextWeight.strong, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                199680, 3120, 120790);
                        // Closes the inner name row node, so the handle text below becomes the
                        // next child of the column, under the name.
                        composer.endGroup(true);
                        // The handle is shown with an "@" prefix.
                        String handle = StringBuilderFactory.concat("@", channel.handle);
                        long handleSize = TextUnits.sp(13);
                        TextComposable.Text(handle, null, ColorUtils.color(4289374890L), handleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456,
                                3120, 120818);
                        // Closes the nested node and group levels still open from this branch so
                        // they balance the starts above.
                        GroupEnds.endNested(composer, true, true, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ListItemScope itemScope = (ListItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        composer.skipToGroupEnd();
                    } else {
                        // History rows read EntradaHistorial items; the same type feeds the card
                        // layout in kind 3.
                        EntradaHistorial entry = (EntradaHistorial) this.items.get(index);
                        composer.startReplaceGroup(1168987602);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        composer.startReplaceGroup(-1633490746);
                        ComposeFunction1 onItemClick = this.onItemClick;
                        // The entry is compared with changed here, unlike the changedInstance
                        // checks in the video and channel branches.
                        boolean invalid = composer.changed(onItemClick) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.INSTANCE) {
                            // HistoryEntryClick gets tag 0 here and tag 1 in the card branch.
                            remembered = new HistoryEntryClick(onItemClick, entry, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
                        // largeGap and mediumGap are reused: 16 also goes to the text column's
                        // first offset, and 12 also rounds the thumbnail corners.
                        float largeGap = 16;
                        float mediumGap = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, largeGap, mediumGap);
                        // Top alignment lets the thumbnail stack and the text column start at the
                        // same height, however tall the title gets.
                        RowPolicy rowPolicy = RowPolicyFactory.create(Arrangements.rowStart, Alignments.verticalTop, composer, 0);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowContent = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory factory = UiNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        ComposerUtils.set(rowLocals, setLocals, composer);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeys.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposerUtils.set(rowContent, setModifier, composer);
                        // The thumbnail column is sized with 144 and holds two bars stacked above
                        // the thumbnail box.
                        Modifier thumbnailColumnModifier = androidx.compose.foundation.layout.d_2.n(modifier, 144);
                        VerticalArrangement columnArrangement = Arrangements.columnTop;
                        HorizontalAlignment columnAlignment = Alignments.horizontalStart;
                        ColumnPolicy columnPolicy = ColumnPolicyFactory.create(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnContent = ModifierMaterializer.materialize(thumbnailColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposerUtils.set(columnContent, setModifier, composer);
                        // Two narrower bars above the thumbnail
                        HorizontalAlignment barAlignment = Alignments.horizontalCenter;
                        // Back bar: centred, 0.76 of the column width, smallGap high with rounded
                        // corners; the next bar uses 0.88 with the same height and corners.
                        Modifier backBarWidth = androidx.compose.foundation.layout.d_2.d(new HorizontalAlignElement(barAlignment), 0.76f);
                        float smallGap = 4;
                        Modifier backBarHeight = androidx.compose.foundation.layout.d_2.f(backBarWidth, smallGap);
                        float barCorner = 6;
                        Modifier backBarClipped = BoundarySupport.clip(backBarHeight, Shapes.roundedCorners(barCorner, barCorner));
                        long backBarColor = ColorUtils.color(4280953386L);
                        ShapeSpec rectangle = ColorUtils.RECTANGLE;
                        Boxes.Box(androidx.compose.foundation.a_2.b(backBarClipped, backBarColor, rectangle), composer, 0);
                        Boxes.Box(androidx.compose.foundation.a_2.b(BoundarySupport.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(new HorizontalAlignElement(barAlignment),
                                0.88f), smallGap), Shapes.roundedCorners(barCorner, barCorner)), ColorUtils.color(4282006074L), rectangle), composer, 0);
                        // The thumbnail box spans the column width, is 80 high, is rounded by
                        // mediumGap and is filled with the palette's thumbnail background.
                        Modifier thumbnailModifier = androidx.compose.foundation.a_2.b(BoundarySupport.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0f), 80), Shapes.rounded(mediumGap)), Palette.thumbnailBackground, rectangle);
                        MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocals boxLocals = composer.currentLocals();
                        Modifier boxContent = ModifierMaterializer.materialize(thumbnailModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(boxLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeys.update(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposerUtils.set(boxContent, setModifier, composer);
                        // HistoryThumbnail draws inside the box; the next endGroup closes the box
                        // node and the one after it closes the thumbnail column.
                        HistoryScreenKt.HistoryThumbnail(entry, null, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        if (!(1.0f > 0.0f)) {
                            RequireCheck.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column shares the row through weight 1, is sized with 88 and
                        // applies largeGap as its first offset.
                        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f,
                                true), 88), largeGap, 0.0f, 0.0f, 0.0f, 14);
                        // columnSpaced places the title and the time text with spacing between
                        // them.
                        ColumnPolicy textColumnPolicy = ColumnPolicyFactory.create(Arrangements.columnSpaced, columnAlignment, composer, 6);
                        int textColumnHash = composer.compoundKeyHash;
                        CompositionLocals textColumnLocals = composer.currentLocals();
                        Modifier textColumnContent = ModifierMaterializer.materialize(textColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(textColumnPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(textColumnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                            CompositeKeys.update(textColumnHash, composer, textColumnHash, setKeyHash);
                        }
                        ComposerUtils.set(textColumnContent, setModifier, composer);
                        // Title at 16sp in medium weight; this branch passes 2 where the channel
                        // name passed 1.
                        TextComposable.Text(entry.titulo, null, 0L, TextUnits.sp(16), TextWeight.medium, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                199680, 3120, 120790);
                        long watchedAt = entry.timestamp;
                        // Integer division gives whole seconds and drops any remainder; a
                        // timestamp later than the clock gives a negative value.
                        long elapsedSeconds = (System.currentTimeMillis() - watchedAt) / 1000;
                        // Largest unit that fits at least once gives the "hace N ..." label
                        Triple[] timeUnits = {new Triple("año", "años", 31536000L), new Triple("mes", "meses", 2592000L), new Triple("semana", "semanas", 604800L), new Triple("día", "días", 86400L), new Triple("hora", "horas", 3600L), new Triple("minuto", "minutos", 60L)};
                        // Default label, kept when no unit fits: under 60 seconds, or a negative
                        // elapsed time, makes every count below 1.
                        String relativeTime = "hace un momento";
                        int unitIndex = 0;
                        // Units go from largest to smallest (365, 30, 7 and 1 days, then hours and
                        // minutes, in seconds), and the first count of at least 1 wins. Example:
                        // 90000 seconds gives 0 years, months and weeks, then 90000 / 86400 = 1,
                        // so "hace 1 día"; 200000 seconds gives "hace 2 días".
                        while (true) {
                            if (unitIndex >= 6) {
                                break;
                            }
                            Triple timeUnit = timeUnits[unitIndex];
                            String singular = (String) timeUnit.first;
                            String plural = (String) timeUnit.second;
                            long count = elapsedSeconds / ((Number) timeUnit.third).longValue();
                            if (count >= 1) {
                                // The plural is used only when count exceeds 1, so exactly 1
                                // always takes the singular label.
                                relativeTime = "hace " + count + " " + (count > 1 ? plural : singular);
                                break;
                            }
                            unitIndex++;
                        }
                        long timeSize = TextUnits.sp(14);
                        long timeColor = HistoryScreenKt.primaryColor;
                        // Time text at 14sp in the history screen's primary colour, with smallGap
                        // passed as the second offset value.
                        TextComposable.Text(relativeTime, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, smallGap, 0.0f, 0.0f, 13), timeColor, timeSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        GroupEnds.endNested(composer, true, true, false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ListItemScope itemScope = (ListItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card branch shows the same EntradaHistorial type as kind 2 in a
                        // narrower layout.
                        EntradaHistorial entry = (EntradaHistorial) this.items.get(index);
                        composer.startReplaceGroup(-634907220);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The card is sized with 160 through d_2.n, and the click wrapper below
                        // covers that whole card.
                        Modifier cardWidth = androidx.compose.foundation.layout.d_2.n(modifier, 160);
                        composer.startReplaceGroup(-1633490746);
                        ComposeFunction1 onItemClick = this.onItemClick;
                        boolean invalid = composer.changed(onItemClick) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.INSTANCE) {
                            // Tag 1 separates this card's click action from the row's tag 0.
                            remembered = new HistoryEntryClick(onItemClick, entry, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.a_2.f(cardWidth, false, null, onClick, 7);
                        ColumnPolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.columnTop, Alignments.horizontalStart, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnContent = ModifierMaterializer.materialize(clickable, composer);
                        NodeFactory factory = UiNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        ComposerUtils.set(columnLocals, setLocals, composer);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposerUtils.set(columnContent, setModifier, composer);
                        // The thumbnail starts from full card width, passes 1.7777778f to a_2.e,
                        // is clipped to 12 rounded corners and is filled with the thumbnail
                        // background.
                        Modifier thumbnailModifier = androidx.compose.foundation.a_2.b(BoundarySupport.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0f), 1.7777778f), Shapes.rounded(12)), Palette.thumbnailBackground, ColorUtils.RECTANGLE);
                        MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocals boxLocals = composer.currentLocals();
                        Modifier boxContent = ModifierMaterializer.materialize(thumbnailModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(boxLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeys.update(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposerUtils.set(boxContent, setModifier, composer);
                        HistoryScreenKt.HistoryThumbnail(entry, null, composer, 0);
                        // Closes the thumbnail box node, so the title becomes the card column's
                        // next child.
                        composer.endGroup(true);
                        String title = entry.titulo;
                        long titleSize = TextUnits.sp(14);
                        long lineHeight = TextUnits.sp(20);
                        TextWeight titleWeight = TextWeight.medium;
                        // Title at 14sp in medium weight with a 20sp line height, with 8 passed as
                        // the second offset value.
                        TextComposable.Text(title, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, titleSize, titleWeight, 0L,
                                null, lineHeight, 2, false, 2, 0, null, composer, 199728, 3126, 119764);
                        // The node end closes the card column; the following call closes the
                        // item's replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ListItemScope itemScope = (ListItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        composer.skipToGroupEnd();
                    } else {
                        Video video = (Video) this.items.get(index);
                        // The same flow as kind 0 with its own group key, and tag 4 for
                        // VideoSelectAction; every kind other than 0 to 3 lands here.
                        composer.startReplaceGroup(-671053322);
                        composer.startReplaceGroup(-1633490746);
                        ComposeFunction1 onItemClick = this.onItemClick;
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(video);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new VideoSelectAction((kf.c_2) onItemClick, video, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.endGroup(false);
                        VideoScreensKt.VideoCard(video, onClick, (t0.o_2) composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
