package scratch;

import java.util.List;

import coroutines.internal.LambdaContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * A suspend lambda in the form of the decompiled files that use the renamed LambdaContinuation
 * (invoke, create(completion, value), invokeSuspend): suspends in delay and returns its thread.
 */
final class RenamedLambda extends LambdaContinuation implements Function2 {
   final List<String> log;
   int label;

   RenamedLambda(List<String> log, Continuation completion) {
      super(2, completion);
      this.log = log;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RenamedLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new RenamedLambda(log, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (label) {
         case 0:
            ResultKt.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(10, this) == bf.a_2.COROUTINE_SUSPENDED) {
               return bf.a_2.COROUTINE_SUSPENDED;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      log.add("renamed " + DelayLambda.thread());
      return Unit.INSTANCE;
   }
}
