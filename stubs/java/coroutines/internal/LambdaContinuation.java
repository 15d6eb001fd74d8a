package coroutines.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; it is the real
 * class, with create taking its arguments the other way round.
 */
public abstract class LambdaContinuation extends SuspendLambda {
   public LambdaContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }

   /** create(value, completion) */
   public Continuation create(Continuation completion, Object value) {
      throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return create((Continuation) completion, value);
   }
}
