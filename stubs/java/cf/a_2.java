package cf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the minified kotlin.coroutines.jvm.internal.BaseContinuationImpl that cf.c_2
 * (ContinuationImpl), cf.h_2 and the suspend lambdas (cf.j, cf.i_2) extend. It is built on the real
 * ContinuationImpl, so the runtime creates, intercepts, dispatches and resumes the decompiled state
 * machines itself: invokeSuspend runs {@link #p}, create runs {@link #m}.
 */
public abstract class a_2 extends ContinuationImpl implements af.Continuation {
   /** completion */
   public final af.d_2 q_3;
   private transient af.i_2 context;

   public a_2(af.d_2 completion) {
      super(completion);
      this.q_3 = completion;
   }

   /** invokeSuspend; the decompiled bodies may declare checked exceptions, which the runtime gets as they are */
   public abstract Object p(Object result) throws Throwable;

   /** create(value, completion) */
   public af.d_2 m(af.d_2 completion, Object value) {
      throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
   }

   /** create(value, completion), for state machines that name the continuation af.Continuation */
   public af.Continuation m(af.Continuation completion, Object value) {
      return (af.Continuation) m((af.d_2) completion, value);
   }

   /**
    * releaseIntercepted. The real ContinuationImpl releases its intercepted continuation itself;
    * this hook is not called by the runtime.
    */
   public void q() {
   }

   @Override
   protected final Object invokeSuspend(Object result) {
      try {
         return we.z_2.unwrap(p(result));
      } catch (Throwable e) {
         throw a_2.<RuntimeException>rethrow(e);
      }
   }

   private static <E extends Throwable> E rethrow(Throwable e) throws E {
      throw (E) e;
   }

   @Override
   public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
      return (Continuation) m((af.Continuation) af.d_2.wrap(completion), value);
   }

   @Override
   public af.i_2 getContext() {
      af.i_2 wrapped = context;
      if (wrapped == null) {
         wrapped = af.i_2.wrap(super.getContext());
         context = wrapped;
      }
      return wrapped;
   }
}
