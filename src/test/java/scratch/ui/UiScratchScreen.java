package scratch.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import app.jobs.HashUtils;
import t0.g1_2;
import t0.m1_2;
import t0.o_2;
import we.z_2;

/**
 * A composable written the way the decompiled code looks, through the Compose UI / layout
 * stand-ins: a padded Column holding a Row (spacedBy, weight, centered), a Box with a background
 * and a centered child, a Spacer and a FlowRow-free bottom row, each node emitted inline.
 */
public final class UiScratchScreen {
   private UiScratchScreen() {
   }

   /** The inlined Layout of Box/Row/Column: emit one node with the policy and modifier. */
   static void startNode(Object policy, f1.p_2 modifier, o_2 composer) {
      int hash = composer.P;
      g1_2 locals = composer.m();
      f1.p_2 materialized = f1.a_2.c(modifier, composer);
      e2.k_2.h.getClass();
      e2.i_2 constructor = e2.j.b;
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }
      composer.a0();
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.k0();
      }
      e2.h_2 setMeasurePolicy = e2.j.f;
      t0.b_2.y(policy, setMeasurePolicy, composer);
      t0.b_2.y(locals, e2.j.e, composer);
      e2.h_2 setHash = e2.j.g;
      if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(hash))) {
         HashUtils.applyKeyHash(hash, composer, hash, setHash);
      }
      t0.b_2.y(materialized, e2.j.d, composer);
   }

   public static void Screen(String title, o_2 composer, int changed) {
      composer.Y(-1311234567);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= composer.g(title) ? 4 : 2;
      }
      if ((dirty & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         f1.m_2 companion = f1.m_2.q;
         // Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Top, horizontalAlignment = Start)
         f1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(UiScratchHostKt.tagged(androidx.compose.foundation.layout.d_2.c, "column"), 16);
         a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
         startNode(columnPolicy, columnModifier, composer);
         UiScratchHostKt.Label(title, "title", composer, dirty & 14);
         // Spacer(Modifier.height(12.dp))
         a0.b_2.d(androidx.compose.foundation.layout.d_2.f(companion, 12), composer);

         // Row(Modifier.fillMaxWidth(), spacedBy(8.dp), CenterVertically) { Label; Label; Spacer(weight 1); Label }
         f1.p_2 rowModifier = f1.p_2.of(UiScratchHostKt.tagged(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), "row"));
         a0.q1_2 rowPolicy = a0.o1_2.a(a0.i_2.g(8), f1.c_2.A, composer, 54);
         startNode(rowPolicy, rowModifier, composer);
         UiScratchHostKt.Label("One", "one", composer, 6);
         UiScratchHostKt.Label("Two", "two", composer, 6);
         a0.b_2.d(a0.r1_2.a(), composer);
         UiScratchHostKt.Label("End", "end", composer, 6);
         composer.p(true);

         // Box(Modifier.padding(top = 10.dp).size(80.dp).background(gray), contentAlignment = Center) { Label }
         f1.p_2 boxModifier = f1.p_2.of(UiScratchHostKt.tagged(UiScratchHostKt.backgroundOf(
               androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 10, 0.0F, 0.0F, 13), 80),
               0xFF999999L), "box"));
         c2.j0_2 boxPolicy = a0.p_2.d(f1.c_2.u, false);
         startNode(boxPolicy, boxModifier, composer);
         UiScratchHostKt.Label("In box", "inbox", composer, 6);
         composer.p(true);

         // Row(Modifier.fillMaxWidth(), SpaceBetween) { Label("L"); Label("R") }
         f1.p_2 spreadModifier = f1.p_2.of(UiScratchHostKt.tagged(androidx.compose.foundation.layout.d_2.e(companion), "spread"));
         startNode(a0.o1_2.a(a0.i_2.e, f1.c_2.z, composer, 6), spreadModifier, composer);
         UiScratchHostKt.Label("L", "left", composer, 6);
         UiScratchHostKt.Label("R", "right", composer, 6);
         composer.p(true);

         // BoxWithConstraints(Modifier.fillMaxWidth()) { Label("max " + maxWidth) }: the body reads the
         // scope's density and packed constraints (fields a and b of the minified scope)
         a0.b_2.a(androidx.compose.foundation.layout.d_2.e(companion), null, b1.l_2.d(-513351111, new ConstraintsBody(), composer), composer, 3072);

         composer.p(true);
      }
      m1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new Restart(title, changed);
      }
   }

   /** A BoxWithConstraints body as the decompiled code writes it (scope cast to its minified type). */
   static final class ConstraintsBody implements kf.f {
      @Override
      public Object d(Object p0, Object p1, Object p2) {
         androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p0;
         o_2 composer = (o_2) p1;
         int changed = ((Number) p2).intValue();
         if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
         } else {
            long constraints = scope.b;
            float maxWidthDp = b3.a_2.d(constraints) ? scope.a.M(b3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            UiScratchHostKt.Label("max " + Math.round(maxWidthDp), "constraints", composer, 0);
         }
         return z_2.a;
      }
   }

   /** The restart block stored in the scope's d. */
   static final class Restart implements kf.e_2 {
      final String title;
      final int changed;

      Restart(String title, int changed) {
         this.title = title;
         this.changed = changed;
      }

      @Override
      public Object k(Object p1, Object p2) {
         Screen(title, (o_2) p1, t0.b_2.B(changed | 1));
         return z_2.a;
      }
   }
}
