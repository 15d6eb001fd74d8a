package a5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the minified androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (what
 * viewModelScope is). The real class is final, so this scope hands on to the real one.
 */
public final class a_2 implements CoroutineScope, AutoCloseable {
   private final CoroutineScope scope;

   private a_2(CoroutineScope scope) {
      this.scope = scope;
   }

   public static a_2 wrap(CoroutineScope scope) {
      return new a_2(scope);
   }

   public CoroutineScope unwrap() {
      return scope;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return scope.getCoroutineContext();
   }

   @Override
   public void close() throws Exception {
      ((AutoCloseable) scope).close();
   }

   @Override
   public String toString() {
      return scope.toString();
   }
}
