package coroutines.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name, with create
 * taking its arguments the other way round. Its subclasses also implement the raw Function2,
 * which Java cannot combine with the real SuspendLambda's FunctionBase&lt;Any?&gt;; so it is built
 * like SuspendLambda on the real ContinuationImpl, with the same raw FunctionBase and
 * SuspendFunction markers.
 */
public abstract class LambdaContinuation extends ContinuationImpl implements FunctionBase, SuspendFunction {
   private final int arity;

   public LambdaContinuation(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return arity;
   }

   /** create(value, completion) */
   public Continuation create(Continuation completion, Object value) {
      throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return create((Continuation) completion, value);
   }

   @Override
   public String toString() {
      return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
   }
}
