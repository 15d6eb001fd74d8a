package we;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for the minified kotlin.ResultKt and kotlin.LazyKt helpers (merged by R8); hands on to kotlin-stdlib. */
public final class a_2 {
   private a_2() {
   }

   /** ResultKt.throwOnFailure */
   public static void e(Object result) {
      ResultKt.throwOnFailure(result);
   }

   /** LazyKt.lazy(mode, initializer) */
   public static g_2 c(h_2 mode, Function0 initializer) {
      return c(mode.real, initializer);
   }

   /** LazyKt.lazy(mode, initializer), for the callers that hold the real mode */
   public static g_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
      return new o_2(LazyKt.lazy(mode, initializer));
   }

   /** LazyKt.lazy(initializer) */
   public static o_2 d(Function0 initializer) {
      return new o_2(LazyKt.lazy(initializer));
   }
}
