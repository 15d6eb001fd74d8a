package bg;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Stand-in for the minified kotlinx.coroutines.internal.DispatchedContinuation, named only by the
 * release code that cf.c_2 copies from the library. The real class is final, so this names it for
 * that code and gives the real field updater of its reusable cancellable continuation.
 */
public abstract class f {
   /** DispatchedContinuation._reusableCancellableContinuation$FU */
   public static final AtomicReferenceFieldUpdater x = updater();

   private f() {
   }

   private static AtomicReferenceFieldUpdater updater() {
      try {
         Field field = DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$FU");
         field.setAccessible(true);
         return (AtomicReferenceFieldUpdater) field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
