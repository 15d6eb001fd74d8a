package dg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the minified kotlinx.coroutines.scheduling.DefaultIoScheduler; gives the real one (Dispatchers.IO). */
public final class d_2 {
   /** DefaultIoScheduler.INSTANCE */
   public static final CoroutineDispatcher s = Dispatchers.getIO();

   private d_2() {
   }
}
