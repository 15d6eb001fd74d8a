package app.coroutine;

/**
 * Stand-in for the minified suspend block that DataStore's copied message actor launches to
 * consume its queue (SuspendTask kind 9, started by nothing in the app). Plain type.
 */
public final class LaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object actor;
   public final int kind;

   public LaunchTask(Object actor, Object completion, int kind) {
      this.actor = actor;
      this.kind = kind;
   }

   /** invoke(scope, continuation) */
   @Override
   public Object invoke(Object scope, Object completion) {
      throw new UnsupportedOperationException("LaunchTask kind " + kind + ": copied library code, not reached");
   }
}
