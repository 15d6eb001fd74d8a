/*
 * Stateless singleton lambda for a TextButton scope. It draws the label "Volver" through b4_2.b,
 * unless the changed flags and composer.B() allow the body to be skipped.
 */
package channel.ui;

import a0.r1_2;

import lf.k_2;

import q0.b4_2;

import t0.o_2;

import we.z_2;

public final class BackButtonContent implements kf.f {
   public static final BackButtonContent instance;

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      r1_2 scope = (r1_2)scopeArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      k_2.f(scope, "$this$TextButton");
      // Skips only when bits 0x11 of changed equal 16 and composer.B() is true. Example: changed
      // 16 can skip, while changed 17 always draws.
      if ((changed & 17) == 16 && composer.B()) {
         composer.R();
      } else {
         long zero = 0L;
         b4_2.b("Volver", null, zero, zero, null, zero, null, zero, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }

      return z_2.a;
   }

   static {
      BackButtonContent content = new BackButtonContent();
      instance = content;
   }
}
