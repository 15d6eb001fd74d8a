package t0;

import androidx.compose.runtime.CompositionLocal;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for the minified composer (ComposerImpl, "t0.o_2") of the decompiled code. It wraps the
 * real androidx.compose.runtime.Composer and implements the Composer interface by delegation (see
 * {@link runtime.Composer}, the base of the wrapper chain), so Java composables can hand it to
 * Kotlin ones; it offers the minified names the decompiled code calls and the fields it reads
 * (O = inserting, P = compoundKeyHash), refreshed after every call. {@link #of} gives the one
 * wrapper of a real composer. The real runtime restarts composable lambdas with the real composer:
 * {@link #block} adapts a Java lambda body that casts its composer to o_2.
 */
public abstract class o_2 extends runtime.UiComposer {

   // ---- one wrapper per real composer ---------------------------------------------------
   // Keys are weak (ComposerImpl keeps identity equals/hashCode); values are weak too, because
   // a wrapper references its composer and a strong value would pin the key forever.
   private static final Map<androidx.compose.runtime.Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

   /** The wrapper of a real composer (the composer itself when it already is one). */
   public static o_2 of(androidx.compose.runtime.Composer c) {
      if (c instanceof o_2) return (o_2) c;
      if (c == null) throw new NullPointerException("composer");
      synchronized (WRAPPERS) {
         WeakReference<o_2> ref = WRAPPERS.get(c);
         o_2 w = ref == null ? null : ref.get();
         if (w == null) {
            w = new t0.Composer(c);
            WRAPPERS.put(c, new WeakReference<>(w));
         }
         w.refresh();
         return w;
      }
   }

   /** Also accepts the Object the restart and composable lambdas receive. */
   public static o_2 of(Object c) {
      return of((androidx.compose.runtime.Composer) c);
   }

   /**
    * A lambda argument as the decompiled bodies expect it: a real Composer becomes its wrapper,
    * anything else is handed on as it is (used by the kf function interfaces).
    */
   public static Object arg(Object value) {
      return value instanceof androidx.compose.runtime.Composer && !(value instanceof o_2)
            ? of((androidx.compose.runtime.Composer) value) : value;
   }

   /**
    * Adapts a composable lambda body for the real runtime, which invokes (and restarts) it with the
    * real composer: the adapter hands the body the wrapper instead.
    */
   public static Object block(Object body) {
      if (body == null || body instanceof Block) return body;
      // Kotlin checks a function's arity before the runtime invokes it (getFunctionArity takes the
      // first FunctionN a class implements), so a body of one arity gets an adapter of that arity.
      int arities = (body instanceof Function2 ? 1 : 0) + (body instanceof Function3 ? 1 : 0)
            + (body instanceof Function4 ? 1 : 0) + (body instanceof Function5 ? 1 : 0);
      if (arities == 1 && body instanceof Function3) return new JavaBlock3(body);
      if (arities == 1 && body instanceof Function4) return new JavaBlock4(body);
      if (arities == 1 && body instanceof Function5) return new JavaBlock5(body);
      return new JavaBlock(body);
   }

   /** An adapted body (see {@link #block}); equal to the adapter of the same body. */
   abstract static class Block {
      final Object body;

      Block(Object body) {
         this.body = body;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Block && ((Block) o).body.equals(body);
      }

      @Override
      public int hashCode() {
         return body.hashCode();
      }
   }

   /** {@link JavaBlock} of a body of arity 3 only. */
   static final class JavaBlock3 extends Block implements Function3 {
      JavaBlock3(Object body) {
         super(body);
      }

      @Override
      public Object invoke(Object p1, Object c, Object changed) {
         return ((Function3) body).invoke(p1, arg(c), changed);
      }
   }

   /** {@link JavaBlock} of a body of arity 4 only. */
   static final class JavaBlock4 extends Block implements Function4 {
      JavaBlock4(Object body) {
         super(body);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object c, Object changed) {
         return ((Function4) body).invoke(p1, p2, arg(c), changed);
      }
   }

   /** {@link JavaBlock} of a body of arity 5 only. */
   static final class JavaBlock5 extends Block implements Function5 {
      JavaBlock5(Object body) {
         super(body);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
         return ((Function5) body).invoke(p1, p2, p3, arg(c), changed);
      }
   }

   /** A composable lambda body that is handed the composer wrapper (see {@link #block}). */
   static final class JavaBlock extends Block implements Function2, Function3, Function4, Function5 {
      JavaBlock(Object body) {
         super(body);
      }

      @Override
      public Object invoke(Object c, Object changed) {
         return ((Function2) body).invoke(arg(c), changed);
      }

      @Override
      public Object invoke(Object p1, Object c, Object changed) {
         return ((Function3) body).invoke(p1, arg(c), changed);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object c, Object changed) {
         return ((Function4) body).invoke(p1, p2, arg(c), changed);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
         return ((Function5) body).invoke(p1, p2, p3, arg(c), changed);
      }

   }

   /** inserting, refreshed after every call. */
   public boolean O;
   /** compoundKeyHash, refreshed after every call. */
   public int P;

   // ComposerImpl internals that only copied library code (LazyLambda mode 9) reads and writes;
   // nothing reaches it, so they stay unset: changeListWriter, currentRecomposeScope,
   // providerUpdates' groups, providerCache.
   public u0.b_2 L;
   public u1_2 F;
   public int[] n;
   public q.y_2 u;

   protected o_2(androidx.compose.runtime.Composer real) {
      super(real);
   }

   @Override
   protected void refresh() {
      super.refresh();
      O = inserting;
      P = compoundKeyHash;
   }

   // ---- minified names used by the decompiled code ----------------------------------------
   /** startRestartGroup; returns this wrapper */
   public o_2 Y(int key) { startRestartGroup(key); return this; }
   /** endRestartGroup; null when the group needs no restart. The block stored in d runs at recomposition. */
   public m1_2 t() { return endRestartGroup(); }
   /** startReplaceGroup */
   public void W(int key) { startReplaceGroup(key); }
   /** startReplaceableGroup */
   public void X(int key) { startReplaceableGroup(key); }
   /** end(isNode): false = endReplaceGroup (also ends replaceable groups), true = endNode */
   public void p(boolean isNode) { end(isNode); }
   /** endReplaceGroup */
   public void s() { endReplaceGroup(); }
   /** endNode */
   public void r() { endNode(); }
   /** startDefaults */
   public void T() { startDefaults(); }
   /** endDefaults */
   public void q() { endDefaults(); }
   /** defaultsInvalid */
   public boolean z() { return getDefaultsInvalid(); }
   /** skipping */
   public boolean B() { return getSkipping(); }
   /** inserting */
   public boolean A() { return getInserting(); }
   /** skipToGroupEnd */
   public void R() { skipToGroupEnd(); }
   /** shouldExecute(parametersChanged, flags): parametersChanged || !skipping (see {@link runtime.Composer#shouldExecute}) */
   public boolean O(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

   /**
    * rememberedValue; the real Composer.Empty comes back as {@link l_2#a}, the marker the
    * decompiled code compares with.
    */
   public Object L() {
      Object v = rememberedValue();
      return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
   }

   /** updateRememberedValue */
   public void h0(Object value) {
      updateRememberedValue(value == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
   }

   /** changed(Any?) */
   public boolean g(Object value) { return changed(value); }
   /** changedInstance */
   public boolean i(Object value) { return changedInstance(value); }
   /** changed(Int) */
   public boolean e(int value) { return changed(value); }
   /** changed(Boolean) */
   public boolean h(boolean value) { return changed(value); }
   /** changed(Float) */
   public boolean d(float value) { return changed(value); }
   /** changed(Long) */
   public boolean f(long value) { return changed(value); }

   /** startReusableNode */
   public void a0() { startReusableNode(); }
   /** createNode */
   public void l(Function0 factory) { createNode(factory); }
   /** useNode */
   public void k0() { useNode(); }
   /** currentCompositionLocalMap */
   public g1_2 m() { return currentLocalMap(); }
   /** currentCompositionLocalMap */
   public g1_2 x() { return currentLocalMap(); }

   /** consume(CompositionLocal) */
   public Object k(Object local) {
      return consume((CompositionLocal) (local instanceof k2_2 ? ((k2_2) local).getReal() : local));
   }

   @Override
   public String toString() {
      return "o_2(" + real + ")";
   }
}
