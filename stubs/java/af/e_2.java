package af;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the minified kotlin.coroutines.ContinuationInterceptor.Key; gives the real key. */
public final class e_2 {
   /** ContinuationInterceptor.Key */
   public static final CoroutineContext.Key<ContinuationInterceptor> q = ContinuationInterceptor.Key;

   private e_2() {
   }
}
