package af;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for the minified kotlin.coroutines.Continuation. It extends the real interface, so the
 * runtime resumes the decompiled state machines (cf.a_2 implements it) like any continuation. A
 * real continuation that the runtime hands into decompiled code is wrapped by {@link #wrap}.
 */
public interface d_2 extends Continuation<Object> {
   /** getContext, typed as the minified CoroutineContext */
   @Override
   i_2 getContext();

   /**
    * Gives a real continuation as a d_2: itself when it is one, otherwise a pass-through frame on
    * the real ContinuationImpl (so interception and dispatching stay those of the runtime) whose
    * completion is the real continuation.
    */
   static d_2 wrap(Continuation<?> continuation) {
      if (continuation == null || continuation instanceof d_2) {
         return (d_2) continuation;
      }
      return new Frame(continuation);
   }

   /**
    * Wraps the continuation argument that the runtime passes to a suspend function's invoke; any
    * other value (and a CancellableContinuation handed to a suspendCancellableCoroutine block) is
    * returned as it is.
    */
   static Object wrapArgument(Object value) {
      if (value instanceof Continuation && !(value instanceof d_2) && !(value instanceof CancellableContinuation)) {
         return new Frame((Continuation<?>) value);
      }
      return value;
   }

   /** A frame that hands its result on to a real completion. */
   final class Frame extends ContinuationImpl implements af.Continuation {
      private transient i_2 context;

      Frame(Continuation<?> completion) {
         super((Continuation<Object>) completion);
      }

      @Override
      protected Object invokeSuspend(Object result) {
         ResultKt.throwOnFailure(result);
         return result;
      }

      @Override
      public i_2 getContext() {
         i_2 wrapped = context;
         if (wrapped == null) {
            wrapped = i_2.wrap(super.getContext());
            context = wrapped;
         }
         return wrapped;
      }
   }
}
