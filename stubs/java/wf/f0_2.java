package wf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the minified kotlinx.coroutines.Dispatchers; gives the real dispatchers. */
public final class f0_2 {
   /** Dispatchers.IO */
   public static final CoroutineDispatcher a = Dispatchers.getIO();

   private f0_2() {
   }
}
