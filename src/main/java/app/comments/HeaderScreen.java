/*
 * Builds the app header. Cabecera emits a column painted with headerBackground that holds a row: a
 * logo group built with onLogo, a weighted spacer, an optional notifications button carrying a
 * NotificationBadge, and a search button. A divider line follows the row. BotonIconoCabecera draws
 * each round icon button and runs caller content in the same box. Both functions follow the same
 * restart-group pattern: compute dirty flags, skip when nothing changed, emit nodes in a fixed
 * order, then register a lambda that calls the function again on recomposition.
 */
package app.comments;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jobs.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.torvivel.katana.R;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import functions.ActionCallback;

import geometry.Shape;

import graphics.ColorUtils;

import icons.AppIcons;

import images.ImageComposables;

import layoutchecks.RequireCheck;

import layoutcore.Arrangements;
import layoutcore.BoxPolicies;
import layoutcore.BoxPolicyFactory;
import layoutcore.HorizontalArrangement;
import layoutcore.LayoutUtils;
import layoutcore.MeasurePolicy;
import layoutcore.RowPolicy;
import layoutcore.RowScope;

import material.IconComposable;
import material.ModalSheetComposable;
import material.TextComposable;

import measure.NodeMeasurePolicy;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerSlot;
import runtime.ComposerUtils;
import runtime.RestartScope;

import shapes.Shapes;

import app.support.BoundarySupport;

import text.FontWeight;

import theme.AppColors;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.VectorIcon;

public abstract class HeaderScreen {
   /**
    * Color of the divider line that Cabecera draws under the header row.
    */
   public static final long dividerColor = ColorUtils.color(4280756007L);

