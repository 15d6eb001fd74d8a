package scratch;

/** A suspend lambda in the decompiled form that returns the minified Unit at once. */
final class UnitLambda extends cf.a_2 implements kf.e_2 {
   UnitLambda(af.d_2 completion) {
      super(completion);
   }

   @Override
   public Object k(Object scope, Object continuation) {
      return ((UnitLambda) m((af.d_2) continuation, scope)).p(we.z_2.a);
   }

   @Override
   public af.d_2 m(af.d_2 completion, Object value) {
      return new UnitLambda(completion);
   }

   @Override
   public Object p(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return we.z_2.a;
   }
}
