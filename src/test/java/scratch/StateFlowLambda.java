package scratch;

import java.util.List;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A suspend lambda in the decompiled form that waits, through the real Flow.first, for the first
 * value of a minified state flow that its predicate accepts, and logs it.
 */
final class StateFlowLambda extends cf.a_2 implements kf.e_2 {
   final List<String> log;
   final zf.p0_2 flow;
   final kf.e_2 predicate;
   int label;

   StateFlowLambda(List<String> log, zf.p0_2 flow, kf.e_2 predicate, af.d_2 completion) {
      super(completion);
      this.log = log;
      this.flow = flow;
      this.predicate = predicate;
   }

   @Override
   public Object k(Object scope, Object continuation) {
      return ((StateFlowLambda) m((af.d_2) continuation, scope)).p(we.z_2.a);
   }

   @Override
   public af.d_2 m(af.d_2 completion, Object value) {
      return new StateFlowLambda(log, flow, predicate, completion);
   }

   @Override
   public Object p(Object result) {
      Object suspended = bf.a_2.COROUTINE_SUSPENDED;
      switch (label) {
         case 0:
            ResultKt.throwOnFailure(result);
            label = 1;
            result = FlowKt.first(flow, predicate, this);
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
      log.add("first " + result);
      return result;
   }
}