   /**
    * Parameters take 3-bit slots in the changed flags: icon uses bits 1-3, label 4-6, onClick 7-9
    * and content 10-12, and bit 0 forces a run.
    */
   public static final void BotonIconoCabecera(VectorIcon icon, String label, ActionCallback onClick, ComposableLambda content, Composer composer, int changedFlags) {
      composer.startRestartGroup(-2107941712);
      int dirty;
      // If the caller left a slot at 0, the composer is asked, and the slot gets 4 for changed or
      // 2 for unchanged; a nonzero slot is used as given. The next three checks do the same for
      // the other parameters.
      if ((changedFlags & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      if ((changedFlags & 384) == 0) {
         // changedInstance compares by identity, which suits the callback and the lambda.
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      if ((changedFlags & 3072) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, "unchanged" in all four slots with bit 0 clear; the body is skipped
      // only in that case and only while the composer allows skipping. Example: a new onClick puts
      // 256 in its slot, so bit 128 is missing from the masked value, which becomes 1042, and the
      // box is emitted again.
      if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
         float size = 44;
         BaseModifier base = BaseModifier.INSTANCE;
         // The modifiers are applied in the order size 44, circular clip, then the modifier built
         // from onClick.
         Modifier modifier = androidx.compose.foundation.a_2.f(
            BoundarySupport.clip(androidx.compose.foundation.layout.d_2.k(base, size), Shapes.circleShape), false, null, onClick, 7
         );
         NodeMeasurePolicy measurePolicy = BoxPolicies.create(Alignments.boxContent, false);
         int keyHash = composer.compoundKeyHash;
         ComposerSlot localMap = composer.currentLocalMap();
         Modifier materialized = Modifiers.materialize(modifier, composer);
         UiNode.Companion.getClass();
         NodeFactory factory = NodeProperties.constructor;
         // Node emission order: open a reusable node, create it on insertion or reuse the existing
         // one, then update measure policy, local map, key hash and modifier before the children;
         // composer.end(true) closes the node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(measurePolicy, NodeProperties.setMeasurePolicy, composer);
         ComposerUtils.update(localMap, NodeProperties.setLocalMap, composer);
         NodeSetter setKeyHash = NodeProperties.setKeyHash;
         // The key hash is written only on insertion or when the remembered value differs, so an
         // unchanged hash costs no setter call.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUtils.update(materialized, NodeProperties.setModifier, composer);
         // The icon gets the icon and label slots of dirty (bits 1-6) as they are, plus 3456
         // (384+3072), which sets both low bits in the third and fourth slots for the literal size
         // modifier and tint.
         IconComposable.icon(icon, label, androidx.compose.foundation.layout.d_2.k(base, 22), ColorUtils.color(4293257195L), composer, dirty & 14 | 3456 | dirty & 112, 0);
         // The content slot (bits 10-12) shifts down by 6 into the lambda's second slot (bits
         // 4-6), and 6 is added for the scope. Example: unchanged content gives 1024, shifted to
         // 16, so the flags are 22; changed content gives 2048, so 38.
         Integer contentFlags = dirty >> 6 & 112 | 6;
         content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise
      // the scope keeps a HeaderLambda that calls this function again with the original arguments
      // and flags.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HeaderLambda(icon, label, onClick, content, changedFlags);
      }
   }

   /**
    * The boolean noLeidasCount decides whether the notifications button is emitted, and the int
    * isPressed becomes the number shown by NotificationBadge.
    */
   public static final void Cabecera(boolean noLeidasCount, int isPressed, ActionCallback onLogo, ActionCallback onNotificaciones, ActionCallback onBuscar, Composer composer, int changedFlags) {
      Intrinsics.checkNotNullParameter(onLogo, "onLogo");
      Intrinsics.checkNotNullParameter(onNotificaciones, "onNotificaciones");
      Intrinsics.checkNotNullParameter(onBuscar, "onBuscar");
      composer.startRestartGroup(-436534810);
      // Here each slot is computed from the composer and ORed onto changedFlags, with no check for
      // a zero slot: five 3-bit slots from bit 1 up to bit 15.
      int dirty = changedFlags
         | (composer.changed(noLeidasCount) ? 4 : 2)
         | (composer.changed(isPressed) ? 32 : 16)
         | (composer.changedInstance(onLogo) ? 256 : 128)
         | (composer.changedInstance(onNotificaciones) ? 2048 : 1024)
         | (composer.changedInstance(onBuscar) ? 16384 : 8192);

      // 9362 is 2+16+128+1024+8192, "unchanged" in all five slots with bit 0 clear; any changed
      // argument or a forced run causes the whole column to be emitted again.
      if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
         long background = AppColors.headerBackground;
         Shape shape = ColorUtils.rectangleShape;
         BaseModifier base = BaseModifier.INSTANCE;
         Modifier columnModifier = androidx.compose.foundation.a_2.b(base, background, shape);
         MeasurePolicy columnPolicy = BoxPolicyFactory.create(Arrangements.columnArrangement, Alignments.columnHorizontal, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         ComposerSlot columnLocalMap = composer.currentLocalMap();
         Modifier columnMaterialized = Modifiers.materialize(columnModifier, composer);
         UiNode.Companion.getClass();
         NodeFactory factory = NodeProperties.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
         ComposerUtils.update(columnPolicy, setMeasurePolicy, composer);
         NodeSetter setLocalMap = NodeProperties.setLocalMap;
         ComposerUtils.update(columnLocalMap, setLocalMap, composer);
         NodeSetter setKeyHash = NodeProperties.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            HashUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeProperties.setModifier;
         ComposerUtils.update(columnMaterialized, setModifier, composer);
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.d_2.f(LayoutUtils.withInsets(androidx.compose.foundation.layout.d_2.d(base, 1.0F)), 56), 16, 0.0F, 2
         );
         VerticalAlignment rowAlignment = Alignments.rowVertical;
         HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
         RowScope rowPolicy = RowPolicy.create(rowArrangement, rowAlignment, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         ComposerSlot rowLocalMap = composer.currentLocalMap();
         Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(rowPolicy, setMeasurePolicy, composer);
         ComposerUtils.update(rowLocalMap, setLocalMap, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            HashUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposerUtils.update(rowMaterialized, setModifier, composer);
         // The logo image, a 6 spacer and the title are children of their own node, whose modifier
         // is built from onLogo; the end(true) after the title closes that node.
         Modifier logoModifier = androidx.compose.foundation.a_2.f(base, false, null, onLogo, 7);
         RowScope logoPolicy = RowPolicy.create(rowArrangement, rowAlignment, composer, 48);
         int logoKeyHash = composer.compoundKeyHash;
         ComposerSlot logoLocalMap = composer.currentLocalMap();
         Modifier logoMaterialized = Modifiers.materialize(logoModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(logoPolicy, setMeasurePolicy, composer);
         ComposerUtils.update(logoLocalMap, setLocalMap, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
            HashUtils.applyKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
         }

         ComposerUtils.update(logoMaterialized, setModifier, composer);
         ImageComposables.image(
            BoundarySupport.painter(R.drawable.logo_torvivel, composer), "Lumora", androidx.compose.foundation.layout.d_2.k(base, 36), null, null, 0.0F, composer, 432, 120
         );
         LayoutUtils.spacer(androidx.compose.foundation.layout.d_2.k(base, 6), composer);
         TextComposable.text(
            "Lumora", null, 0L, TextUnits.sp(20), FontWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030
         );
         composer.end(true);
         if (!(1.0F > 0.0)) {
            RequireCheck.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The weight-1 spacer takes the row's remaining space, which moves the buttons after it
         // to the row's end.
         LayoutUtils.spacer(new LayoutWeightElement(1.0F, true), composer);
         // A replace group wraps the conditional button so the slot table keeps the same structure
         // whether or not the button is emitted; composer.end(false) closes this group, not a
         // node.
         composer.startReplaceGroup(-1456520441);
         if (noLeidasCount) {
            // dirty >> 3 & 896 moves onNotificaciones' slot (bits 10-12) into BotonIconoCabecera's
            // onClick slot (bits 7-9); 3120 is 48+3072, pattern 6 in the label and content slots
            // for the literal string and the remembered lambda. The icon slot stays 0, so the
            // button checks the icon itself.
            BotonIconoCabecera(
               (VectorIcon)AppIcons.notifications.getValue(),
               "Notificaciones",
               onNotificaciones,
               ComposableLambdas.rememberLambda(1337412712, new NotificationBadge(isPressed), composer),
               composer,
               dirty >> 3 & 896 | 3120
            );
         }

         composer.end(false);
         // For search, onBuscar's slot (bits 13-15) shifts by 6 into bits 7-9, with the same 3120
         // for label and content; the content is a shared constant lambda rather than a badge.
         BotonIconoCabecera((VectorIcon)AppIcons.search.getValue(), "Buscar", onBuscar, IconHeaderButtonLambda.iconHeader, composer, dirty >> 6 & 896 | 3120);
         // Closes the row; the end(true) after the divider closes the column.
         composer.end(true);
         ModalSheetComposable.line(null, 0.0F, dividerColor, composer, 384, 3);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block is a kind 0 DispatchingLambda that calls Cabecera again with these
         // arguments.
         scope.updateBlock = new DispatchingLambda(noLeidasCount, isPressed, onLogo, onNotificaciones, onBuscar, changedFlags);
      }
   }
}
