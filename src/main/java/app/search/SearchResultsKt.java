/*
 * Draws search results through explicit composer calls: searchScreen obtains a SearchViewModel,
 * feeds a remembered item list into a lazy column and opens an alert dialog while its prompt state
 * is non-null, and the other functions each draw one kind of result. Each function opens a restart
 * group, folds per-parameter change bits into a dirty mask, and skips when every tracked slot
 * reports unchanged; otherwise it emits its content, and every layout node it opens is closed by
 * endGroup(true). Callbacks live in composer slots and are rebuilt only when what they capture
 * changes. dramaSection calls dramaItem per drama, forwarding its own click-callback change bits.
 */
package app.search;

import app.actions.HandleClickAction;

import a0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channel.ActionContinuation;
import app.channel.ComposableWrapper;
import app.channel.VideoScreenHost;
import app.channel.NavigationContent;
import app.channel.ScreenActions;
import app.channel.StateTextLambda;
import app.channel.ScreenContentLambda;
import app.drama2.ListLambda;
import app.coroutines.ResetAction;
import app.drama.ListContent;
import app.feed.VideoCardsKt;
import app.player2.AccessPrompt;
import app.player2.Icons;

import app.badges.Badges;

import checks.Preconditions;

import com.torvivel.katana.data.model.CanalBusqueda;
import com.torvivel.katana.data.model.DramaBusqueda;
import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;

import app.support.BoundarySupport;

import kotlin.Unit;

import effects.PromptCollector;

import extensions.Scrolling;
import extensions.Units;

import androidx.lifecycle.viewmodel.CreationExtras;

import font.FontWeights;

import functions.ActionCallback;
import functions.ComposeFunction1;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import groups.GroupEnds;

import app.jobs.HashUtils;

import helpers.ComposeState;

import icons.DramaIcons;


import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxPolicyFactory;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowPolicy;
import layout.RowScope;
import layout.Spacers;
import layout.TextButtonScope;
import layout.VerticalArrangement;

import lazy.LazyLists;

import material.IconComposable;
import material.ModalSheetComposable;
import material.TextComposable;

import measure.ContentScales;
import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import owners.OwnerLocals;

import app.rewards.RewardIcons;

import app.feed.HomeItemsKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.RecomposeScope;


import shapes.RoundedShapes;

import text.StringUtils;
import text.Strings;

import theme.Palette;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.VectorImage;

import viewmodel.ExtrasDefaults;

/**
 * Has only static members, and being abstract it cannot be instantiated; every function here takes
 * a Composer and a changedFlags int as its last two parameters.
 */
public abstract class SearchResultsKt {

    public static final int stable = 0;
    public static final long mutedColor = ColorUtils.color(0xFF9CA3AFL);
    public static final long accentColor = ColorUtils.color(0xFF3EA6FFL);

