package wf;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for the minified kotlinx.coroutines.CoroutineStart (an enum, so its constants are given as the real ones). */
public final class v_2 {
   /** CoroutineStart.UNDISPATCHED */
   public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

   private v_2() {
   }
}
