package k8;

/** Stand-in for the minified androidx.work.impl.Processor; library internals the app never reaches. */
public final class b_2 implements r8.a_2 {
   private b_2() {
   }

   /** startForeground(workSpecId, foregroundInfo) */
   public void f(String workSpecId, j8.f foregroundInfo) {
      throw new UnsupportedOperationException("not reached");
   }
}
