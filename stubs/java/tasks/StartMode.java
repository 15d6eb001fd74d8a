package tasks;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name (an enum, so its constants are given as the real ones). */
public final class StartMode {
   /** CoroutineStart.UNDISPATCHED */
   public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

   private StartMode() {
   }
}
