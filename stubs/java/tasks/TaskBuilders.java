package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt under a renamed name; the same thing as {@link wf.w_2}. */
public final class TaskBuilders {
   private TaskBuilders() {
   }

   /** launch$default */
   public static wf.l1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      return wf.w_2.s(scope, context, start, block, mask);
   }
}
