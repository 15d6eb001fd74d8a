package wf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for the minified kotlinx.coroutines.BuildersKt under its second name; hands on to the real one. */
public final class BuildersKt {
   private BuildersKt() {
   }

   /** launch$default */
   public static l1_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      return w_2.s(scope, context, start, block, mask);
   }

   /** withContext */
   public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
      return kotlinx.coroutines.BuildersKt.withContext(af.i_2.unwrap(context), block, continuation);
   }
}
