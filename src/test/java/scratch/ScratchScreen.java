package scratch;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.jobs.HashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.d1_2;
import t0.g1_2;
import t0.l_2;
import t0.m1_2;
import t0.o_2;
import t0.r0_2;
import t0.v0_2;
import we.z_2;

/**
 * A composable written the way the decompiled, minified Java code looks (t0.o_2 composer, minified
 * names, inlined Column, restart block in the scope's d field, a Java composable lambda through b1,
 * DisposableEffect and LaunchedEffect through t0.b_2).
 */
public final class ScratchScreen {
   private ScratchScreen() {
   }

   /** Read only by the lambda body: changing it restarts the lambda alone, through the real runtime. */
   public static final d1_2 lambdaState = t0.b_2.t(Integer.valueOf(0));
   public static int restarts;
   public static int lambdaRuns;
   public static int effectsStarted;
   public static int effectsDisposed;
   public static int launched;

   public static void Screen(String title, kf.a_2 onClick, o_2 composer, int changed) {
      composer.Y(-1140431543);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= composer.g(title) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.i(onClick) ? 32 : 16;
      }
      if ((dirty & 19) == 18 && composer.B()) {
         composer.R();
      } else {
         composer.W(1849434622);
         Object cached = composer.L();
         r0_2 empty = l_2.a;
         if (cached == empty) {
            cached = t0.b_2.t(Integer.valueOf(0));
            composer.h0(cached);
         }
         v0_2 count = (v0_2) cached;
         composer.p(false);

         composer.W(-1224400529);
         boolean clickChanged = composer.g(count) | composer.i(onClick);
         Object cachedClick = composer.L();
         if (clickChanged || cachedClick == empty) {
            cachedClick = new ClickAction(count, onClick);
            composer.h0(cachedClick);
         }
         kf.a_2 click = (kf.a_2) cachedClick;
         composer.p(false);
         Modifier modifier = ScratchHostKt.clickableOf(Modifier.Companion, click);

         // inlined Column { ... } -> Layout -> ReusableComposeNode
         MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int hash = composer.P;
         g1_2 locals = composer.m();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         composer.a0();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.k0();
         }
         t0.b_2.y(policy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
         t0.b_2.y(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(hash))) {
            HashUtils.applyKeyHash(hash, composer, hash, setHash);
         }
         t0.b_2.y(materialized, ComposeUiNode.Companion.getSetModifier(), composer);

         ScratchHostKt.Label(title, composer, dirty & 14);
         ScratchHostKt.Label("Count: " + count.getValue(), composer, 0);
         ScratchHostKt.Frame(b1.l_2.d(-1763665982, new Body(0), composer), composer, 6);
         ScratchHostKt.Frame(Singletons.staticBody, composer, 6);
         ScratchHostKt.Sub(b1.l_2.d(-1816003766, new Body(2), composer), composer, 6);
         ScratchHostKt.Sub(Singletons.rawBody, composer, 6);

         composer.W(5004770);
         Object cachedEffect = composer.L();
         if (cachedEffect == empty) {
            cachedEffect = new Effect();
            composer.h0(cachedEffect);
         }
         kf.c_2 effect = (kf.c_2) cachedEffect;
         composer.p(false);
         t0.b_2.d(z_2.a, effect, composer);
         t0.b_2.g(count.getValue(), new Launch(), composer);
         composer.p(true);
      }
      m1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new Restart(title, onClick, changed);
      }
   }

   /** The static composable lambdas (ComposableSingletons style). */
   public static final class Singletons {
      public static final b1.f staticBody = new b1.f(428554632, new Body(1), false);
      public static final b1.f rawBody = new b1.f(-2010099325, new RawBody(), false);
   }

   /** onClick of the column: count + 1, then the caller's onClick. */
   static final class ClickAction implements kf.a_2 {
      final v0_2 count;
      final kf.a_2 onClick;

      ClickAction(v0_2 count, kf.a_2 onClick) {
         this.count = count;
         this.onClick = onClick;
      }

      @Override
      public Object b() {
         count.setValue(Integer.valueOf(((Integer) count.getValue()).intValue() + 1));
         onClick.b();
         return z_2.a;
      }
   }

   /** A composable lambda body that casts its composer like the decompiled code does. */
   static final class Body implements kf.e_2 {
      final int kind;

      Body(int kind) {
         this.kind = kind;
      }

      @Override
      public Object k(Object p1, Object p2) {
         o_2 composer = (o_2) p1;
         int changed = ((Number) p2).intValue();
         if ((changed & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            lambdaRuns++;
            ScratchHostKt.Label((kind == 0 ? "Lambda: " : kind == 1 ? "Static: " : "Sub: ") + lambdaState.getValue(), composer, 0);
         }
         return z_2.a;
      }
   }

   /** A composable lambda body on the raw kotlin Function2 (as some decompiled classes are), casting its composer. */
   static final class RawBody implements Function2 {
      @Override
      public Object invoke(Object p1, Object p2) {
         o_2 composer = (o_2) p1;
         int changed = ((Number) p2).intValue();
         if ((changed & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            lambdaRuns++;
            ScratchHostKt.Label("Raw: " + lambdaState.getValue(), composer, 0);
         }
         return kotlin.Unit.INSTANCE;
      }
   }

   /** DisposableEffect block: the scope arrives as t0.f0_2, the result is a t0.e0_2. */
   static final class Effect implements kf.c_2 {
      @Override
      public Object a(Object p1) {
         t0.f0_2 scope = (t0.f0_2) p1;
         lf.k_2.f(scope, "$this$DisposableEffect");
         effectsStarted++;
         return (t0.e0_2) () -> effectsDisposed++;
      }
   }

   /** LaunchedEffect block that completes without suspending. */
   static final class Launch implements kf.e_2 {
      @Override
      public Object k(Object scope, Object continuation) {
         launched++;
         return z_2.a;
      }
   }

   /** The restart block stored in the scope's d. */
   static final class Restart implements kf.e_2 {
      final String title;
      final kf.a_2 onClick;
      final int changed;

      Restart(String title, kf.a_2 onClick, int changed) {
         this.title = title;
         this.onClick = onClick;
         this.changed = changed;
      }

      @Override
      public Object k(Object p1, Object p2) {
         ((Number) p2).intValue();
         restarts++;
         Screen(title, onClick, (o_2) p1, t0.b_2.B(changed | 1));
         return z_2.a;
      }
   }
}
