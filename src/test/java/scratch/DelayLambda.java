package scratch;

import java.util.List;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

/**
 * A suspend lambda in the form of the decompiled ones (k = invoke, m = create, p = invokeSuspend):
 * logs its thread, suspends in the real delay, logs its thread again and returns "done" (or
 * throws when asked to).
 */
final class DelayLambda extends cf.a_2 implements kf.e_2 {
   final List<String> log;
   final long millis;
   final boolean fail;
   int label;
   /** Class names of the completions that the running copies were created with. */
   static final List<String> completions = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

   DelayLambda(List<String> log, long millis, boolean fail, af.d_2 completion) {
      super(completion);
      this.log = log;
      this.millis = millis;
      this.fail = fail;
   }

   @Override
   public Object k(Object scope, Object continuation) {
      return ((DelayLambda) m((af.d_2) continuation, scope)).p(we.z_2.a);
   }

   @Override
   public af.d_2 m(af.d_2 completion, Object value) {
      return new DelayLambda(log, millis, fail, completion);
   }

   @Override
   public Object p(Object result) {
      Object suspended = bf.a_2.COROUTINE_SUSPENDED;
      switch (label) {
         case 0:
            ResultKt.throwOnFailure(result);
            log.add("start " + thread());
            completions.add(q_3.getClass().getName());
            label = 1;
            if (DelayKt.delay(millis, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      log.add("resumed " + thread());
      if (fail) {
         throw new IllegalArgumentException("failed on purpose");
      }
      return "done";
   }

   /** The thread's name without the coroutine name that the debug mode appends. */
   static String thread() {
      return Thread.currentThread().getName().replaceAll(" @.*", "");
   }
}
