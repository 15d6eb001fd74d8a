package bg;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Stand-in for the minified kotlinx.coroutines.internal.DispatchedContinuationKt; gives its real marker. */
public final class a_2 {
   /** REUSABLE_CLAIMED */
   public static final Object c = DispatchedContinuationKt.REUSABLE_CLAIMED;

   private a_2() {
   }
}
