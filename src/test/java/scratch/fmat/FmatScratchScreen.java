package scratch.fmat;

import java.util.Arrays;
import java.util.List;
import t0.m1_2;
import t0.o_2;
import t0.v0_2;
import we.z_2;

/**
 * A composable written the way the decompiled, minified Java code looks, calling the foundation
 * and material stand-ins: a LazyColumn (w1.c_2.e) whose content casts its receiver to c0.i_2 and
 * adds items with c0.i_2.n and c0.i_2#o (item contents cast their scope to c0.c_2), Text
 * (q0.b4_2), a Button (q0.o2_2.b) with a Text inside, an Icon (q0.v0_2) of a vector built with
 * s1.e_2, a TextButton (q0.o2_2.g) and a clip/background/clickable modifier chain.
 */
public final class FmatScratchScreen {
   private FmatScratchScreen() {
   }

   public static int restarts;
   public static int textButtonClicks;
   public static final List<String> ROWS = Arrays.asList("Row A", "Row B", "Row C");

   public static void Screen(String title, o_2 composer, int changed) {
      composer.Y(-1140431544);
      if ((changed & 1) == 0 && composer.B()) {
         composer.R();
      } else {
         composer.W(1849434622);
         Object cached = composer.L();
         if (cached == t0.l_2.a) {
            cached = t0.b_2.t(Integer.valueOf(0));
            composer.h0(cached);
         }
         v0_2 count = (v0_2) cached;
         composer.p(false);

         composer.W(-1224400529);
         boolean changedCount = composer.g(count) | composer.g(title);
         Object cachedContent = composer.L();
         if (changedCount || cachedContent == t0.l_2.a) {
            cachedContent = new ListContent(title, count);
            composer.h0(cachedContent);
         }
         kf.c_2 listContent = (kf.c_2) cachedContent;
         composer.p(false);
         w1.c_2.e(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, listContent,
               composer, 6, 510);
      }
      m1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new Restart(title, changed);
      }
   }

   /** The LazyColumn content: $this$LazyColumn is a c0.i_2. */
   static final class ListContent implements kf.c_2 {
      final String title;
      final v0_2 count;

      ListContent(String title, v0_2 count) {
         this.title = title;
         this.count = count;
      }

      @Override
      public Object a(Object obj) {
         c0.i_2 lazyColumn = (c0.i_2) obj;
         lf.k_2.f(lazyColumn, "$this$LazyColumn");
         c0.i_2.n(lazyColumn, "title", new b1.f(1001, new Header(title, count), true), 2);
         lazyColumn.o(ROWS.size(), null, new c0.g_2(1, ROWS), new b1.f(1002, new RowItem(ROWS), true));
         return z_2.a;
      }
   }

   /** item { ... }: texts, a Button and a TextButton. */
   static final class Header implements kf.f {
      final String title;
      final v0_2 count;

      Header(String title, v0_2 count) {
         this.title = title;
         this.count = count;
      }

      @Override
      public Object d(Object scope, Object composerArg, Object changedArg) {
         c0.c_2 item = (c0.c_2) scope;
         lf.k_2.f(item, "$this$item");
         o_2 composer = (o_2) composerArg;
         q0.b4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         q0.b4_2.b("Count: " + count.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
               131070);
         q0.v0_2.b(Icon.CHECK, "check", null, 0L, composer, 48, 12);
         f1.p_2 chip = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(f1.m_2.q,
               androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 0xFF222222L << 32,
               androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, null, new Increment(count), 7);
         q0.b4_2.b("Chip", chip, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
         q0.o2_2.b(new Increment(count), null, false, null, null, null, null, null,
               b1.l_2.d(1003, new ButtonLabel(), composer), composer, 805306368, 510);
         q0.o2_2.g(new TextButtonAction(), null, false, null, null, null, b1.l_2.d(1004, new ButtonLabel2(), composer),
               composer, 805306368, 510);
         return z_2.a;
      }
   }

   /** items(rows) { index -> ... } */
   static final class RowItem implements kf.g_2 {
      final List<String> rows;

      RowItem(List<String> rows) {
         this.rows = rows;
      }

      @Override
      public Object j(Object scope, Object index, Object composerArg, Object changedArg) {
         c0.c_2 item = (c0.c_2) scope;
         lf.k_2.f(item, "$this$items");
         o_2 composer = (o_2) composerArg;
         q0.b4_2.b(rows.get(((Number) index).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
               0, 0, 131070);
         return z_2.a;
      }
   }

   static final class ButtonLabel implements kf.f {
      @Override
      public Object d(Object rowScope, Object composerArg, Object changedArg) {
         o_2 composer = (o_2) composerArg;
         q0.b4_2.b("Add one", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         return z_2.a;
      }
   }

   static final class ButtonLabel2 implements kf.f {
      @Override
      public Object d(Object rowScope, Object composerArg, Object changedArg) {
         o_2 composer = (o_2) composerArg;
         q0.b4_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         return z_2.a;
      }
   }

   static final class Increment implements kf.a_2 {
      final v0_2 count;

      Increment(v0_2 count) {
         this.count = count;
      }

      @Override
      public Object b() {
         count.setValue(Integer.valueOf(((Integer) count.getValue()).intValue() + 1));
         return z_2.a;
      }
   }

   static final class TextButtonAction implements kf.a_2 {
      @Override
      public Object b() {
         textButtonClicks++;
         return z_2.a;
      }
   }

   static final class Icon {
      static final s1.f CHECK;

      static {
         s1.e_2 builder = new s1.e_2("check", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
         s1.e_2.a(builder, s1.h0_2.a("M20 6 9 17l-5-5"), null,
               q0.Real.call(q0.Real.constructor(androidx.compose.ui.graphics.SolidColor.class, long.class,
                     kotlin.jvm.internal.DefaultConstructorMarker.class), 0xFF000000L << 32, null), 2.0f, 1, 1, 15446);
         CHECK = builder.b();
      }
   }

   static final class Restart implements kf.e_2 {
      final String title;
      final int changed;

      Restart(String title, int changed) {
         this.title = title;
         this.changed = changed;
      }

      @Override
      public Object k(Object composer, Object changedArg) {
         restarts++;
         Screen(title, (o_2) composer, t0.b_2.B(changed | 1));
         return z_2.a;
      }
   }
}
