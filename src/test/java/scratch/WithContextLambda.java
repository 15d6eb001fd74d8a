package scratch;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * A suspend lambda in the decompiled form that calls the real withContext with another decompiled
 * lambda, passing itself as the continuation, and returns what that lambda gave (logging its
 * thread after the call).
 */
final class WithContextLambda extends cf.a_2 implements kf.e_2 {
   final List<String> log;
   final CoroutineContext context;
   final kotlin.jvm.functions.Function2 block;
   int label;

   WithContextLambda(List<String> log, CoroutineContext context, kotlin.jvm.functions.Function2 block, af.d_2 completion) {
      super(completion);
      this.log = log;
      this.context = context;
      this.block = block;
   }

   @Override
   public Object k(Object scope, Object continuation) {
      return ((WithContextLambda) m((af.d_2) continuation, scope)).p(we.z_2.a);
   }

   @Override
   public af.d_2 m(af.d_2 completion, Object value) {
      return new WithContextLambda(log, context, block, completion);
   }

   @Override
   public Object p(Object result) {
      Object suspended = bf.a_2.COROUTINE_SUSPENDED;
      switch (label) {
         case 0:
            ResultKt.throwOnFailure(result);
            label = 1;
            result = BuildersKt.withContext(context, block, this);
            if (result == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      log.add("back " + thread() + " with " + result);
      return result;
   }

   /** The thread's name without the coroutine name that the debug mode appends. */
   static String thread() {
      return Thread.currentThread().getName().replaceAll(" @.*", "");
   }
}