    /**
     * Merges author data, reading video first and canal only as a fallback for each field (id,
     * name, avatar url, avatar color, handle), into one Usuario. It then lays out an outer column
     * holding a thumbnail box and an info row; the info row holds an avatar box and a column with
     * the title, a details line and a row with the channel name and handle badge. onVideoClick is
     * attached to the thumbnail and to the title, and onCanalClick to the avatar and the channel
     * name through remembered callbacks that also capture handle.
     */
    public static final void videoCard(Video video, CanalBusqueda canal, ActionCallback onVideoClick,
            ComposeFunction1 onCanalClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(312178721);
        // Each parameter owns a 3-bit slot above bit 0: video at 2/4, canal at 16/32, onVideoClick
        // at 128/256, onCanalClick at 1024/2048. The higher value means the composer saw a
        // different instance, the lower means the same one. Bits the caller already set in
        // changedFlags are kept, since the results are ORed onto it.
        int dirty = changedFlags | (composer.changedInstance(video) ? 4 : 2) | (composer.changedInstance(canal) ? 32 : 16)
                | (composer.changedInstance(onVideoClick) ? 256 : 128)
                | (composer.changedInstance(onCanalClick) ? 2048 : 1024);
        // 0x493 keeps bit 0, bit 1 and the low bit of each other slot. With all four arguments
        // unchanged and changedFlags 0, dirty is 2|16|128|1024 = 1170 and the test passes, so the
        // whole body is skipped when the composer allows it. If only video changed, dirty is 1172,
        // the masked value becomes 1168 and the card is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer channelId = video.authorId;
            String type = video.type;
            // authorId wins whenever it is non-null. Example: authorId null and canal.id 42 give
            // userId 42; authorId 7 gives 7 whatever canal holds.
            int userId = channelId != null ? channelId.intValue() : canal.id;
            String channelName = video.authorName;
            if (channelName == null) {
                channelName = canal.username;
            }
            // Runs after the fallback, so it also covers canal.username. Only a null authorName
            // falls back to canal.username: a non-null authorName that Strings.isBlank reports as
            // blank is not replaced by the channel's name and becomes "?" directly. The same "?"
            // results from authorName null together with a blank canal.username.
            if (Strings.isBlank(channelName)) {
                channelName = "?";
            }
            String videoPhoto = video.authorAvatarUrl;
            // Avatar url and avatar color fall back independently. A card can therefore combine
            // the video's url with canal's color when only authorAvatarColor is null.
            String photo = videoPhoto == null ? canal.avatarUrl : videoPhoto;
            String videoCover = video.authorAvatarColor;
            String cover = videoCover == null ? canal.avatarColor : videoCover;
            // Usuario takes the color third and the url fourth: cover carries the avatar color,
            // photo the avatar url.
            Usuario usuario = new Usuario(userId, channelName, cover, photo);
            // handle can remain null when both sources lack it. It is still passed to the click
            // callbacks and to Badges.HandleBadge, and composer.changed(handle) compares it with
            // the previous value to decide whether those callbacks are rebuilt.
            String handle = video.authorHandle;
            if (handle == null) {
                handle = canal.handle;
            }
            // type drives three choices in this card: the value 8 instead of 0 just below,
            // seriesFrame() on the thumbnail, and the Serie/Película label. Any value other than
            // exactly "serie", null included, takes the non-series path, because
            // Intrinsics.areEqual compares null without failing.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Series get extra space on top
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                    Intrinsics.areEqual(type, "serie") ? (float) 8 : 0, 0.0F, 22, 5);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Policy for the outer column, with top arrangement and start alignment; it is
            // computed on each non-skipped call and handed to the node opened below.
            MeasurePolicy columnPolicy = BoxPolicyFactory.create(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Opens a layout node. On first insertion the node is created from
            // NodeSetters.CONSTRUCTOR; on recomposition the node already there is reused. Each
            // opening is matched by an endGroup(true): this card opens six nodes, closes two
            // mid-way (thumbnail and avatar) and closes the remaining four at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Every node in this file receives its measure policy, local map, key hash and
            // modifier in this order; the local map stored is the one captured before
            // startReusableNode.
            ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerUtils.set(columnLocals, setLocalMap, composer);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the value read back from the
            // slot differs from compoundKeyHash, so unchanged nodes skip that update on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(columnMaterialized, setModifier, composer);
            // Thumbnail box
            UiModifier thumbnailModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            1.7777778F).then(Intrinsics.areEqual(type, "serie") ? VideoCardsKt.seriesFrame() : modifier),
                    ColorUtils.color(0xFF272727L), ColorUtils.RECTANGLE), false, null, onVideoClick, 7);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy thumbnailPolicy = BoxPolicies.create(topStart, false);
            int thumbnailHash = composer.compoundKeyHash;
            ComposerSlot thumbnailLocals = composer.currentLocalMap();
            UiModifier thumbnailMaterialized = ModifierMaterializer.materialize(thumbnailModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(thumbnailPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(thumbnailLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailHash)) {
                HashUtils.applyKeyHash(thumbnailHash, composer, thumbnailHash, setKeyHash);
            }
            ComposerUtils.set(thumbnailMaterialized, setModifier, composer);
            // dirty & 0xe forwards only video's slot, so the thumbnail learns whether video
            // changed; 0x30 is ORed in for its second argument.
            VideoCardsKt.VideoThumbnail(video, androidx.compose.foundation.layout.d_2.c, (t0.o_2) composer, dirty & 0xe | 0x30);
            // Shifts video's slot bits up by three, keeps them under 0x70, then ORs in 6. Example:
            // an unchanged video gives 2 << 3 = 16, so videoFlags is 22; a changed video gives 4
            // << 3 = 32, so 38. The same value goes to both OverlayImage and VideoBadge.
            int videoFlags = dirty << 3 & 0x70 | 6;
            VideoCardsKt.OverlayImage(video, 0.0F, (t0.o_2) composer, videoFlags, 2);
            VideoCardsKt.VideoBadge(video, (t0.o_2) composer, videoFlags);
            // Closes the thumbnail box only; the outer column opened first stays open until the
            // closing run at the end of the else branch.
            composer.endGroup(true);
            // horizontalPadding is reused as the numeric argument of Badges.HandleBadge, and
            // topPadding as the first numeric argument for the texts column, so editing either one
            // affects more than the info row.
            float horizontalPadding = 12;
            float topPadding = 10;
            // Info row: avatar and texts
            UiModifier infoModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowScope infoPolicy = RowPolicy.create(startArrangement, Alignments.TOP, composer, 0);
            int infoHash = composer.compoundKeyHash;
            ComposerSlot infoLocals = composer.currentLocalMap();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(infoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(infoPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(infoLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                HashUtils.applyKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            ComposerUtils.set(infoMaterialized, setModifier, composer);
            float smallGap = 2;
            UiModifier avatarPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(-1633490746);
            // Keeps only onCanalClick's slot; 2048 in it means the caller passed a different
            // callback instance.
            int canalClickFlags = dirty & 0x1c00;
            // Rebuilds the avatar callback when onCanalClick is new or handle differs from last
            // time. The non-short-circuit | runs composer.changed(handle) on every pass, so the
            // slot reads happen in the same order each time.
            boolean avatarInvalid = canalClickFlags == 2048 | composer.changed(handle);
            Object avatarClick = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // ComposerEmpty.VALUE marks a slot that was never written, which is the case on first
            // composition, so a callback exists from the very first pass.
            if (avatarInvalid || avatarClick == empty) {
                // The avatar and the channel name each keep their own HandleClickAction built from
                // the same handle and onCanalClick. They are told apart only by the leading
                // integer: 5 here and 6 below.
                avatarClick = new HandleClickAction(5, handle, onCanalClick);
                composer.updateRememberedValue(avatarClick);
            }
            ActionCallback onAvatarClick = (ActionCallback) avatarClick;
            composer.endGroup(false);
            UiModifier avatarModifier = androidx.compose.foundation.a_2.f(avatarPadding, false, null, onAvatarClick, 7);
            LayoutPolicy avatarPolicy = BoxPolicies.create(topStart, false);
            int avatarHash = composer.compoundKeyHash;
            ComposerSlot avatarLocals = composer.currentLocalMap();
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(avatarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(avatarPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(avatarLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                HashUtils.applyKeyHash(avatarHash, composer, avatarHash, setKeyHash);
            }
            ComposerUtils.set(avatarMaterialized, setModifier, composer);
            // usuario is the merged author built above, so the avatar shows video data where
            // present and canal data otherwise.
            RewardIcons.UserAvatar(usuario, null, 36, composer, 384);
            // Closes the avatar box; the info row stays open for the texts column that follows.
            composer.endGroup(true);
            UiModifier textsModifier = androidx.compose.foundation.layout.a_2.q(TextButtonScope.weightModifier(), topPadding,
                    0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy textsPolicy = BoxPolicyFactory.create(top, start, composer, 0);
            int textsHash = composer.compoundKeyHash;
            ComposerSlot textsLocals = composer.currentLocalMap();
            UiModifier textsMaterialized = ModifierMaterializer.materialize(textsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(textsPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(textsLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsHash)) {
                HashUtils.applyKeyHash(textsHash, composer, textsHash, setKeyHash);
            }
            ComposerUtils.set(textsMaterialized, setModifier, composer);
            String title = video.title;
            long titleSize = Units.sp(15);
            long titleLineHeight = Units.sp(20);
            FontWeights medium = FontWeights.MEDIUM;
            TextComposable.text(title, androidx.compose.foundation.a_2.f(modifier, false, null, onVideoClick, 7), 0L,
                    titleSize, medium, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119764);
            // There are only two kinds: exactly "serie" reads Serie, and every other type reads
            // Película. The line joins the kind, BoundarySupport.formatCount(video.views) followed
            // by vistas, and BoundarySupport.timeAgo(video.createdAt) with middle dots. For
            // example, a series becomes "Serie · <count> vistas · <time>".
            String details = (Intrinsics.areEqual(type, "serie") ? "Serie" : "Pel\u00edcula") + " \u00b7 "
                    + BoundarySupport.formatCount(video.views) + " vistas \u00b7 " + BoundarySupport.timeAgo(video.createdAt);
            long detailsSize = Units.spDecimal(12.5);
            long detailsColor = ColorUtils.color(0xFFAAAAAAL);
            TextComposable.text(details, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    detailsColor, detailsSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Row for the channel name and handle badge, centred vertically; its modifier is the
            // bare ModifierCompanion.
            RowScope channelRowPolicy = RowPolicy.create(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
            int channelRowHash = composer.compoundKeyHash;
            ComposerSlot channelRowLocals = composer.currentLocalMap();
            UiModifier channelRowMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(channelRowPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(channelRowLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), channelRowHash)) {
                HashUtils.applyKeyHash(channelRowHash, composer, channelRowHash, setKeyHash);
            }
            ComposerUtils.set(channelRowMaterialized, setModifier, composer);
            long channelSize = Units.spDecimal(12.5);
            long channelColor = ColorUtils.color(0xFFAAAAAAL);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill: the name may use up to the row's remaining width but is not
            // stretched to it, so the badge follows right after the text.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            composer.startReplaceGroup(-1633490746);
            // Same rebuild rule as the avatar callback (onCanalClick new at 2048, or handle
            // changed), kept in its own replace group so the two callbacks occupy separate slots.
            boolean channelInvalid = canalClickFlags == 2048 | composer.changed(handle);
            Object channelClick = composer.rememberedValue();
            if (channelInvalid || channelClick == empty) {
                channelClick = new HandleClickAction(6, handle, onCanalClick);
                composer.updateRememberedValue(channelClick);
            }
            ActionCallback onChannelClick = (ActionCallback) channelClick;
            composer.endGroup(false);
            TextComposable.text(channelName, androidx.compose.foundation.a_2.f(weight, false, null, onChannelClick, 7),
                    channelColor, channelSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
            Badges.HandleBadge(handle, horizontalPadding, composer, 48);
            // Closes, innermost first, the channel row, the texts column, the info row and the
            // outer column. Dropping or reordering one of these calls leaves the composer's group
            // stack unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Runs on both paths, skipped or not. A non-null scope gets a NavigationContent built from
        // the original arguments and from changedFlags rather than dirty, so a re-run starts from
        // the caller's bits and repeats the change checks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationContent(video, canal, onVideoClick, onCanalClick, changedFlags, 3);
        }
    }

    /**
     * Draws one text in the given color. Only text is compared with the previous call, and only
     * when the caller left its slot (bits 1-2) empty. color has no check of its own, so its slot
     * bits come from changedFlags alone.
     */
    public static final void subtitleText(String text, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(1507467506);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Needs bit 1 (text unchanged) and bit 4 (color's unchanged bit) with bit 0 clear. Nothing
        // here sets bit 4, so skipping happens only when the caller passed it. Example:
        // changedFlags 0 with the same text gives dirty 2, and 2 & 0x13 = 2, not 18, so the text
        // is drawn again; changedFlags 16 with the same text gives 18, and the call can skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = Units.sp(14);
            // dirty & 0xe forwards the text slot to the text call; the constant part is ORed in
            // unchanged.
            TextComposable.text(text, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 12, 0.0F, 2),
                    color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changedFlags, color and text, in that order, for a re-run.
            scope.updateBlock = new SearchMessageContent(changedFlags, color, text);
        }
    }

    /**
     * Ties a SearchViewModel to the screen. Two launched effects are built from the view model,
     * one with usuario and one with query, and a third runs a PromptCollector that holds a
     * remembered prompt state. The view model's state is collected into uiState, and its videos
     * feed a remembered item list that a ListContent lambda renders inside a lazy column. While
     * the prompt state holds an AccessPrompt, an alert dialog is drawn, and one of its slots is
     * built from onIrAAcceso.
     */
    public static final void searchScreen(String query, Usuario usuario, ComposeFunction1 onAbrirVideo,
            ComposeFunction1 onAbrirCanal, ComposeFunction1 onAbrirDrama, ActionCallback onVerDramas,
            ComposeFunction1 onFiltro, ActionCallback onIrAAcceso, SearchViewModel viewModel, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1656979664);
        // Slots follow parameter order, three bits each: query 2/4, usuario 16/32, onAbrirVideo
        // 128/256, onAbrirCanal 1024/2048, onAbrirDrama 8192/16384, onVerDramas 65536/131072,
        // onIrAAcceso 4194304/8388608. 0x2000000 marks the viewModel slot as unchanged without
        // comparing it, so the passed view model alone never forces a rebuild.
        int dirty = changedFlags | (composer.changed(query) ? 4 : 2) | (composer.changed(usuario) ? 32 : 16)
                | (composer.changedInstance(onAbrirVideo) ? 256 : 128)
                | (composer.changedInstance(onAbrirCanal) ? 2048 : 1024)
                | (composer.changedInstance(onAbrirDrama) ? 16384 : 8192)
                | (composer.changedInstance(onVerDramas) ? 131072 : 65536)
                | (composer.changedInstance(onIrAAcceso) ? 8388608 : 4194304) | 0x2000000;
        SearchViewModel resultViewModel;
        // With every checked slot unchanged and changedFlags 0, dirty is
        // 2+16+128+1024+8192+65536+4194304+33554432 = 37823634, and the mask leaves it intact, so
        // the call can skip. Any slot reporting its higher value breaks the equality. On the skip
        // path resultViewModel keeps the argument for the restart block.
        if ((0x2412493 & dirty) == 37823634 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            // Between startDefaults and endDefaults, the view model is either kept from the
            // argument or looked up from the current owner.
            composer.startDefaults();
            int flags;
            SearchViewModel searchViewModel;
            // When the caller set bit 0 and the defaults are still valid, the stored defaults
            // group is skipped and the passed viewModel is used. In every other case the passed
            // viewModel is replaced by the one obtained from the ViewModelStoreOwner below.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears bits 25 to 27, the viewModel slot, so the forced unchanged
                // marker set above does not carry into flags.
                flags = dirty & 0xf1ffffff;
                searchViewModel = viewModel;
            } else {
                // Default view model from the current owner
                composer.startReplaceableGroup(1729797275);
                // Looks up the ViewModelStoreOwner in scope; without one no view model can be
                // obtained, and the screen throws IllegalStateException.
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on; any other owner gets
                // ExtrasDefaults.EMPTY.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.EMPTY;
                // Requests SearchViewModel by its Kotlin class from owner with the chosen extras,
                // inside the replaceable group opened just above.
                ViewModel created = ComposeState.viewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner,
                        creationExtras, composer);
                composer.endGroup(false);
                searchViewModel = (SearchViewModel) created;
                flags = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            // uiState holds the collected state. Each getValue() below is cast to
            // SearchResultsState, whose videos list feeds the item list.
            MutableState uiState = ComposeState.collectAsState(searchViewModel.state, composer);
            composer.startReplaceGroup(1849434622);
            // Remembered with no inputs: the MutableState is created once and starts at null, and
            // the same holder is returned on every later pass. Values written into it therefore
            // persist across recompositions and reach the dialog check further down.
            Object promptHolder = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (promptHolder == empty) {
                promptHolder = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(promptHolder);
            }
            MutableState prompt = (MutableState) promptHolder;
            composer.endGroup(false);
            // A null usuario gives a null userId; otherwise the user's userId is boxed.
            Integer userId = usuario != null ? Integer.valueOf(usuario.userId) : null;
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when a different view model instance arrives or usuario's slot reads 32
            // (changed). The block pairs the view model with usuario and the integer 11.
            boolean userInvalid = composer.changedInstance(searchViewModel) | (flags & 0x70) == 32;
            Object userEffect = composer.rememberedValue();
            if (userInvalid || userEffect == empty) {
                userEffect = new ActionContinuation(searchViewModel, usuario, null, 11);
                composer.updateRememberedValue(userEffect);
            }
            Function2 onUserChanged = (Function2) userEffect;
            composer.endGroup(false);
            // The effect receives userId, not usuario, as its first argument, while the remembered
            // block captures the whole usuario.
            ComposerUtils.launchedEffect(userId, onUserChanged, composer);
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(searchViewModel);
            // Query's slot bits, where 4 means the query differs from the last call; the value is
            // reused in the content check below.
            int queryFlags = flags & 0xe;
            boolean queryInvalid = viewModelChanged | queryFlags == 4;
            Object queryEffect = composer.rememberedValue();
            if (queryInvalid || queryEffect == empty) {
                queryEffect = new ActionContinuation(searchViewModel, query, null, 12);
                composer.updateRememberedValue(queryEffect);
            }
            Function2 onQueryChanged = (Function2) queryEffect;
            composer.endGroup(false);
            // Same arrangement for query: the block pairs the view model with query and the
            // integer 12, and query itself is the effect's first argument.
            ComposerUtils.launchedEffect(query, onQueryChanged, composer);
            composer.startReplaceGroup(-1633490746);
            // Only a different view model instance rebuilds the prompt collector; prompt is a
            // holder remembered once, so its identity stays the same.
            boolean promptInvalid = composer.changedInstance(searchViewModel);
            Object promptEffect = composer.rememberedValue();
            if (promptInvalid || promptEffect == empty) {
                promptEffect = new PromptCollector(searchViewModel, prompt, null, 1);
                composer.updateRememberedValue(promptEffect);
            }
            Function2 collectPrompts = (Function2) promptEffect;
            composer.endGroup(false);
            // Unit.INSTANCE is a constant first argument, unlike the two effects above, which
            // receive userId and query.
            ComposerUtils.launchedEffect(Unit.INSTANCE, collectPrompts, composer);
            // The videos list of the current state; composer.changed(results) compares it with the
            // value stored on the previous pass.
            List results = ((SearchResultsState) uiState.getValue()).videos;
            composer.startReplaceGroup(5004770);
            boolean resultsChanged = composer.changed(results);
            Object built = composer.rememberedValue();
            if (resultsChanged || built == empty) {
                // buildHomeItems runs again only on first composition or when videos changed;
                // otherwise the stored list is reused. Its second argument is the literal true.
                built = HomeItemsKt.buildHomeItems(((SearchResultsState) uiState.getValue()).videos, true);
                composer.updateRememberedValue(built);
            }
            List list = (List) built;
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1224400529);
            // The list content is rebuilt when any captured input changes: query (4), onAbrirCanal
            // (2048), onAbrirVideo (256), onAbrirDrama (16384), onVerDramas (131072), the uiState
            // holder, the view model instance or the built list. The | operators run every
            // composer call on each pass, keeping the slot order stable.
            boolean contentInvalid = queryFlags == 4 | ((flags & 0x1c00) == 2048 | composer.changed(uiState)
                    | composer.changedInstance(searchViewModel)) | (flags & 0x380) == 256 | (0xe000 & flags) == 16384
                    | (flags & 0x70000) == 131072 | composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            Object content;
            if (!contentInvalid && remembered != empty) {
                content = remembered;
                resultViewModel = searchViewModel;
            } else {
                resultViewModel = searchViewModel;
                // ListContent captures the built list, uiState, the three open callbacks, the view
                // model, query and onVerDramas; each of these appears in the check above.
                content = new ListContent(list, (t0.v0_2) uiState, (kf.c_2) onAbrirCanal, resultViewModel, query, (kf.c_2) onAbrirVideo, (kf.c_2) onAbrirDrama,
                        (kf.a_2) onVerDramas);
                composer.updateRememberedValue(content);
            }
            ComposeFunction1 listContent = (ComposeFunction1) content;
            composer.endGroup(false);
            // listContent is the only item content passed. The lazy column is emitted on every
            // non-skipped pass before the dialog, so the dialog comes after it in composition
            // order.
            LazyLists.lazyColumn(fillElement, null, null, null, null, null, false, null, listContent, composer, 6, 510);
            AccessPrompt accessPrompt = (AccessPrompt) prompt.getValue();
            // Non-null only while the prompt state holds an AccessPrompt; null draws no dialog and
            // opens none of the groups below.
            if (accessPrompt != null) {
                long containerColor = ColorUtils.color(0xFF282828L);
                composer.startReplaceGroup(5004770);
                // Remembered once from the prompt state and the integer 23 and never rebuilt; this
                // relies on prompt keeping the same holder for the screen's lifetime.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ResetAction(23, t0.v0_2.of(prompt));
                    composer.updateRememberedValue(dismiss);
                }
                ActionCallback onDismiss = (ActionCallback) dismiss;
                composer.endGroup(false);
                // Each of the dialog's composable slots is a remembered lambda. One is built from
                // onIrAAcceso and the prompt state, one from the prompt state with the integer 6,
                // and two text lambdas from the current accessPrompt, told apart by 4 and 5.
                // containerColor is the color passed.
                ModalSheetComposable.alertDialog(onDismiss,
                        ComposableLambdaKt.rememberComposableLambda(-786750535,
                                new ComposableWrapper((kf.a_2) onIrAAcceso, t0.v0_2.of(prompt), 3), composer),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1378282299, new ScreenContentLambda(6, t0.v0_2.of(prompt)), composer),
                        ComposableLambdaKt.rememberComposableLambda(-751652163, new StateTextLambda(accessPrompt, 4),
                                composer),
                        ComposableLambdaKt.rememberComposableLambda(-1816619394, new StateTextLambda(accessPrompt, 5),
                                composer),
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
        }
        // The restart block receives resultViewModel, which is the resolved instance on a full
        // pass and the passed argument on a skipped one, together with every original argument and
        // changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UserActionLambda(query, usuario, (kf.c_2) onAbrirVideo, (kf.c_2) onAbrirCanal, (kf.c_2) onAbrirDrama, (kf.a_2) onVerDramas,
                    (kf.c_2) onFiltro, (kf.a_2) onIrAAcceso, resultViewModel, changedFlags);
        }
    }

    public static final void dramaSection(List list, boolean include, ComposeFunction1 onDramaClick,
            ActionCallback onVerTodos, Composer composer, int changedFlags) {
        VerticalAlignment top = Alignments.TOP;
        composer.startRestartGroup(817909242);
        // include is checked with changedBoolean in the 16/32 slot. The other slots match
        // videoCard's layout: list at 2/4, onDramaClick at 128/256, onVerTodos at 1024/2048.
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedBoolean(include) ? 32 : 16)
                | (composer.changedInstance(onDramaClick) ? 256 : 128)
                | (composer.changedInstance(onVerTodos) ? 2048 : 1024);
        // Same skip test as videoCard: dirty equals 1170 when all four slots report unchanged and
        // bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float gap = 8;
            UiModifier sectionModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, gap, 1);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy sectionPolicy = BoxPolicyFactory.create(topArrangement, start, composer, 0);
            int sectionHash = composer.compoundKeyHash;
            ComposerSlot sectionLocals = composer.currentLocalMap();
            UiModifier sectionMaterialized = ModifierMaterializer.materialize(sectionModifier, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(sectionPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerUtils.set(sectionLocals, setLocalMap, composer);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionHash)) {
                HashUtils.applyKeyHash(sectionHash, composer, sectionHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(sectionMaterialized, setModifier, composer);
            // Header row with icon, title and "Ver todos"
            UiModifier headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float sidePadding = 16;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, sidePadding, 6, sidePadding, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row centred vertically; the icon, spacer, title and link are emitted in that
            // order.
            RowScope headerPolicy = RowPolicy.create(Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            ComposerSlot headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(headerPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(headerLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashUtils.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerUtils.set(headerMaterialized, setModifier, composer);
            IconComposable.icon((VectorImage) DramaIcons.headerIcon.getValue(), null,
                    androidx.compose.foundation.layout.d_2.k(modifier, 20), 0L, composer, 432, 8);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.n(modifier, gap), composer);
            long headerSize = Units.sp(18);
            FontWeights bold = FontWeights.BOLD;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComposable.text("K-Dramas", new LayoutWeightElement(1.0F, true), 0L, headerSize, bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131028);
            long linkSize = Units.sp(13);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.text("Ver todos", androidx.compose.foundation.a_2.f(modifier, false, null, onVerTodos, 7),
                    SearchResultsKt.accentColor, linkSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131024);
            composer.endGroup(true);
            // include selects the layout. Each branch opens a replace group with its own key, so
            // switching include swaps one subtree for the other instead of reusing its slots.
            if (include) {
                // Grid of two dramas per row
                composer.startReplaceGroup(-1688271232);
                UiModifier gridModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), sidePadding, 0.0F, sidePadding,
                        sidePadding, 2);
                float spacing = 12;
                // Rows are stacked with spacedBy(12); the same spacing value is reused for the gap
                // between cells inside a row.
                MeasurePolicy gridPolicy = BoxPolicyFactory.create(Arrangements.spacedBy(spacing), start, composer, 6);
                int gridHash = composer.compoundKeyHash;
                ComposerSlot gridLocals = composer.currentLocalMap();
                UiModifier gridMaterialized = ModifierMaterializer.materialize(gridModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(gridPolicy, setMeasurePolicy, composer);
                ComposerUtils.set(gridLocals, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                    HashUtils.applyKeyHash(gridHash, composer, gridHash, setKeyHash);
                }
                ComposerUtils.set(gridMaterialized, setModifier, composer);
                composer.startReplaceGroup(-899203328);
                // rows holds lists: each element is cast below to a List of DramaBusqueda and
                // drawn as one row.
                ArrayList rows = xe.o_2.u(2, list);
                int size = rows.size();
                int index = 0;
                // Index loop over rows. Every row opens one node and one replace group for its
                // cells, and both are closed before the next row starts.
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    List dramas = (List) row;
                    UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    RowScope rowPolicy = RowPolicy.create(Arrangements.spacedBy(spacing), top, composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    ComposerSlot rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerUtils.set(rowLocals, NodeSetters.SET_LOCAL_MAP, composer);
                    NodeUpdater rowKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashUtils.applyKeyHash(rowHash, composer, rowHash, rowKeyHash);
                    }
                    ComposerUtils.set(rowMaterialized, NodeSetters.SET_MODIFIER, composer);
                    composer.startReplaceGroup(-2066816063);
                    // Each drama gets a weighted cell box that holds a full-width dramaItem.
                    for (DramaBusqueda busqueda : (List<DramaBusqueda>) dramas) {
                        UiModifier cellModifier = TextButtonScope.weightModifier();
                        LayoutPolicy cellPolicy = BoxPolicies.create(Alignments.TOP_START, false);
                        int cellHash = composer.compoundKeyHash;
                        ComposerSlot cellLocals = composer.currentLocalMap();
                        UiModifier cellMaterialized = ModifierMaterializer.materialize(cellModifier, composer);
                        NodeFactory cellConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(cellPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                        ComposerUtils.set(cellLocals, NodeSetters.SET_LOCAL_MAP, composer);
                        NodeUpdater cellKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                            HashUtils.applyKeyHash(cellHash, composer, cellHash, cellKeyHash);
                        }
                        ComposerUtils.set(cellMaterialized, NodeSetters.SET_MODIFIER, composer);
                        // onDramaClick is the third parameter both here and in dramaItem, so dirty
                        // & 0x380 passes its bits through unshifted. 0x30 fills the modifier slot,
                        // including bit 16, which dramaItem's skip test needs. Example: an
                        // unchanged onDramaClick gives 128 | 48 = 176.
                        dramaItem(busqueda, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), onDramaClick, composer,
                                dirty & 0x380 | 0x30);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Keeps a lone drama at half width
                    composer.startReplaceGroup(-2066812024);
                    // A row with fewer than two dramas gets a weighted spacer after its cells; a
                    // row with two gets none.
                    if (dramas.size() < 2) {
                        Spacers.spacer(TextButtonScope.weightModifier(), composer);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Three groups are still open: the rows replace group, the grid node and the
                // branch's replace group. endGroups gets one flag per group in that order, true
                // only for the node.
                GroupEnds.endGroups(composer, false, true, false);
            } else {
                // Horizontally scrolling row
                composer.startReplaceGroup(-1687702630);
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.q(Scrolling.horizontalScroll(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), Scrolling.rememberScrollState(composer),
                        false), sidePadding, 0.0F, sidePadding, 14, 2);
                RowScope rowPolicy = RowPolicy.create(Arrangements.spacedBy(12), top, composer, 6);
                int rowHash = composer.compoundKeyHash;
                ComposerSlot rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                ComposerUtils.set(rowLocals, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    HashUtils.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposerUtils.set(rowMaterialized, setModifier, composer);
                composer.startReplaceGroup(-399694043);
                // Every drama, in list order, gets the same d_2.n(modifier, 132) modifier and the
                // forwarded click bits.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    dramaItem((DramaBusqueda) iterator.next(), androidx.compose.foundation.layout.d_2.n(modifier, 132),
                            onDramaClick, composer, dirty & 0x380 | 0x30);
                }
                // Closes the item replace group, the scrolling row node and the branch's replace
                // group, mirroring the grid branch.
                GroupEnds.endGroups(composer, false, true, false);
            }
            // Closes the section column opened at the top, which holds both the header and
            // whichever branch ran.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListLambda is shared with canalItem; the trailing 2 here and 1 there distinguish the
            // two uses.
            scope.updateBlock = new ListLambda(list, include, onDramaClick, onVerTodos, changedFlags, 2);
        }
    }

    /**
     * Draws one channel result inside an outer column. A row holds a clickable avatar and an info
     * column with the name, an optional verified badge, the handle and subscriber count line, and
     * a subscribe button; a divider follows the row. The button's look follows canal.subscribed,
     * whereas the subscribed parameter is passed, negated, into the button's click call next to
     * onCanalAction.
     */
    public static final void canalItem(CanalBusqueda canal, boolean subscribed, ComposeFunction1 onCanalClick,
            ActionCallback onCanalAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(1774612341);
        int dirty = changedFlags | (composer.changedInstance(canal) ? 4 : 2) | (composer.changedBoolean(subscribed) ? 32 : 16)
                | (composer.changedInstance(onCanalClick) ? 256 : 128)
                | (composer.changedInstance(onCanalAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = BoxPolicyFactory.create(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(fullWidth, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerUtils.set(columnLocals, setLocalMap, composer);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(columnMaterialized, setModifier, composer);
            UiModifier rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float sidePadding = 16;
            float bottomPadding = 14;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth, sidePadding, 8, sidePadding,
                    bottomPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowScope rowPolicy = RowPolicy.create(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(rowLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashUtils.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerUtils.set(rowMaterialized, setModifier, composer);
            composer.startReplaceGroup(-1633490746);
            int clickFlags = dirty & 0x380;
            // The avatar and name callbacks are both rebuilt when onCanalClick's slot reads 256 or
            // a different canal instance arrives; they differ only in the trailing integer, 1 here
            // and 0 below.
            boolean avatarInvalid = clickFlags == 256 | composer.changedInstance(canal);
            Object avatarClick = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (avatarInvalid || avatarClick == empty) {
                avatarClick = new ChannelSearchAction((kf.c_2) onCanalClick, canal, 1);
                composer.updateRememberedValue(avatarClick);
            }
            ActionCallback onAvatarClick = (ActionCallback) avatarClick;
            composer.endGroup(false);
            UiModifier avatarModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onAvatarClick, 7);
            LayoutPolicy avatarPolicy = BoxPolicies.create(Alignments.TOP_START, false);
            int avatarHash = composer.compoundKeyHash;
            ComposerSlot avatarLocals = composer.currentLocalMap();
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(avatarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(avatarPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(avatarLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                HashUtils.applyKeyHash(avatarHash, composer, avatarHash, setKeyHash);
            }
            ComposerUtils.set(avatarMaterialized, setModifier, composer);
            // The avatar's Usuario is built from canal alone, with a blank username shown as "?";
            // the name text further down uses canal.username as it is.
            int id = canal.id;
            boolean isSubscribed = canal.subscribed;
            String name = canal.username;
            String displayName = Strings.isBlank(name) ? "?" : name;
            String photo = canal.avatarUrl;
            String cover = canal.avatarColor;
            RewardIcons.UserAvatar(new Usuario(id, displayName, cover, photo), null, 88, composer, 384);
            composer.endGroup(true);
            UiModifier infoModifier = androidx.compose.foundation.layout.a_2.q(TextButtonScope.weightModifier(), sidePadding,
                    0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy infoPolicy = BoxPolicyFactory.create(top, start, composer, 0);
            int infoHash = composer.compoundKeyHash;
            ComposerSlot infoLocals = composer.currentLocalMap();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(infoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(infoPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(infoLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                HashUtils.applyKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            ComposerUtils.set(infoMaterialized, setModifier, composer);
            RowScope nameRowPolicy = RowPolicy.create(startArrangement, centerVertically, composer, 48);
            int nameRowHash = composer.compoundKeyHash;
            ComposerSlot nameRowLocals = composer.currentLocalMap();
            UiModifier nameRowMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(nameRowPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(nameRowLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                HashUtils.applyKeyHash(nameRowHash, composer, nameRowHash, setKeyHash);
            }
            ComposerUtils.set(nameRowMaterialized, setModifier, composer);
            String channelName = canal.username;
            long nameSize = Units.sp(20);
            long nameLineHeight = Units.sp(24);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            composer.startReplaceGroup(-1633490746);
            boolean nameInvalid = clickFlags == 256 | composer.changedInstance(canal);
            Object nameClick = composer.rememberedValue();
            if (nameInvalid || nameClick == empty) {
                nameClick = new ChannelSearchAction((kf.c_2) onCanalClick, canal, 0);
                composer.updateRememberedValue(nameClick);
            }
            ActionCallback onNameClick = (ActionCallback) nameClick;
            composer.endGroup(false);
            TextComposable.text(channelName, androidx.compose.foundation.a_2.f(weight, false, null, onNameClick, 7), 0L,
                    nameSize, semiBold, 0L, null, nameLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119764);
            composer.startReplaceGroup(1073641470);
            // Verified channels get a spacer and a badge after the name; the replace group keeps
            // the slots of the two cases apart.
            if (canal.verified) {
                Spacers.spacer(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                BoundarySupport.verifiedBadge(null, 18, composer, 48);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Example: handle ana and a subscriber count formatted by BoundarySupport.formatCount
            // give "@ana · <count> suscriptores".
            String stats = "@" + canal.handle + " \u00b7 " + BoundarySupport.formatCount(canal.subscriberCount) + " suscriptores";
            long statsSize = Units.sp(14);
            long statsColor = ColorUtils.color(0xFFAAAAAAL);
            TextComposable.text(stats, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    statsColor, statsSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3504, 3120, 120816);
            // Subscribe button, disabled while subscribed is set
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(BoundarySupport.clip(androidx.compose.foundation.layout.a_2.q(modifier,
                            0.0F, 10, 0.0F, 0.0F, 13), RoundedShapes.CIRCLE),
                            isSubscribed ? ColorUtils.color(0xFF272727L) : ColorUtils.color(0xFFF1F1F1L),
                            ColorUtils.RECTANGLE),
                    !subscribed, null, onCanalAction, 6), 20, 9);
            RowScope buttonPolicy = RowPolicy.create(startArrangement, centerVertically, composer, 48);
            int buttonHash = composer.compoundKeyHash;
            ComposerSlot buttonLocals = composer.currentLocalMap();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(buttonModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(buttonPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(buttonLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                HashUtils.applyKeyHash(buttonHash, composer, buttonHash, setKeyHash);
            }
            ComposerUtils.set(buttonMaterialized, setModifier, composer);
            composer.startReplaceGroup(1163442946);
            // Subscribed channels show a bell icon and a spacer before the label; others show the
            // label alone.
            if (isSubscribed) {
                VectorImage bell = (VectorImage) Icons.bellRingIcon.getValue();
                long iconColor = ColorUtils.color(0xFFF1F1F1L);
                IconComposable.icon(bell, null, androidx.compose.foundation.layout.d_2.k(modifier, sidePadding), iconColor,
                        composer, 3504, 0);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
            }
            composer.endGroup(false);
            // The label and its color both follow isSubscribed: Suscrito when subscribed,
            // Suscribirse otherwise.
            String buttonLabel = isSubscribed ? "Suscrito" : "Suscribirse";
            long labelSize = Units.sp(15);
            TextComposable.text(buttonLabel, null,
                    isSubscribed ? ColorUtils.color(0xFFF1F1F1L) : ColorUtils.color(0xFF0F0F0FL), labelSize, semiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the button row, the info column and the avatar-and-info row; the outer column
            // stays open for the divider.
            GroupEnds.endGroups(composer, true, true, true);
            long dividerColor = Palette.DIVIDER;
            // One divider per channel, drawn below the row inside the outer column, which is
            // closed right after.
            ModalSheetComposable.divider(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    0.0F, dividerColor, composer, 390, 2);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListLambda(canal, subscribed, onCanalClick, onCanalAction, changedFlags, 1);
        }
    }

    /**
     * Draws one drama as a clickable column holding the cover image, title and episode count. The
     * click sits on the whole column rather than on one child, and its callback is built from
     * onDramaClick and busqueda.
     */
    public static final void dramaItem(DramaBusqueda busqueda, UiModifier modifier, ComposeFunction1 onDramaClick,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(568756800);
        // Only busqueda and onDramaClick are compared here. The modifier slot (16/32) takes its
        // bits from changedFlags only, and callers in this file fill it with 0x30.
        int dirty = changedFlags | (composer.changed(busqueda) ? 4 : 2) | (composer.changedInstance(onDramaClick) ? 256 : 128);
        // 0x93 checks bit 0, busqueda's unchanged bit 2, the modifier's bit 16 and onDramaClick's
        // bit 128. Example: the same busqueda and callback with changedFlags 176 give 176 | 2 |
        // 128 = 178, and 178 & 0x93 = 146, so the item can skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when busqueda's slot reads 4 or onDramaClick's slot reads 256; 8 is the
            // leading argument of ScreenActions.
            int clickInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object click = composer.rememberedValue();
            if (clickInvalid != 0 || click == ComposerEmpty.VALUE) {
                click = new ScreenActions(8, onDramaClick, busqueda);
                composer.updateRememberedValue(click);
            }
            ActionCallback onClick = (ActionCallback) click;
            composer.endGroup(false);
            String coverUrl = null;
            UiModifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            MeasurePolicy columnPolicy = BoxPolicyFactory.create(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(clickable, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            ComposerUtils.set(columnLocals, NodeSetters.SET_LOCAL_MAP, composer);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerUtils.set(columnMaterialized, NodeSetters.SET_MODIFIER, composer);
            // Relative cover paths are served from the app host
            String cover = busqueda.posterUrl;
            // A null or blank posterUrl leaves coverUrl null. A value starting with "/" gets the
            // fixed host prefix, so "/p/1.jpg" becomes that prefix followed by "/p/1.jpg"; any
            // other value passes through unchanged.
            if (cover != null && !Strings.isBlank(cover)) {
                if (StringUtils.startsWith(cover, "/", false)) {
                    coverUrl = "https://media.example".concat(cover);
                } else {
                    coverUrl = cover;
                }
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // coverUrl may be null at this point; it is passed together with ContentScales.COVER.
            y8.t_2.b(coverUrl, null,
                    androidx.compose.foundation.a_2.b(BoundarySupport.clip(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.6923077F), RoundedShapes.rounded(12)),
                            ColorUtils.color(0xFF272727L), ColorUtils.RECTANGLE),
                    null, ContentScales.COVER, composer, 1572912, 4024);
            String title = busqueda.title;
            long titleSize = Units.spDecimal(13.5);
            long titleLineHeight = Units.spDecimal(17.5);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 7, 0.0F, 0.0F, 13), 0L,
                    titleSize, semiBold, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 199728, 3126, 119764);
            // episodeCount is joined as text, so 16 gives "16 episodios".
            String episodes = busqueda.episodeCount + " episodios";
            long episodesSize = Units.sp(12);
            long episodesColor = ColorUtils.color(0xFFAAAAAAL);
            TextComposable.text(episodes, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13),
                    episodesColor, episodesSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Closes the item column, the only node this function opens.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // VideoScreenHost captures busqueda, modifier, onDramaClick and the original
            // changedFlags, with a trailing 1.
            scope.updateBlock = new VideoScreenHost(busqueda, modifier, onDramaClick, changedFlags, 1);
        }
    }
}
