package bf;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for the minified kotlin.coroutines.intrinsics.CoroutineSingletons; gives the real
 * COROUTINE_SUSPENDED marker that the runtime compares against.
 */
public final class a_2 {
   /** CoroutineSingletons.COROUTINE_SUSPENDED (IntrinsicsKt.getCOROUTINE_SUSPENDED()) */
   public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

   private a_2() {
   }
}
