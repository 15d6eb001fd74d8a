package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the minified top-level Compose runtime helpers the decompiled code calls (Updater.set,
 * updateChangedFlags, mutableStateOf, currentCompositeKeyHash, the effects, produceState,
 * snapshotFlow, the composition coroutine scope); hands on to the real runtime.
 */
public final class b_2 {
   private b_2() {
   }

   /** androidx.compose.runtime.Updater."set-impl"(Composer, V, Function2): not a legal Java name, so by method handle. */
   private static final MethodHandle UPDATER_SET;

   static {
      try {
         UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
               MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   /** Updater.set(value, block) on the node being composed (the local-map wrapper is handed on as the real map) */
   public static void y(Object value, Function2 block, Composer composer) {
      try {
         UPDATER_SET.invokeExact(composer, g1_2.unwrap(value), block);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable t) {
         throw new RuntimeException(t);
      }
   }

   /** updateChangedFlags */
   public static int B(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   /** mutableStateOf(value) (structural equality policy) */
   public static <T> d1_2<T> t(T value) {
      return new d1_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   /** currentCompositeKeyHash */
   public static int q(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }

   /** LaunchedEffect(key1, block) */
   public static void g(Object key1, Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, block, composer, 0);
   }

   /** LaunchedEffect(key1, key2, block) */
   public static void f(Object key1, Object key2, Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
   }

   /** LaunchedEffect(key1, key2, key3, block) */
   public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
   }

   /** DisposableEffect(key1, effect); the effect receives the scope as an {@link f0_2} */
   public static void d(Object key1, Function1 effect, Composer composer) {
      EffectsKt.DisposableEffect(key1, new Function1<DisposableEffectScope, DisposableEffectResult>() {
         @Override
         public DisposableEffectResult invoke(DisposableEffectScope scope) {
            return (DisposableEffectResult) effect.invoke(f0_2.of(scope));
         }
      }, composer, 0);
   }

   /** produceState(initialValue, key1, producer) */
   @SuppressWarnings("unchecked")
   public static v0_2 u(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
      return v0_2.of((MutableState) SnapshotStateKt.produceState(initialValue, key1, producer, composer, changed));
   }

   /** snapshotFlow */
   public static Flow z(Function0 block) {
      return SnapshotStateKt.snapshotFlow(block);
   }

   /**
    * createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the object that
    * rememberCoroutineScope remembers: the scope, cancelled when it leaves the composition.
    */
   public static CompositionScope m(Composer composer) {
      return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
   }

   /**
    * The coroutine scope of rememberCoroutineScope, remembered as it is: a CoroutineScope that the
    * real CompositionScopedCoroutineScopeCanceller cancels when it leaves the composition.
    */
   public static final class CompositionScope implements CoroutineScope, RememberObserver {
      private final CompositionScopedCoroutineScopeCanceller canceller;

      CompositionScope(CoroutineScope scope) {
         canceller = new CompositionScopedCoroutineScopeCanceller(scope);
      }

      @Override
      public CoroutineContext getCoroutineContext() {
         return canceller.getCoroutineScope().getCoroutineContext();
      }

      @Override
      public void onRemembered() {
         canceller.onRemembered();
      }

      @Override
      public void onForgotten() {
         canceller.onForgotten();
      }

      @Override
      public void onAbandoned() {
         canceller.onAbandoned();
      }
   }
}
