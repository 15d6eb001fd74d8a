package coroutines;

/**
 * Stand-in for the minified no-op lambda (kotlin.jvm.functions.Function1 that does nothing and
 * returns Unit), with the kind index of its lambda group.
 */
public final class CoroutineNoop implements kf.c_2 {
   public final int kind;

   public CoroutineNoop(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a(Object value) {
      return we.z_2.a;
   }
}
