/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * Composer and an integer, returning Unit. The int kind chosen by the constructor selects the
 * branch in invoke. The generic fields first, second and third hold different types for each kind,
 * so every constructor must put its values where the matching case casts them. Cabecera installs a
 * kind 0 instance as its restart block; the other kinds forward to ActionItem, labeledButton and
 * toggleRow.
 */
package app.comments;

import app.util2.AppUtils;


import functions.ActionCallback;
import functions.ComposeFunction1;
import kotlin.jvm.functions.Function2;

import images.ImageComposables;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import vector.VectorIcon;

public final class DispatchingLambda implements Function2 {
   /**
    * Selects the branch of invoke: 0, 1 and 2 have their own cases, and 3, like any other value,
    * falls to the default case.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   /**
    * Changed flags saved from the original call; kinds 1 to 3 OR in 1 before passing them on,
    * while kind 0 hands this value to Cabecera as its int argument.
    */
   public final int changedFlags;

   public DispatchingLambda(String iconToken, String text, boolean isPressed, ActionCallback onClick, int changedFlags) {
      this.kind = 2;
      this.first = iconToken;
      this.second = text;
      this.flag = isPressed;
      this.third = onClick;
      this.changedFlags = changedFlags;
   }

   /**
    * Kind 3 keeps its first string in third and the label lambda in second, the reverse of kind
    * 2's layout, to match the default case's casts.
    */
   public DispatchingLambda(String someString, String dynamicString, boolean staticValue, ComposeFunction1 labelLambda, int changedFlags) {
      this.kind = 3;
      this.third = someString;
      this.first = dynamicString;
      this.flag = staticValue;
      this.second = labelLambda;
      this.changedFlags = changedFlags;
   }

   /**
    * kind 1 calls DramaDetailKt.ActionItem.
    */
   public DispatchingLambda(VectorIcon icon, boolean isPressed, String text, ActionCallback onClick, int changedFlags) {
      this.kind = 1;
      this.first = icon;
      this.flag = isPressed;
      this.second = text;
      this.third = onClick;
      this.changedFlags = changedFlags;
   }

   /**
    * Kind 0 is the form Cabecera builds; its int second argument lands in changedFlags and is
    * later passed back as Cabecera's second parameter.
    */
   public DispatchingLambda(boolean isPressed, int changedFlags, ActionCallback onBackClick, ActionCallback onViewEpisodesClick, ActionCallback onShowMore, int ignored) {
      this.kind = 0;
      this.flag = isPressed;
      this.changedFlags = changedFlags;
      this.third = onBackClick;
      this.first = onViewEpisodesClick;
      this.second = onShowMore;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            ActionCallback onBackClick = (ActionCallback)this.third;
            ActionCallback onViewEpisodesClick = (ActionCallback)this.first;
            ActionCallback onShowMore = (ActionCallback)this.second;
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
            // Unlike the other cases, the flags come from the constant 1, because for this kind
            // the changedFlags field is passed in as Cabecera's int argument.
            int flags = ComposerUtils.updateChangedFlags(1);
            HeaderScreen.Cabecera(this.flag, this.changedFlags, onBackClick, onViewEpisodesClick, onShowMore, composer, flags);
            break;
         }
         case 1: {
            VectorIcon icon = (VectorIcon)this.first;
            String text = (String)this.second;
            ActionCallback onClick = (ActionCallback)this.third;
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
            // OR-ing 1 sets the lowest bit before the flags are passed on; in the skip tests in
            // HeaderScreen that bit keeps the masked value from matching the unchanged pattern, so
            // the body is not skipped.
            int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
            app.drama2.DramaDetailKt.ActionItem((s1.f) icon, this.flag, text, (kf.a_2) onClick, (t0.o_2) composer, flags);
            break;
         }
         case 2: {
            String iconToken = (String)this.first;
            String text = (String)this.second;
            ActionCallback onClick = (ActionCallback)this.third;
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
            int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
            AppUtils.labeledButton(iconToken, text, this.flag, onClick, composer, flags);
            break;
         }
         default: {
            String someString = (String)this.third;
            String dynamicString = (String)this.first;
            ComposeFunction1 labelLambda = (ComposeFunction1)this.second;
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
            int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
            AppUtils.toggleRow(someString, dynamicString, this.flag, labelLambda, composer, flags);
         }
      }

      return Unit.INSTANCE;
   }
}
