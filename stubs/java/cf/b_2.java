package cf;

import kotlin.coroutines.jvm.internal.CompletedContinuation;

/**
 * Stand-in for the minified kotlin.coroutines.jvm.internal.CompletedContinuation: the marker that
 * a released continuation holds. It hands on to the real CompletedContinuation.
 */
public final class b_2 implements af.d_2 {
   /** CompletedContinuation.INSTANCE */
   public static final b_2 q = new b_2();

   private b_2() {
   }

   @Override
   public af.i_2 getContext() {
      return af.i_2.wrap(CompletedContinuation.INSTANCE.getContext());
   }

   @Override
   public void resumeWith(Object result) {
      CompletedContinuation.INSTANCE.resumeWith(result);
   }

   @Override
   public String toString() {
      return CompletedContinuation.INSTANCE.toString();
   }
}
