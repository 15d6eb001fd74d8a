/*
 * Draws the notification count as the content that BotonIconoCabecera runs inside the
 * notifications button, reading the BoxScope, Composer and changed flags it passes in. A count of
 * zero or less draws nothing, 1 to 9 draws the digit, and 10 or more draws "+10", as bold 10sp
 * text on a pill-shaped colored background aligned in the parent box.
 */
package app.comments;

import kotlin.jvm.internal.Intrinsics;

import functions.ComposableLambda3;

import graphics.ColorUtils;
import graphics.Colors;

import kotlin.Unit;

import layoutcore.BoxScope;

import material.TextComposable;

import runtime.Composer;

import shapes.Shapes;

import text.FontWeight;

import ui.Alignments;
import ui.BaseModifier;

import units.TextUnits;

public final class NotificationBadge implements ComposableLambda3 {
   public final int badgeCount;

   public NotificationBadge(int badgeCount) {
      this.badgeCount = badgeCount;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      BoxScope scope = (BoxScope)p1;
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BotonIconoCabecera");
      // A zero scope slot is settled by asking the composer. With the 22 that BotonIconoCabecera
      // passes for unchanged content, the slot is already 6, 22 & 19 equals 18, and the badge may
      // be skipped; the 38 passed for changed content gives 2 and draws it.
      if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
         int count = this.badgeCount;
         if (count > 0) {
            // Examples: 3 gives "3", while 10 and 12 both give "+10".
            String text = count >= 10 ? "+10" : String.valueOf(count);

            long textColor = Colors.textColor;
            long fontSize = TextUnits.sp(10);
            FontWeight weight = FontWeight.strong;
            // The background is applied between the -2, 4 step and the 5, 1 step, so only the
            // latter sits inside the pill.
            TextComposable.text(
               text,
               androidx.compose.foundation.layout.a_2.n(
                  androidx.compose.foundation.a_2.b(
                     androidx.compose.foundation.layout.a_2.j(scope.align(BaseModifier.INSTANCE, Alignments.boxBadge), -2, 4),
                     ColorUtils.color(4291559424L),
                     Shapes.pillShape()
                  ),
                  5,
                  1
               ),
               textColor,
               fontSize,
               weight,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               200064,
               0,
               131024
            );
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
