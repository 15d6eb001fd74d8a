/*
 * Draws one of three fixed texts, chosen by variant: 0 gives "Identificador", 1 gives "Nombre del
 * canal", and any other value gives "@". Each branch skips drawing when the low two bits of
 * changed equal 2 and composer.B() is true. Every branch returns z_2.a.
 */
package channel.ui;

import q0.b4_2;

import t0.o_2;

import we.z_2;

public final class FieldLabelContent implements kf.e_2 {
   /**
    * Each static instance's name must stay in step with the variant number it is built with.
    */
   public static final FieldLabelContent identifierLabel;
   public static final FieldLabelContent channelNameLabel;
   public static final FieldLabelContent atSignLabel;
   public final int variant;

   static {
      FieldLabelContent identifier = new FieldLabelContent(0);
      identifierLabel = identifier;
      FieldLabelContent channelName = new FieldLabelContent(1);
      channelNameLabel = channelName;
      FieldLabelContent atSign = new FieldLabelContent(2);
      atSignLabel = atSign;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         o_2 composer = (o_2)composerArg;
         // Example: changed 2 with B() true calls R() and draws nothing. Changed 0 or 3 always
         // draws the text.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            b4_2.b("Identificador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return z_2.a;
      }
      case 1: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            b4_2.b("Nombre del canal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return z_2.a;
      }
      // Any variant other than 0 or 1 lands here, so an unexpected value draws "@" instead of
      // failing.
      default: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            b4_2.b("@", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return z_2.a;
      }
      }
   }

   public FieldLabelContent(int variant) {
      this.variant = variant;
   }
}
