package bg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the minified kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context)
 * makes). The real class is final, so this scope hands on to it.
 */
public final class c_2 implements CoroutineScope {
   private final CoroutineScope scope;

   public c_2(CoroutineScope scope) {
      this.scope = scope;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return scope.getCoroutineContext();
   }

   @Override
   public String toString() {
      return scope.toString();
   }
}
