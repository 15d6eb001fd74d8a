package w;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified foundation ForEachGestureKt (c = awaitEachGesture(block)). */
public final class q1_2 {
   private q1_2() {
   }

   /** awaitEachGesture(block) */
   public static Object c(PointerInputScope scope, Function2 block, Continuation continuation) {
      return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
   }
}
