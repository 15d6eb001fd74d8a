package b1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import t0.o_2;

/**
 * Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl (new f(key,
 * block, tracked) = composableLambdaInstance(key, tracked, block)). The real class is final, so
 * this holds the real ComposableLambda and hands every call on to it; the Java block is adapted
 * first ({@link o_2#block}), because the real one restarts it with the real composer while the
 * decompiled body casts its composer to o_2. It is a Function2/3/4 (the minified k/d/j = invoke)
 * and carries the other names the decompiled code gives a composable lambda.
 */
public class f implements kf.e_2, kf.f, kf.g_2, composables.ComposableLambda, lambdas.ComposableBlock {
   private static final Map<ComposableLambda, WeakReference<f>> WRAPPERS = new WeakHashMap<>();

   private final ComposableLambda real;

   /** composableLambdaInstance(key, tracked, block) */
   public f(int key, Object block, boolean tracked) {
      this(ComposableLambdaKt.composableLambdaInstance(key, tracked, o_2.block(block)));
   }

   f(ComposableLambda real) {
      this.real = real;
   }

   /** The one wrapper of a real composable lambda. */
   public static f of(ComposableLambda real) {
      synchronized (WRAPPERS) {
         WeakReference<f> ref = WRAPPERS.get(real);
         f w = ref == null ? null : ref.get();
         if (w == null) {
            w = new f(real);
            WRAPPERS.put(real, new WeakReference<>(w));
         }
         return w;
      }
   }

   /** The real ComposableLambda. */
   public ComposableLambda getReal() {
      return real;
   }

   /** invoke(composer, changed) */
   @Override
   public Object k(Object composer, Object changed) {
      return ((Function2) real).invoke(composer, changed);
   }

   /** invoke(p1, composer, changed) */
   @Override
   public Object d(Object p1, Object composer, Object changed) {
      return ((Function3) real).invoke(p1, composer, changed);
   }

   /** invoke(p1, p2, composer, changed) */
   @Override
   public Object j(Object p1, Object p2, Object composer, Object changed) {
      return ((Function4) real).invoke(p1, p2, composer, changed);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return k(composer, changed);
   }

   @Override
   public Object invoke(Object p1, Object composer, Object changed) {
      return d(p1, composer, changed);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object composer, Object changed) {
      return j(p1, p2, composer, changed);
   }
}
